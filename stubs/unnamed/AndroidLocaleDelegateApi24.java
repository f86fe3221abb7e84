package unnamed;

import java.util.Locale;

import android.os.LocaleList;

/** Stand-in for Compose text's API 24 locale delegate: the first of the default locale list. */
public final class AndroidLocaleDelegateApi24 implements PlatformLocaleDelegate {
    @Override
    public Locale current() {
        return LocaleList.getDefault().get(0);
    }
}

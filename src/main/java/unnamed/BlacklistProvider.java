package unnamed;

import android.content.Context;

import java.util.Set;

/** The apps the user hid from the store's lists, by package name. */
public final class BlacklistProvider {
    private static final String PREFERENCE_BLACKLIST = "PREFERENCE_BLACKLIST";

    private final Context context;

    public BlacklistProvider(Context context) {
        this.context = context;
    }

    public Set<String> getBlacklist() {
        return PreferenceStore.getStringSet(this.context, PREFERENCE_BLACKLIST);
    }
}

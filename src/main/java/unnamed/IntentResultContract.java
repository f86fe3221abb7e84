package unnamed;

import android.content.Context;
import android.content.Intent;

public final class IntentResultContract extends f8<Intent, d8> {
    @Override
    public final Intent a(Context context, Object obj) {
        Intent intent = (Intent) obj;
        // Makes a null input fail here with NullPointerException.
        intent.getClass();
        return intent;
    }

    @Override
    public final Object c(Intent intent, int i) {
        return new d8(intent, i);
    }
}

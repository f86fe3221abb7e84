package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Intents the app's screens start. */
public final class IntentFactory {
    public static final IntentFactory INSTANCE = new IntentFactory();

    private IntentFactory() {
    }

    /** Views the link in an app that opens it, in a new task. */
    public static Intent buildOpenIntent(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}

package unnamed;

import android.content.Context;
import android.content.Intent;

/** Opens an installed app. */
public final class AppOpener {
    private AppOpener() {
    }

    /** Starts the package's launcher activity, or says it can't be opened when it has none. */
    public static void openApp(Context context, String packageName) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch == null) {
            ToastUtils.showToast(context, com.quatetix.store.R.string.unable_to_open);
            return;
        }
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(launch);
    }
}

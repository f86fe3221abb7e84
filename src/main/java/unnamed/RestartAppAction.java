package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restarts the app: its launcher activity starts in a new task and this process ends. */
public final class RestartAppAction implements Function0 {
    public final Context context;

    public RestartAppAction(Context context, byte kind) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent launch = this.context.getPackageManager().getLaunchIntentForPackage(this.context.getPackageName());
        if (launch != null) {
            this.context.startActivity(Intent.makeRestartActivityTask(launch.getComponent()));
        }
        Runtime.getRuntime().exit(0);
        return Unit.INSTANCE;
    }
}

/*
 * Sends a PendingIntent. On API 34 and above it adds ActivityOptions that permit a background
 * activity start, set through a separate helper for API 36 and above.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.os.Build;
import android.util.Log;

public final class PendingIntentSender {
    public static void sendPendingIntent(PendingIntent pendingIntent) {
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            // On this path a cancelled intent is only logged; below 34 the CanceledException from
            // the plain send leaves through the outer catch unchanged.
            if (sdkInt >= 34) {
                try {
                    ActivityOptions options = ActivityOptions.makeBasic();
                    if (sdkInt >= 36) {
                        Api36Options.allowBackgroundStart(options);
                    } else {
                        Api34Options.allowBackgroundStart(options);
                    }
                    pendingIntent.send(options.toBundle());
                    return;
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    return;
                }
            }
            pendingIntent.send();
        } catch (Throwable undeclared) {
            // rethrow never returns; its RuntimeException return type only lets this line use
            // throw, and the original exception, checked or not, propagates as is.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // compiler accepts throwing a checked exception here.
        throw (T) thrown;
    }
}

/*
 * Activity result contract that launches the caller's Intent as given and wraps the returned code
 * and data in an ActivityResult.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

public final class IntentResultContract extends ActivityResultContract<Intent, ActivityResult> {
    @Override
    public final Intent createIntent(Context context, Intent obj) {
        Intent intent = obj;
        // getClass only forces a NullPointerException for a null Intent; the same object is
        // returned unmodified.
        intent.getClass();
        return intent;
    }

    @Override
    public final ActivityResult parseResult(int i, Intent intent) {
        return new ActivityResult(i, intent);
    }
}

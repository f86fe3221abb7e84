/*
 * Runs one of three fixed actions on the stored target when invoked, with the action chosen by the
 * byte passed at construction. The target's type has to match that byte, or the cast in invoke
 * throws ClassCastException.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ActionRunner implements Function0 {
    public final byte switchingField;

    public final Object field;

    public ActionRunner(Object obj, byte b) {
        this.switchingField = b;
        this.field = obj;
    }

    @Override
    public final Object invoke() {
        Object result;
        byte b = this.switchingField;
        Object target = this.field;
        // 0 calls the back callback's handler and returns TRUE. 1 starts a ViewModelJob in the
        // view model's scope on the IO dispatcher and returns without waiting for it. Any other
        // value sets the state to TRUE.
        switch (b) {
            case 0:
                ((OnBackPressedCallback) target).handleOnBackPressed();
                result = Boolean.TRUE;
                break;
            case 1:
                ScopedViewModel viewModel = (ScopedViewModel) target;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ViewModelJob(null, viewModel));
                result = Unit.INSTANCE;
                break;
            default:
                MutableState mutableState = (MutableState) target;
                mutableState.setValue(Boolean.TRUE);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }

}

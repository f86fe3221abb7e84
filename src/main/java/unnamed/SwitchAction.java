package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchAction implements Function0 {
    public final byte kind;
    public final Object target;

    public SwitchAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 0 sets the state target to TRUE. Any other kind returns the view-model store of the
     * fragment target's activity, and throws if either is missing.
     */
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((MutableState) target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                {
                    FragmentActivity owner = ((Fragment) target).requireActivity();
                    owner.getClass();
                    ViewModelStore store = owner.getViewModelStore();
                    store.getClass();
                    return store;
                }
        }
    }
}

/*
 * Recomposition callback that calls ConfirmAction.showConfirm again with the captured confirm
 * callback, enabled flag and scope, passing along the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmActionLambda implements Function2 {
    public final boolean $enabled;
    public final Function0 $confirm;
    public final ScopeHandle $scope;

    public ConfirmActionLambda(Function0 confirm, boolean enabled, ScopeHandle scope, int flags) {
        this.$confirm = confirm;
        this.$enabled = enabled;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer comp = (Composer) composerArg;
        Function0 confirm = this.$confirm;
        boolean enabled = this.$enabled;
        ScopeHandle scope = this.$scope;

        // The changed flags are derived from the constant 1 through
        // RecomposeFlags.updateChangedFlags, not taken from changedArg.
        int changed = RecomposeFlags.updateChangedFlags(1);
        ConfirmAction.showConfirm(confirm, enabled, scope, comp, changed);
        return Unit.INSTANCE;
    }
}

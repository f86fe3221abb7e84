package unnamed;

public final class ConfirmActionLambda implements Function2 {
    public final boolean $enabled;
    public final ConfirmCallback $confirm;
    public final ScopeHandle $scope;

    /**
     * Captures the confirm callback, enabled flag and scope for later re-invocation.
     */
    public ConfirmActionLambda(ConfirmCallback confirm, boolean enabled, ScopeHandle scope, int flags) {
        this.$confirm = confirm;
        this.$enabled = enabled;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer comp = (Composer) composerArg;
        ConfirmCallback confirm = this.$confirm;
        boolean enabled = this.$enabled;
        ScopeHandle scope = this.$scope;

        // Re-invokes showConfirm with the values captured at construction and fresh changed flags.
        int changed = ComposeUtils.updateChangedFlags(1);
        ConfirmAction.showConfirm(confirm, enabled, scope, comp, changed);
        return KotlinUnit.INSTANCE;
    }
}

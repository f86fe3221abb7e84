package unnamed;

/** An onboarding composable without arguments: it is handed nothing to draw. */
public final class onboarding {
    private onboarding() {
    }

    public static void refreshTagEntries(Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1317283457);
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(changed, (byte) 0));
        }
    }
}

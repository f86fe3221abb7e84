package unnamed;

/** An onboarding composable without arguments: it is handed nothing to draw. */
public final class OnboardingScreens {
    private OnboardingScreens() {
    }

    public static void screenScope(Composer composer, int changed) {
        Composer group = composer.startRestartGroup(598745231);
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(changed, (byte) 1));
        }
    }
}

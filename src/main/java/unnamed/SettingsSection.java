package unnamed;

/** A settings section without arguments: it is handed nothing to draw. */
public final class SettingsSection {
    private SettingsSection() {
    }

    public static void render(Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-853622760);
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreferenceDescriptionLambda(changed));
        }
    }
}

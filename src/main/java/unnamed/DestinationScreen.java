package unnamed;

/** The screen of Screen.Destination: it is handed nothing to draw. */
public final class DestinationScreen {
    private DestinationScreen() {
    }

    public static void Content(Object state, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-2099172406);
        group.endRestartGroup();
    }
}

/*
 * Content always gets zero inner padding, whereas Material3's Scaffold passes padding that clears
 * its bars and insets; colours and button position are ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Material3's Scaffold: top bar, content (with zero inner padding), bottom bar, button. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        ShownNode scaffold = new ShownNode("scaffold");
        composer.startReplaceGroup(0x5caff01d);
        if (modifier != null) {
            scaffold.setModifier(modifier);
        }
        composer.openNode(scaffold);
        if (topBar != null) {
            ((Function2) topBar).invoke(composer, 0);
        }
        ((Function3) content).invoke(PaddingValues.Zero, composer, 0);
        if (bottomBar != null) {
            ((Function2) bottomBar).invoke(composer, 0);
        }
        if (floatingActionButton != null) {
            ((Function2) floatingActionButton).invoke(composer, 0);
        }
        if (snackbarHost != null) {
            ((Function2) snackbarHost).invoke(composer, 0);
        }
        composer.closeNode();
        composer.endReplaceGroup();
    }
}

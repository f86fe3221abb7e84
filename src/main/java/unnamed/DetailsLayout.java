/*
 * Lays out an app's details as a column that fills the screen, is inset by padding, and stacks its
 * children from the top and start.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The layout of an app's details: its content inside the screen's padding. */
public final class DetailsLayout {
    private DetailsLayout() {
    }

    public static void content(PaddingValues padding, Object topContent, Object sideContent, Object bottomContent, Object overlay,
            Object content, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1988360427);
        // fillMaxSize comes before padding, so the column takes all the space and its children sit
        // inside the inset. content must be a Function2 of composer and flags, and it is invoked
        // with flags 0.
        Columns.column(Paddings.padding(SizeModifiers.fillMaxSize(Modifier.Companion.INSTANCE), padding), Arrangement.getTop(),
                Alignment.Companion.getStart(), (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    ((Function2) content).invoke(c, 0);
                    return Unit.INSTANCE;
                }, group, 0, 0);
        group.endRestartGroup();
    }
}

/*
 * Resolves a string resource with the caller's composer and shows it as the label of a button that
 * runs onClick. The button is always enabled, and no group of its own is opened.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A text button labelled by a string resource. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void actionButton(int stringRes, Function0 onClick, Composer composer, int changed) {
        Buttons.button(onClick, null, true, null, null, null, new TextLambda(StringResources.stringResource(composer, stringRes)),
                composer, 0, 508);
    }
}

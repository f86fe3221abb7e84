/*
 * Stores each new text input value in one state, records its plain text in a second state, and
 * calls the action with the text only when that text differs from the previous one. Changes that
 * leave the text the same, such as a moved selection, do not trigger the action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextChangeListener implements Function1 {
    public final Function1 action;
    public final MutableState lastText;
    public final MutableState textState;
    public TextChangeListener(final Function1 action, final MutableState mutableState, final MutableState mutableState2) {
        this.action = action;
        this.textState = mutableState;
        this.lastText = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        TextInputValue textState = (TextInputValue) obj;
        this.textState.setValue(textState);
        MutableState lastTextTracker = this.lastText;
        boolean equal = Intrinsics.areEqual(
(String) lastTextTracker.getValue(), textState.getText());
        // The new text is recorded before the action runs, so an action that causes another call
        // with the same text does not fire again.
        lastTextTracker.setValue(textState.getText());
        if (!equal) {
            String text = textState.getText();
            this.action.invoke(text);
        }
        return Unit.INSTANCE;
    }
}

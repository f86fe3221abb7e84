package unnamed;

import java.util.List;

/**
 * Calls ListPickerDialog with the captured arguments.
 */
public final class ComposeContentHost implements Function2 {
    public final String title;
    public final List items;
    public final int style;
    public final UnaryFunction onClick;
    public final ActionCallback content;
    public ComposeContentHost(final String title, final List items, final int style, final UnaryFunction onClick, final ActionCallback content, final int i) {
        this.title = title;
        this.items = items;
        this.style = style;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int changed = ChangedFlags.update(24577);
        VendingPreferencesKt.ListPickerDialog(this.title, this.items, this.style, this.onClick, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}

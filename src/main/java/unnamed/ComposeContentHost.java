/*
 * Adapts a list-picker dialog call to a two-argument function a composer can invoke. The
 * constructor captures the title, items, style, click handler and content, and each invoke passes
 * them with the given composer to ListPickerDialog and returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentHost implements Function2 {
    public final String title;
    public final List items;
    public final int style;
    public final Function1 onClick;
    public final Function0 content;
    public ComposeContentHost(final String title, final List items, final int style, final Function1 onClick, final Function0 content, final int i) {
        this.title = title;
        this.items = items;
        this.style = style;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = RecomposeFlags.updateChangedFlags(24577);
        VendingPreferencesKt.ListPickerDialog(this.title, this.items, this.style, this.onClick, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}

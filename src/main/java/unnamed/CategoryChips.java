/*
 * Row content that draws one chip per category string and shares the selected IntState with them.
 * A chip is drawn selected when its index equals the state's value. Clicking a chip writes its
 * index into that state, which redraws the row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A chip per category, the chosen one selected; a chip's click chooses its category. */
public final class CategoryChips implements Function3 {
    public final String[] categories;
    public final IntState selected;

    public CategoryChips(String[] categories, IntState selected) {
        this.categories = categories;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        for (int index = 0; index < this.categories.length; index++) {
            // The index is copied into an effectively final local, so each click lambda captures
            // its own position rather than the loop variable.
            int chosen = index;
            Function0<Unit> choose = () -> {
                this.selected.setIntValue(chosen);
                return Unit.INSTANCE;
            };
            // A replace group keyed by the index keeps each chip's composition slot apart from the
            // others.
            composer.startReplaceGroup(index);
            ScreenContent.render(true, choose, new StringTextContent(this.categories[index], (byte) 1), null, index == this.selected.getIntValue(), null,
                    null, null, null, null, null, null, null, composer, 0, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable body that draws the list picker's choices: one clickable row per item, each with a
 * radio button and the item's text. Only the row whose index equals selectedIndex has its button
 * checked. Clicking either the row or its button calls onSelect with that row's index.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The choices of the list picker, one radio row each; choosing a row hands its index on. */
public final class ListPickerChoices implements Function2 {
    public final int selectedIndex;
    public final Function1 onSelect;
    public final List items;

    public ListPickerChoices(int selectedIndex, Function1 onSelect, List items) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the changed flags' low two bits equal 2 and the composer allows
        // skipping. When it doesn't run, skipToGroupEnd keeps the rows drawn before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            for (int index = 0; index < this.items.size(); index++) {
                // Each pass takes its own copy of the loop index, so each row's lambdas keep that
                // row's index.
                int chosen = index;
                Function0<Unit> select = () -> {
                    this.onSelect.invoke(chosen);
                    return Unit.INSTANCE;
                };
                // Each row sits in a replace group keyed by its index, which keeps the rows'
                // composition state apart as the list changes.
                composer.startReplaceGroup(index);
                Modifier row = ClickModifiers.clickable(Modifier.Companion.INSTANCE, false, null, select, 15);
                RowLayout.render(Arrangement.getStart(), row, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    RadioButtons.radioButton(chosen == this.selectedIndex, select, null, false, null, (Composer) c, 0, 28);
                    TextHelper.text((String) this.items.get(chosen), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (Composer) c, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, null, null, null, 0.0F, 0.0F, composer, 0, 500);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

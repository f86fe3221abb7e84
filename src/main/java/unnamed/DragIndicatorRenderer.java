/*
 * A two-argument function whose variant picks the job. Variant 0 draws the drag indicator icon
 * during composition. Variant 1 and any other value act as saver callbacks that turn a
 * ListScrollState or a ScrollOffsetState into its saved form.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DragIndicatorRenderer implements Function2 {

    public final byte variant;

    public DragIndicatorRenderer(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Draws the icon unless the composer reports that the group may be skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconView.show(PainterResources.painter(composer, com.quatetix.store.R.drawable.ic_drag_indicator), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1: {
                SaverScope scope = (SaverScope) obj;
                return ListScrollState.save((ListScrollState) obj2);
            }
            default: {
                SaverScope scope = (SaverScope) obj;
                return ScrollOffsetState.save((ScrollOffsetState) obj2);
            }
        }
    }
}

/*
 * A lazy-item content function whose variant picks what is drawn. Variant 0 delegates to
 * ItemContentRenderers.render; any other value draws a horizontal divider with default arguments
 * unless the composer can skip the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LazyItemRenderer implements Function3 {

    public final byte variant;

    public LazyItemRenderer(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        LazyItemScope scope = (LazyItemScope) obj;
        switch (b) {
            case 0:
                return ItemContentRenderers.render(scope, (Composer) obj2, (Integer) obj3);
            default:
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // The low bit and the 0x11 bits of the flags decide whether the divider is drawn
                // or the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Dividers.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

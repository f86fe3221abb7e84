/*
 * Box content lambda that draws the captured painter, with its visibility flag, centred in the
 * given BoxScope. It skips the draw when the changed flags say nothing changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ImagePainterLambda implements Function3 {
    public final Painter $imagePainter;
    public final boolean $visible;

    public ImagePainterLambda(Painter imagePainter, boolean visible) {
        this.$imagePainter = imagePainter;
        this.$visible = visible;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        // When bits 6 are clear, the caller has not yet decided whether scope changed, so 4 is
        // recorded for a new scope instance and 2 otherwise.
        if ((dirty & 6) == 0) {
            dirty |= composer.changedInstance(scope) ? 4 : 2;
        }

        // Masking with 0x13 gives 18 only when bit 0 is clear and bits 16 and 2 are set; for
        // example, dirty 18 skips while dirty 20 (masking to 16) runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ImagePainterRenderer renderer = ImagePainterRenderer.INSTANCE;
            Modifier modifier = scope.align(Modifier.Companion.INSTANCE, Alignment.Companion.getCenter());
            renderer.invoke(this.$imagePainter, this.$visible, modifier, 0L, 0L, 0.0F, composer, 1572864);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}

/*
 * Inspector block for a height modifier: it sets the name to "height" and records $intrinsicSize
 * in the properties with the label "intrinsicSize". The receiver must be an InspectorInfo.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntrinsicSizeLambda implements Function1 {
    public final IntrinsicSizeKind $intrinsicSize;

    public IntrinsicSizeLambda(final IntrinsicSizeKind $intrinsicSize) {
        super();
        this.$intrinsicSize = $intrinsicSize;
    }

    @Override
    public final Object invoke(final Object receiver) {
        final InspectorInfo scope = (InspectorInfo) receiver;

        scope.setName("height");
        scope.getProperties().set(this.$intrinsicSize, "intrinsicSize");
        return Unit.INSTANCE;
    }
}

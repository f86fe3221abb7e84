/*
 * Fills inspector info for a requiredSizeIn modifier: it sets the name and records the four bounds
 * as Dp properties under their own names.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RequiredSizeConstraints implements Function1 {
    public final float minHeight;
    public final float minWidth;
    public final float maxWidth;
    public final float maxHeight;

    /**
     * The arguments arrive in the order minWidth, minHeight, maxWidth, maxHeight, which differs
     * from the order the fields are declared in.
     */
    public RequiredSizeConstraints(float f, float f2, float f3, float f4) {
        this.minWidth = f;
        this.minHeight = f2;
        this.maxWidth = f3;
        this.maxHeight = f4;
    }

    @Override
    public final Object invoke(Object obj) {
        InspectorInfo inspectorInfo = (InspectorInfo) obj;
        inspectorInfo.setName("requiredSizeIn");
        inspectorInfo.getProperties().set(new Dp(minWidth), "minWidth");
        inspectorInfo.getProperties().set(new Dp(minHeight), "minHeight");
        inspectorInfo.getProperties().set(new Dp(maxWidth), "maxWidth");
        inspectorInfo.getProperties().set(new Dp(maxHeight), "maxHeight");

        return Unit.INSTANCE;
    }
}

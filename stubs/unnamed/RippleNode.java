package unnamed;

/** Stand-in for Material's ripple node: G2 gives its ripple alpha animatable. */
public class RippleNode extends Modifier.Node {
    private final AnimateValueState<Float, AnimationVector1D> rippleAlpha = new AnimateValueState<>(1f, Converters.floatConverter(), null, "RippleAlpha");

    public static AnimateValueState<Float, AnimationVector1D> getRippleAlpha(RippleNode node) {
        return node.rippleAlpha;
    }
}

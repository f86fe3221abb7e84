package unnamed;

/** Stand-in for Material's ripple node (short name ss6): G2 gives its ripple alpha animatable. */
public class ss6 extends Modifier.Node {
    private final AnimateValueState<Float, AnimationVector1D> rippleAlpha = new AnimateValueState<>(1f, Converters.floatConverter(), null, "RippleAlpha");

    public static AnimateValueState<Float, AnimationVector1D> G2(ss6 node) {
        return node.rippleAlpha;
    }
}

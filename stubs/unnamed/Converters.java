package unnamed;

/** Stand-in for Compose animation's VectorConverters (Float and Dp). */
public final class Converters {
    private static final TwoWayConverter<Float, AnimationVector1D> FLOAT = new TwoWayConverter<Float, AnimationVector1D>() {
        @Override
        public AnimationVector1D toVector(Float value) {
            return new AnimationVector1D(value);
        }

        @Override
        public Float fromVector(AnimationVector1D vector) {
            return vector.getValue();
        }
    };
    private static final TwoWayConverter<Dp, AnimationVector1D> DP = new TwoWayConverter<Dp, AnimationVector1D>() {
        @Override
        public AnimationVector1D toVector(Dp value) {
            return new AnimationVector1D(value.getValue());
        }

        @Override
        public Dp fromVector(AnimationVector1D vector) {
            return new Dp(vector.getValue());
        }
    };

    private Converters() {
    }

    public static TwoWayConverter<Float, AnimationVector1D> floatConverter() {
        return FLOAT;
    }

    public static TwoWayConverter<Dp, AnimationVector1D> dpConverter() {
        return DP;
    }
}

package unnamed;

/** Stand-in for Compose animation's AnimationSpec: made into a vector animation for a converter. */
public interface AnimationSpec<T> {
    <V extends AnimationVector> VectorizedAnimation<V> transform(TwoWayConverter<T, V> converter);
}

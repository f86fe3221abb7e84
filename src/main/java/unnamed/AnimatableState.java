package unnamed;

/**
 * An animation definition that can be turned into a vector-based form through a converter.
 */
public interface AnimatableState<T> extends AnimationSpec<T> {
    /**
     * @return the vector-based form of this animation for the given converter.
     */
    <V extends AnimationVector> VectorizedAnimation<V> transform(TwoWayConverter<T, V> converter);
}

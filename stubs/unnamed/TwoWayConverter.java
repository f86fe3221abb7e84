package unnamed;

/** Stand-in for Compose animation's TwoWayConverter: a value to an animation vector and back. */
public interface TwoWayConverter<T, V extends AnimationVector> {
    V toVector(T value);

    T fromVector(V vector);
}

package unnamed;

/**
 * Stand-in for Compose animation's Animatable: a value that animates to targets. Nothing is drawn,
 * so an animation ends at once: its value becomes the target (the spec's end value).
 */
public final class AnimateValueState<T, V extends AnimationVector> {
    private final TwoWayConverter<T, V> converter;
    private final T visibilityThreshold;
    private final String label;
    private final MutableState<T> value;
    private T targetValue;

    public AnimateValueState(T initialValue, TwoWayConverter<T, V> converter, T visibilityThreshold, String label) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.label = label;
        this.value = StateFactory.mutableStateOf(initialValue);
        this.targetValue = initialValue;
    }

    public final T getValue() {
        return this.value.getValue();
    }

    public final T getTargetValue() {
        return this.targetValue;
    }

    /** The value as a state (asState). */
    public final State<T> computeValue() {
        return this.value;
    }

    public final void snapTo(T target) {
        this.targetValue = target;
        this.value.setValue(target);
    }

    /** Runs the animation from the current value to the target; the value ends where the spec ends. */
    public final void animateTo(T target, AnimationSpec<T> spec) {
        this.targetValue = target;
        V from = this.converter.toVector(this.value.getValue());
        V to = this.converter.toVector(target);
        @SuppressWarnings("unchecked")
        V velocity = (V) from.newVector();
        VectorizedAnimation<V> animation = spec.transform(this.converter);
        long duration = animation.getDurationNanos(from, to, velocity);
        this.value.setValue(this.converter.fromVector(animation.getValueFromNanos(duration, from, to, velocity)));
    }

    /** Material3's elevation animation between interactions: the stand-in goes to the target at once. */
    public final void animateElevation(T target, Interaction from, Interaction to) {
        snapTo(target);
    }
}

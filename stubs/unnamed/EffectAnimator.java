package unnamed;

/** Stand-in for the animator an animated effect drives (origin unclear): told each value. */
public interface EffectAnimator {
    void animate(float value, float threshold, EffectSpec spec);
}

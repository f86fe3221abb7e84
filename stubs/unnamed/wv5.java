package unnamed;

/** Stand-in for the pager's final snap offset chooser (short name wv5): q(velocity, lower, upper). */
public interface wv5 {
    Object q(float velocity, float lower, float upper);
}

package unnamed;

/** Stand-in for the pager's final snap offset chooser: q(velocity, lower, upper). */
public interface FinalSnapOffsetChooser {
    Object q(float velocity, float lower, float upper);
}

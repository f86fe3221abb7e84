package unnamed;

/** Stand-in for the pager's final snap offset chooser. */
public interface FinalSnapOffsetChooser {
    Object chooseFinalSnapOffset(float velocity, float lower, float upper);
}

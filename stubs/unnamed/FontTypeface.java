package unnamed;

/** Stand-in for the Compose UI's text Typeface. */
public interface FontTypeface {
}

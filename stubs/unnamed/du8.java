package unnamed;

/** Stand-in for the Compose UI's text Typeface (short name du8). */
public interface du8 {
}

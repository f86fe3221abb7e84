package unnamed;

/** Stand-in for Compose foundation's Orientation (short name qq5). */
public enum qq5 {
    Vertical,
    Horizontal
}

package unnamed;

/** Stand-in for the Compose UI's ColorFilter (only handed on). */
public final class ColorFilter {
}

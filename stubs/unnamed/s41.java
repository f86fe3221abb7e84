package unnamed;

/** Stand-in for the Compose UI's ColorFilter (short name s41; only handed on). */
public final class s41 {
}

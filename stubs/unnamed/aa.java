package unnamed;

/** Stand-in for the Compose UI's AlignmentLine (short name aa): a named line a layout can report. */
public abstract class aa {
}

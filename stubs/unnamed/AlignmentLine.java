package unnamed;

/** Stand-in for the Compose UI's AlignmentLine: a named line a layout can report. */
public abstract class AlignmentLine {
}

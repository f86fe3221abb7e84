package unnamed;

/** Stand-in for the alignment lambda of Arrangement.spacedBy: start alignment. */
public final class SpacedByStartAlignment {
}

package unnamed;

/** Stand-in for the alignment lambda of Arrangement.spacedBy (short name v60): start alignment. */
public final class v60 {
}

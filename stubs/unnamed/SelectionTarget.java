package unnamed;

/** Stand-in for Compose foundation's selection Handle. */
public enum SelectionTarget {
    Cursor,
    SelectionStart,
    SelectionEnd
}

package unnamed;

/** Stand-in for Compose foundation's selection Handle kind. */
public enum PointerKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}

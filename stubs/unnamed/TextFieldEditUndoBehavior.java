package unnamed;

/** Stand-in for Compose foundation's TextFieldEditUndoBehavior. */
public enum TextFieldEditUndoBehavior {
    MergeIfPossible,
    ClearHistory,
    NeverMerge
}

package unnamed;

/** Stand-in for Compose foundation's TextFieldEditUndoBehavior (short name mc8). */
public enum mc8 {
    MergeIfPossible,
    ClearHistory,
    NeverMerge
}

package unnamed;

/** Stand-in for the Compose UI's PointerEventPass. */
public enum PointerEventPass {
    Initial,
    Main,
    Final
}

package unnamed;

/** Stand-in for Compose foundation's BoxScope: children of a Box can align themselves. */
public interface BoxScope {
    Modifier align(Modifier modifier, Alignment alignment);
}

package unnamed;

/**
 * Stand-in for the Compose UI's ModifierNodeElement: an element that makes a {@link Modifier.Node}
 * and updates it when an equal-position element of a later pass differs.
 */
public abstract class ModifierNodeElement implements Modifier.Element {
    public abstract Modifier.Node create();

    public abstract void update(Modifier.Node node);
}

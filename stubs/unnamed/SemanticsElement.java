package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the Compose UI's semantics modifier element: its properties, set once when made. */
public final class SemanticsElement implements Modifier.Element {
    final boolean mergeDescendants;
    final SemanticsBuilder semantics = new SemanticsBuilder();

    public SemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        properties.invoke(this.semantics);
    }
}

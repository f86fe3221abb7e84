package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the Compose UI's Modifier.semantics (short name b). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }
}

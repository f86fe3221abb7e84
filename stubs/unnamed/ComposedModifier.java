package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for the Compose UI's ComposedModifier: an element whose modifier is made in composition. */
public final class ComposedModifier implements Modifier.Element {
    final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}

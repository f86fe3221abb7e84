package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose runtime's CompositionLocal: a key for a value handed down the
 * composition. A value the host or a provider gives wins; otherwise the default factory answers.
 */
public class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    public CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    final T defaultValue() {
        return this.defaultFactory == null ? null : this.defaultFactory.invoke();
    }

    public final T getCurrent(Composer composer) {
        return composer.consume(this);
    }
}

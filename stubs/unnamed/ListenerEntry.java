package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a registered observer entry: its callback is told of a removed listener. */
public interface ListenerEntry {
    Function1 callback();
}

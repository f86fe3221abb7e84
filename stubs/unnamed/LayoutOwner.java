package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a layout library's owner that applies a layout description (origin unclear). */
public interface LayoutOwner {
    void applyLayout(Function0 parent, LayoutTarget target, String key, Density density);
}

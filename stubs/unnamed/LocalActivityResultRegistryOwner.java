/*
 * Unlike activity-compose, getCurrent does not fall back to searching the context for an owner
 * when none is provided.
 */
package unnamed;

import androidx.activity.result.ActivityResultRegistryOwner;

/** Stand-in for activity-compose's LocalActivityResultRegistryOwner: the host activity. */
public final class LocalActivityResultRegistryOwner {
    private static final CompositionLocal<ActivityResultRegistryOwner> LOCAL = new CompositionLocal<>(null);

    static CompositionLocal<ActivityResultRegistryOwner> getLocal() {
        return LOCAL;
    }

    public static ActivityResultRegistryOwner getCurrent(Composer composer) {
        return composer.consume(LOCAL);
    }
}

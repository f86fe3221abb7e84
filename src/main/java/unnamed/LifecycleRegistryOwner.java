package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Marked deprecated. Adds only b(), which returns uh4.
 */
@Deprecated
public interface LifecycleRegistryOwner extends LifecycleOwner {
    LifecycleRegistry b();
}

package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Marked deprecated. Adds only b(), which returns uh4.
 */
@Deprecated
public interface vh4 extends LifecycleOwner {
    LifecycleRegistry b();
}

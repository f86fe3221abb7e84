package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Stand-in for lifecycle-runtime-compose's ChildLifecycleOwner (internal, and not in lifecycle
 * 2.8.7): the member RememberLifecycleOwnerCoroutine calls, which caps the child's state.
 */
public interface ChildLifecycleOwner {
    void setMaxLifecycle(Lifecycle.State state);
}

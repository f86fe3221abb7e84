/*
 * Callback contract for being told of a changed Snapshot, layered on SuspendFloatAction.
 */
package unnamed;

public interface ChangeListener extends SuspendFloatAction {
    void onChanged(Snapshot snapshot);
}

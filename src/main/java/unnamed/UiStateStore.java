/*
 * Holds a single state value in a flow and offers two ways to change it, each followed by a call
 * to every registered listener with the new value. Both update methods run the same loop: read the
 * current value, compute a new one, return early without notifying if n24.a holds for the pair,
 * and start over from a fresh read while p returns false. Listeners are called only after the loop
 * ends, once per update that gets past the early return.
 */
package unnamed;

import java.util.Iterator;

public final class UiStateStore {
    private final zw1<kf3<t61, rx8>> listeners = new zw1<>();
    private final f95<t61> _stateFlow = su7.a(null);
    private final qu7<t61> stateFlow = r63.b(this._stateFlow);

    public final void updateState(final r75 uiStateUpdate) {
        f95<t61> flow = this._stateFlow;
        Object expected;
        t61 reduced;
        // On a retry the updater runs again on the freshly read value, so uiStateUpdate.g can be
        // called more than once for a single update.
        do {
            Object value;
            expected = value = flow.getValue();
            t61 current = (t61) value;
            reduced = (t61) uiStateUpdate.g(current);
            // Returning here skips the listener calls as well as the write.
            if (n24.a(current, reduced)) {
                return;
            }
        } while (!((f95) flow).p(expected, reduced));

        // Listeners receive the value computed in the last pass of the loop; the flow is not read
        // again.
        for (kf3<t61, rx8> listener : this.listeners) {
            listener.g(reduced);
        }
    }

    public final qu7<t61> getStateFlow() {
        return this.stateFlow;
    }

    public final void updateSelection(final jl4 selection, final jl4 otherSelection) {
        // Only the first selection is null-checked here; otherSelection goes to t75.b unchecked.
        selection.getClass();
        f95<t61> flow = this._stateFlow;
        Object expected;
        t61 reduced;
        do {
            Object value;
            expected = value = flow.getValue();
            t61 current = (t61) value;
            // This is the same loop as in updateState, but the new value comes from t75.b applied
            // to the current value and both selections.
            reduced = t75.b(current, selection, otherSelection);
            if (n24.a(current, reduced)) {
                return;
            }
        } while (!((f95) flow).p(expected, reduced));

        Iterator<kf3<t61, rx8>> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().g(reduced);
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for the Compose UI's Modifier: an ordered chain of elements. Nothing is drawn; the
 * chain is kept on the shown node, where a clickable element makes the node clickable.
 */
public interface Modifier {
    <R> R foldIn(R initial, Function2<R, Element, R> operation);

    /** This chain followed by the other one. */
    default Modifier then(Modifier other) {
        return other == Companion.INSTANCE ? this : new CombinedModifier(this, other);
    }

    /** One link of the chain. */
    interface Element extends Modifier {
        @Override
        default <R> R foldIn(R initial, Function2<R, Element, R> operation) {
            return operation.invoke(initial, this);
        }
    }

    /** The empty chain. */
    final class Companion implements Modifier {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        @Override
        public <R> R foldIn(R initial, Function2<R, Element, R> operation) {
            return initial;
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** A node made from an element; it lives while attached to a layout node. */
    abstract class Node implements ModifierNode {
        private boolean isAttached;
        CompositionValues compositionLocals;
        private CoroutineScope coroutineScope;

        @Override
        public final Node getModifier() {
            return this;
        }

        @Override
        public final Node getNode() {
            return this;
        }

        public final boolean isAttached() {
            return this.isAttached;
        }

        public final CoroutineScope getCoroutineScope() {
            if (this.coroutineScope == null) {
                this.coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(JobKt.Job(null)));
            }
            return this.coroutineScope;
        }

        /** Attaches the node with the locals of its place in the composition. */
        public final void markAttached(CompositionValues locals) {
            this.compositionLocals = locals;
            this.isAttached = true;
            onAttach();
        }

        public final void markDetached() {
            onDetach();
            this.isAttached = false;
            if (this.coroutineScope != null) {
                JobKt.cancel(this.coroutineScope.getCoroutineContext(), null);
                this.coroutineScope = null;
            }
        }

        public void onAttach() {
        }

        public void onDetach() {
        }
    }
}

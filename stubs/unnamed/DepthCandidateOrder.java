package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the generated sort key of scroll-capture candidates: the depth in the tree. */
public final class DepthCandidateOrder implements Function1<Object, Comparable<?>> {
    public DepthCandidateOrder(byte kind) {
    }

    @Override
    public Comparable<?> invoke(Object candidate) {
        return ((ScrollCandidate) candidate).getDepth();
    }
}

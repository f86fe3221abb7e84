package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the generated sort key of scroll-capture candidates: the viewport height. */
public final class SizeCandidateOrder implements Function1<Object, Comparable<?>> {
    public SizeCandidateOrder(byte kind) {
    }

    @Override
    public Comparable<?> invoke(Object candidate) {
        return ((ScrollCandidate) candidate).getViewportBounds().getHeight();
    }
}

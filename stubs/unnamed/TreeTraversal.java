package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose UI's search for scroll-capture candidates: hands each scrollable node
 * under the root (a {@link ScrollCandidate}) to the consumer. The stand-in's semantics tree is a
 * candidate or a list of children.
 */
public final class TreeTraversal {
    private TreeTraversal() {
    }

    public static void visitDescendants(Object node, int depth, Function1 consumer) {
        if (node instanceof ScrollCandidate) {
            consumer.invoke(node);
        } else if (node instanceof List) {
            for (Object child : (List<?>) node) {
                visitDescendants(child, depth + 1, consumer);
            }
        }
    }
}

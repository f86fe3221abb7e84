package unnamed;

/** Stand-in for the span info of a lazy layout's items (only handed on). */
public interface ItemSpans {
}

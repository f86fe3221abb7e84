package unnamed;

/**
 * The index is fixed at construction; input must be an ItemScope.
 */
public final class IndexSelector implements kf3 {
    public final int index;

    public IndexSelector(final int index) {
        this.index = index;
    }

    @Override
    public final Object g(final Object t) {
        int index = this.index;
        return ((ItemScope) t).itemAt(index);
    }
}

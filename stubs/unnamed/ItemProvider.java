package unnamed;

/** Stand-in for Compose foundation's LazyLayoutItemProvider: the items of a lazy layout. */
public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    default Object getContentType(int index) {
        return null;
    }

    /** The index of the item with the key, or -1. */
    default int indexOfKey(Object key) {
        return -1;
    }

    default ItemSpans getItemSpans() {
        return null;
    }

    default ItemKeyMapping getKeyMapping() {
        return null;
    }
}

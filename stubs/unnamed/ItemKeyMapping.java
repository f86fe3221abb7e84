package unnamed;

/** Stand-in for Compose foundation's LazyLayoutKeyIndexMap: key to index and back. */
public interface ItemKeyMapping {
    int getIndex(Object key);

    Object getKey(int index);
}

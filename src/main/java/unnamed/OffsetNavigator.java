package unnamed;

/**
 * Steps between offsets; -1 stands for no offset.
 */
public interface OffsetNavigator {
    int previousIfNotFirst(int offset);

    int nextIfNotLast(int offset);

    int previous(int offset);

    int next(int offset);
}

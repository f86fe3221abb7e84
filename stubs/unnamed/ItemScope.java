package unnamed;

/** Stand-in for an indexed container whose items a selector picks (origin unclear). */
public interface ItemScope {
    Object itemAt(int index);
}

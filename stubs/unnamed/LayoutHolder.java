package unnamed;

/** Stand-in for a text field state's layout coordinates holder. */
public interface LayoutHolder {
    LayoutCoordinates getCoordinates();
}

package unnamed;

/** Stand-in for a shape of Material3's loading indicator (a morph between polygons); only handed to the factory. */
public interface ArcItem {
}

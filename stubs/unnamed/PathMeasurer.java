package unnamed;

/** Stand-in for the Compose UI's PathMeasure. */
public interface PathMeasurer {
    void setPath(PathShape path, boolean forceClosed);

    float getLength();
}

package unnamed;

/** Stand-in for Compose foundation's DragScope: drags by a delta. */
public interface DragScope {
    void dragBy(float pixels);
}

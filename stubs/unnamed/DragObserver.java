package unnamed;

/** Stand-in for Compose foundation's TextDragObserver: press, start, moves, release, clear and cancel. */
public interface DragObserver {
    void onPress(long position, DragEvent event);

    void onStart();

    void onMove(long delta);

    void onRelease();

    void onClear();

    void onCancel();
}

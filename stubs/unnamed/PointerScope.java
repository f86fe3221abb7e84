package unnamed;

/** Stand-in for the Compose UI's PointerInputScope: where pointer input is awaited (size and density). */
public interface PointerScope extends Density {
    long getSize();
}

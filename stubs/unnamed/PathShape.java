package unnamed;

/** Stand-in for the Compose UI's graphics Path. */
public interface PathShape {
    android.graphics.Path asAndroidPath();
}

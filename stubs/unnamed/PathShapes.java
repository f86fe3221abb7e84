package unnamed;

import android.graphics.Path;

/** Stand-in for the Compose UI's Path() factory. */
public final class PathShapes {
    private PathShapes() {
    }

    public static AndroidPathShape create() {
        return new AndroidPathShape(new Path());
    }
}

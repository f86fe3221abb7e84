package unnamed;

import android.graphics.Path;

/** Stand-in for the Compose UI's AndroidPath: a Path over an android.graphics.Path. */
public final class AndroidPathShape implements PathShape {
    private final Path path;

    public AndroidPathShape(Path path) {
        this.path = path;
    }

    @Override
    public Path asAndroidPath() {
        return this.path;
    }
}

package unnamed;

import android.graphics.PathMeasure;

/** Stand-in for the Compose UI's AndroidPathMeasure: a PathMeasure over android.graphics.PathMeasure. */
public final class AndroidPathMeasurer implements PathMeasurer {
    private final PathMeasure measure;

    public AndroidPathMeasurer(PathMeasure measure) {
        this.measure = measure;
    }

    @Override
    public void setPath(PathShape path, boolean forceClosed) {
        this.measure.setPath(path == null ? null : path.asAndroidPath(), forceClosed);
    }

    @Override
    public float getLength() {
        return this.measure.getLength();
    }
}

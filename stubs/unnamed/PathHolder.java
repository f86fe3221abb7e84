package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

/** Stand-in for the Compose UI's Path of a loading-indicator shape, over an android.graphics.Path. */
public final class PathHolder {
    final Path path = new Path();
    private long translation;

    public final void transform(float[] matrix) {
        Matrix m = new Matrix();
        // Last row fixed at 0, 0, 1; Compose copies the matrix's perspective entries.
        m.setValues(new float[] {matrix[0], matrix[4], matrix[12], matrix[1], matrix[5], matrix[13], 0, 0, 1});
        this.path.transform(m);
    }

    public final BoundsRect getBounds() {
        RectF bounds = new RectF();
        this.path.computeBounds(bounds, true);
        return new BoundsRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public final void setTranslation(long offset) {
        this.translation = offset;
    }

    public final long getTranslation() {
        return this.translation;
    }
}

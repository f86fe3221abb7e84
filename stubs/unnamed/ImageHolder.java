package unnamed;

import android.graphics.Bitmap;

/** Stand-in for the Compose UI's ImageBitmap over an Android bitmap. */
public final class ImageHolder {
    final Bitmap bitmap;

    public ImageHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

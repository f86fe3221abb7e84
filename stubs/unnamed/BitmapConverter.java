package unnamed;

import android.graphics.Bitmap;

/** Stand-in for the Compose UI's asAndroidBitmap. */
public final class BitmapConverter {
    private BitmapConverter() {
    }

    public static Bitmap toBitmap(ImageHolder image) {
        return image.bitmap;
    }
}

package unnamed;

import coil3.request.ImageRequest;

/** Stand-in for the app's Coil defaults applied to an image request builder (none in the stand-in). */
public final class ImageRequestDefaults {
    private ImageRequestDefaults() {
    }

    public static ImageRequest.Builder applyDefaults(ImageRequest.Builder builder) {
        return builder;
    }
}

package unnamed;

import coil3.request.ImageRequest;

/** Stand-in for Coil's AsyncImage composable: an "image" node naming the request's data (nothing is loaded). */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(ImageRequest request, Modifier modifier, ContentScale contentScale, Object contentDescription, Composer composer,
            int changed, int defaults) {
        ShownNode image = new ShownNode("image");
        if (modifier != null) {
            image.setModifier(modifier);
        }
        image.description = contentDescription != null ? contentDescription.toString() : String.valueOf(request.getData());
        composer.record(image);
    }
}

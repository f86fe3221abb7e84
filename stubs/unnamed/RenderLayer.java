package unnamed;

/** Stand-in for the Compose UI's GraphicsLayerScope: the transform a layer draws with. */
public interface RenderLayer {
    float getScaleX();

    float getScaleY();

    float getTranslationX();

    float getTranslationY();

    float getRotationX();

    float getRotationY();

    float getRotationZ();

    float getCameraDistance();

    long getTransformOrigin();
}

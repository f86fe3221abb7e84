/*
 * A snapshot of a render layer's transform values: scale, translation, rotation, camera distance
 * and transform origin. readFrom captures them from a layer, copyFrom copies another snapshot, and
 * hasSameValues compares two snapshots field by field. A new instance starts from the defaults set
 * in the field initializers and the constructor.
 */
package unnamed;

public final class GraphicsLayerProperties
{
	/**
	 * The scales start at 1, and the translations and rotations start at 0, so a fresh snapshot
	 * holds an unscaled, untranslated and unrotated transform; the camera distance starts at 8.
	 */
	private float scaleX = 1.0f;
	private float scaleY = 1.0f;
	private float translationX;
	private float translationY;
	private float rotationX;
	private float rotationY;
	private float rotationZ;
	private float cameraDistance = 8.0f;
	/**
	 * The transform origin is packed into a long, and it is compared through LayerOrigin.same
	 * rather than directly.
	 */
	private long transformOrigin;

	public GraphicsLayerProperties()
	{
		int code = LayerOrigin.DEFAULT_CODE;
		// The origin starts at LayerOrigin's default rather than at the zero that the field
		// initializer would give.
		transformOrigin = LayerOrigin.defaultOrigin();
	}

	public final void copyFrom(GraphicsLayerProperties source)
	{
		scaleX = source.scaleX;
		scaleY = source.scaleY;
		translationX = source.translationX;
		translationY = source.translationY;
		rotationX = source.rotationX;
		rotationY = source.rotationY;
		rotationZ = source.rotationZ;
		cameraDistance = source.cameraDistance;
		transformOrigin = source.transformOrigin;
	}

	public final void readFrom(RenderLayer layer)
	{
		scaleX = layer.getScaleX();
		scaleY = layer.getScaleY();
		translationX = layer.getTranslationX();
		translationY = layer.getTranslationY();
		rotationX = layer.getRotationX();
		rotationY = layer.getRotationY();
		rotationZ = layer.getRotationZ();
		cameraDistance = layer.getCameraDistance();
		transformOrigin = layer.getTransformOrigin();
	}

	/**
	 * Compares the values of this object with [other].
	 */
	public final boolean hasSameValues(GraphicsLayerProperties other)
	{
		// Floats are compared with ==, so a NaN field never matches, not even against the same
		// snapshot, while -0f and 0f count as equal.
		return scaleX == other.scaleX
			   && scaleY == other.scaleY
			   && translationX == other.translationX
			   && translationY == other.translationY
			   && rotationX == other.rotationX
			   && rotationY == other.rotationY
			   && rotationZ == other.rotationZ
			   && cameraDistance == other.cameraDistance
			   && LayerOrigin.same(transformOrigin, other.transformOrigin);
	}
}

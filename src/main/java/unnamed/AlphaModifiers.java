/*
 * Returns the modifier unchanged at full opacity, and otherwise wraps it in a graphics layer that
 * applies the given alpha.
 */
package unnamed;

public final class AlphaModifiers
{
	public static final Modifier withAlpha(Modifier modifier, float alpha)
	{
		if(alpha == 1f)
		{
			return modifier;
		}

		return LayerModifiers.graphicsLayer(modifier, 0.0f, 0.0f, alpha, 0.0f, null, true, 1044475);
	}
}

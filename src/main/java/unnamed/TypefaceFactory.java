/*
 * Builds Android typefaces from an optional family name, a weight and a style. A missing or empty
 * name with normal style maps straight to the platform default or default bold for normal and bold
 * weights. Every other case derives a base typeface and applies the numeric weight and an italic
 * flag. The class also linearly interpolates shadows between two values.
 */
package unnamed;

import android.graphics.Typeface;

import kotlin.jvm.internal.Intrinsics;


public final class TypefaceFactory implements TypefaceSource
{
	public static Typeface createTypeface(String name, FontWeightValue fontWeight, int fontStyle)
	{
		if(fontStyle == FontStyles.normal() && Intrinsics.areEqual(fontWeight, FontWeightValue.normal()))
		{
			// The shortcut applies only when the name is null or empty; a non-empty name with
			// normal weight and style falls through to the general path.
			if(name == null || name.length() == 0)
			{
				return Typeface.DEFAULT;
			}
		}

		if(fontStyle == FontStyles.normal() && Intrinsics.areEqual(fontWeight, FontWeightValue.bold()))
		{
			if(name == null || name.length() == 0)
			{
				return Typeface.DEFAULT_BOLD;
			}
		}

		Typeface base;
		// A null name uses the default base, and a non-null name, even an empty one, goes to
		// Typeface.create with style 0, that is, normal.
		if(name == null)
		{
			base = Typeface.DEFAULT;
		}
		else
		{
			base = Typeface.create(name, 0);
		}

		// Weight and slant are applied on top of the base. For example, the name "serif" with a
		// bold weight and the italic style gives a serif typeface with the bold weight's numeric
		// value and italic true.
		return Typeface.create(base, fontWeight.getWeight(), fontStyle == FontStyles.italic());
	}

	public static final ShadowValue lerp(ShadowValue start, ShadowValue stop, float fraction)
	{
		// The color and offset helpers take the fraction first, while the scalar helper takes it
		// last, so each call must keep its own argument order.
		long color = ColorMath.lerp(fraction, start.getColor(), stop.getColor());
		long offset = OffsetMath.lerp(fraction, start.getOffset(), stop.getOffset());
		float blurRadius = ScalarMath.lerp(start.getBlurRadius(), stop.getBlurRadius(), fraction);
		// The constructor takes blur radius, color and offset in that order, which differs from
		// the order in which they are computed above.
		return new ShadowValue(blurRadius, color, offset);
	}

	@Override
	public final Typeface createDefault(FontWeightValue fontWeight, int fontStyle)
	{
		return createTypeface(null, fontWeight, fontStyle);
	}

	@Override
	public final Typeface createNamed(NamedFamily familyFont, FontWeightValue fontWeight, int fontStyle)
	{
		return createTypeface(familyFont.getName(), fontWeight, fontStyle);
	}
}

package unnamed;

import android.graphics.Typeface;

/** Stand-in for Compose text's PlatformTypefaces: the platform typeface of a family, weight and style. */
public interface TypefaceSource {
    Typeface createDefault(FontWeightValue fontWeight, int fontStyle);

    Typeface createNamed(NamedFamily familyFont, FontWeightValue fontWeight, int fontStyle);
}

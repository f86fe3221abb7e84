package unnamed;

import android.graphics.Typeface;

public interface TypefaceProvider extends du8 {
    /**
     * Supplies the Typeface; other members come from du8.
     */
    Typeface getTypeface();
}

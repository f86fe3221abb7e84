package unnamed;

import android.graphics.Typeface;

public interface TypefaceProvider extends FontTypeface {
    /**
     * Supplies the Typeface; other members come from FontTypeface.
     */
    Typeface getTypeface();
}

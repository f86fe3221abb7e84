/*
 * Interface for computing a float dimension from a Context.
 */
package unnamed;

import android.content.Context;

public interface DimensionProvider {
    float measureDimension(Context context);
}

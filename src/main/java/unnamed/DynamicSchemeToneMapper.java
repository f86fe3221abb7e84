/*
 * Maps a DynamicScheme to a tone Double using only its isDark flag; any other argument fails the
 * cast.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;

import java.util.function.Function;

public final class DynamicSchemeToneMapper implements Function {

    /**
     * Returns 90.0 for a dark scheme, otherwise 20.0.
     */
    @Override
    public final Object apply(Object obj) {
        return Double.valueOf(((DynamicScheme) obj).isDark ?
 90.0d : 20.0d);
    }
}

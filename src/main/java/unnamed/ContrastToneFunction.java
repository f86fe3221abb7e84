/*
 * Picks a dark or light contrast curve for a Material dynamic scheme and reads it at the scheme's
 * contrast level.
 */
package unnamed;

import com.google.android.material.color.utilities.ContrastCurve;
import com.google.android.material.color.utilities.DynamicScheme;

import java.util.function.Function;

public final class ContrastToneFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        DynamicScheme dynamicScheme = (DynamicScheme) obj;
        boolean isDark = dynamicScheme.isDark;
        double contrastLevel = dynamicScheme.contrastLevel;
        // At contrast level 0 this gives 12.0 for dark or 94.0 for light; at level 1 it gives 20.0
        // or 90.0.
        return isDark ? new ContrastCurve(12.0d, 12.0d, 16.0d, 20.0d).getContrast(contrastLevel) : new ContrastCurve(94.0d, 94.0d, 92.0d, 90.0d).getContrast(contrastLevel);
    }
}

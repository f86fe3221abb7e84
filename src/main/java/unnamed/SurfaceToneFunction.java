package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Variant;

import java.util.function.Function;

public final class SurfaceToneFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        DynamicScheme dynamicScheme = (DynamicScheme) obj;
        // Light schemes always get tone 100. Dark schemes get 10 when the scheme is monochrome,
        // otherwise 20.
        return dynamicScheme.variant == Variant.MONOCHROME ?
 dynamicScheme.isDark ? Double.valueOf(10.0d) : Double.valueOf(100.0d) : dynamicScheme.isDark ? Double.valueOf(20.0d) : Double.valueOf(100.0d);
    }
}

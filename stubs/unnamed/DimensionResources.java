package unnamed;

import android.content.Context;

/** Stand-in for the Compose UI's dimensionResource: the dimension in dp. */
public final class DimensionResources {
    private DimensionResources() {
    }

    public static float dimension(Composer composer, int resId) {
        Context context = composer.consume(LocalContextProvider.getLocalContext());
        return context.getResources().getDimension(resId) / context.getResources().getDisplayMetrics().density;
    }
}

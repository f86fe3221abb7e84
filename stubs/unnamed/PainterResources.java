package unnamed;

import android.content.Context;

/** Stand-in for the Compose UI's painterResource: checks the drawable exists and names it. */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painter(Composer composer, int resId) {
        Context context = composer.consume(LocalContextProvider.getLocalContext());
        context.getResources().getResourceName(resId);
        return new Painter(resId);
    }
}

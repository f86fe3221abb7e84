package unnamed;

import kotlin.jvm.functions.Function3;

/** Composable singletons of the app screens: the "Open" content of an app's button. */
public final class OpenButtonComposables {
    private static final Function3 openLabel = new ComposableLambdaHolder(-1768412386, false, new OpenActionContent());

    private OpenButtonComposables() {
    }

    public static Function3 getOpenLabel() {
        return openLabel;
    }
}

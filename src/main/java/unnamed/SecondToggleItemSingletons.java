package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of ComposeContentLambda's second toggle item: its headline (c) and supporting
 * text (d). Nothing in the tree tells their text, so they draw nothing.
 */
public final class SecondToggleItemSingletons {
    private static final Function2 headline = new ComposableLambdaHolder(-1502637155, false, (Function2) (c, ch) -> Unit.INSTANCE);
    private static final Function2 supporting = new ComposableLambdaHolder(-1502637154, false, (Function2) (c, ch) -> Unit.INSTANCE);

    private SecondToggleItemSingletons() {
    }

    public static Function2 getHeadline() {
        return headline;
    }

    public static Function2 getSupportingText() {
        return supporting;
    }
}

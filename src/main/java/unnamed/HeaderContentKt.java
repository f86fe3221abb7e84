package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable singletons of the language list: the selected and available headers and the no-results
 * row. Nothing in the tree tells their text, so they draw nothing.
 */
public final class HeaderContentKt {
    private static final Function3 selected = new ComposableLambdaHolder(-1183092318, false, (Function3) (s, c, ch) -> Unit.INSTANCE);
    private static final Function3 available = new ComposableLambdaHolder(-1183092317, false, (Function3) (s, c, ch) -> Unit.INSTANCE);
    private static final Function3 noResults = new ComposableLambdaHolder(-1183092316, false, (Function3) (s, c, ch) -> Unit.INSTANCE);

    private HeaderContentKt() {
    }

    public static Function3 selected() {
        return selected;
    }

    public static Function3 available() {
        return available;
    }

    public static Function3 noResults() {
        return noResults;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/** The filter chip above a list: on while the filter is applied; a click asks for the other setting. */
public final class FilterPanel {
    private FilterPanel() {
    }

    public static void show(boolean showFilter, boolean filterOn, Function1 onAction, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1412874570);
        if (showFilter) {
            ScreenContent.render(true, new InvertedBooleanAction(onAction, filterOn), new SourceFilterAddLabel(), null, filterOn, null, null,
                    null, null, null, null, null, null, group, 0, 0);
        }
        group.endRestartGroup();
    }
}

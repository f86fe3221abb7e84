/*
 * Fills a semantics builder for a clickable pane with an optional polite live region, an onClick
 * accessibility action wrapping the stored callback, and a pane title taken from tag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class SemanticsConfigurer implements Function1 {
    public final boolean clearFirst;
    public final String tag;
    public final SemanticsClickCallback action;
    public SemanticsConfigurer(boolean clearFirst, String tag, SemanticsClickCallback action) {
        this.clearFirst = clearFirst;
        this.tag = tag;
        this.action = action;
    }
    @Override
    public final Object invoke(Object object) {
        SemanticsBuilder semantics;
        semantics = (SemanticsBuilder) object;
        // With clearFirst set, the live region is set before the handler and tag are written, not
        // after.
        if (clearFirst) {
            SemanticsProperties.setLiveRegion(semantics, LiveRegionMode.getPolite());
        }
        // The callback is wrapped anew on each invocation, so every configured builder gets its
        // own handler.
        SemanticsClickHandler handler = new SemanticsClickHandler(action);
        KProperty<Object>[] properties = SemanticsProperties.delegatedProperties;
        // The action is given a null label.
        semantics.set(SemanticsActions.getOnClick(), new AccessibilityAction<>(null, handler));
        SemanticsProperties.setPaneTitle(semantics, tag);
        return Unit.INSTANCE;

    }
}

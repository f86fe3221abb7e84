/*
 * Semantics block that gives an element a content description from label and, only while the
 * search bar state is expanded, a state description from description.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetTitleAction
implements Function1 {
    public final String label;
    public final SearchBarState state;
    public final String description;

    public SetTitleAction(String string, SearchBarState state, String string2) {
        this.label = string;
        this.state = state;
        this.description = string2;
    }

    @Override
    public final Object invoke(Object object) {
        SemanticsBuilder semantics = (SemanticsBuilder)object;
        SemanticsProperties.setContentDescription(semantics, this.label);
        // The label is always set; the description only while SearchBarExpansion.isExpanded(state) holds.
        if (SearchBarExpansion.isExpanded(this.state)) {
            // While collapsed, no state description is set on this pass.
            SemanticsProperties.setStateDescription(semantics, this.description);
        }
        return Unit.INSTANCE;

    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetTitleAction
implements Function1 {
    public final String label;
    public final w57 state;
    public final String description;

    public SetTitleAction(String string, w57 state, String string2) {
        this.label = string;
        this.state = state;
        this.description = string2;
    }

    @Override
    public final Object invoke(Object object) {
        SemanticsBuilder semantics = (SemanticsBuilder)object;
        SemanticsProperties.setContentDescription(semantics, this.label);
        // The label is always set; the description only while s57.v(state) holds.
        if (s57.v(this.state)) {
            SemanticsProperties.setStateDescription(semantics, this.description);
        }
        return Unit.INSTANCE;

    }
}

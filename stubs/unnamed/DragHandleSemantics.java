package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Material3's drag handle semantics lambda: sets the content description. */
public final class DragHandleSemantics implements Function1<Object, Unit> {
    private final String description;

    public DragHandleSemantics(String description, byte kind) {
        this.description = description;
    }

    @Override
    public Unit invoke(Object semantics) {
        SemanticsProperties.setContentDescription((SemanticsBuilder) semantics, this.description);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the generated adapter that runs an action and answers true. */
public final class SemanticsClickHandler implements Function0<Boolean> {
    private final SemanticsClickCallback action;

    public SemanticsClickHandler(SemanticsClickCallback action) {
        this.action = action;
    }

    @Override
    public Boolean invoke() {
        this.action.run();
        return Boolean.TRUE;
    }
}

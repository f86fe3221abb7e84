package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the generated adapter (short name vl7) that runs an action and answers true. */
public final class vl7 implements Function0<Boolean> {
    private final nl7 action;

    public vl7(nl7 action) {
        this.action = action;
    }

    @Override
    public Boolean invoke() {
        this.action.run();
        return Boolean.TRUE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The owner of two actions that merged lambdas run and then report handled: U2 (SwitchLambda's
 * kind 0) and M2 (DeferredAction's last kind).
 */
public final class DualActionOwner {
    private final Function0 first;
    private final Function0 second;

    public DualActionOwner(Function0 first, Function0 second) {
        this.first = first;
        this.second = second;
    }

    public static void runFirst(DualActionOwner owner) {
        owner.first.invoke();
    }

    public static void runSecond(DualActionOwner owner) {
        owner.second.invoke();
    }
}

/*
 * Produces a value from the stored target when invoked, chosen by the construction byte: 0 returns
 * the holder's interceptor, 1 wraps the Function2 in a new Function2Holder on every call, and any
 * other value returns LazyNode.compute of the node. A target of the wrong type throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchTask implements Function0 {
    public final byte switchingField;

    public final Object action;

    public DispatchTask(Object target, byte b) {
        this.switchingField = b;
        this.action = target;
    }

    @Override
    public final Object invoke() {

        Object result;
        byte b = this.switchingField;

        Object target = this.action;
        switch (b) {
            case 0:
                result = ((ContextInterceptorHolder) target).getInterceptor();
                break;
            case 1:
                Function2 function2 = (Function2) target;
                result = new Function2Holder<>(function2);
                break;
            default:
                result = LazyNode.compute((LazyNode) target);
                break;
        }
        return result;
    }

}

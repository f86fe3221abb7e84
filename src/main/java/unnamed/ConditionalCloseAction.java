/*
 * On invoke, calls close on controller only when the condition fixed at construction is true;
 * otherwise it just returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalCloseAction
        implements Function0 {

    public final boolean condition;

    public final ClosableController controller;

    public ConditionalCloseAction(boolean condition, ClosableController controller) {
        this.condition = condition;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        if (condition) controller.close();
        return Unit.INSTANCE;
    }
}

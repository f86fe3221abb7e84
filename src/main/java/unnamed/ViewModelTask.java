/*
 * A no-argument callback bound to one j19. Each invoke has that view model schedule the automated
 * update check, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Schedules the automated update check (automatic updates turned on). */
public final class ViewModelTask implements Function0 {
    private final j19 viewModel;
    private final byte kind;

    public ViewModelTask(j19 viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.scheduleAutomatedCheck();
        return Unit.INSTANCE;
    }
}

/*
 * A no-argument callback bound to one j19. Each invoke has that view model cancel the automated
 * update check, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stops the automated update check (automatic updates turned off). */
public final class ViewModelRunnable implements Function0 {
    private final j19 viewModel;
    private final byte kind;

    public ViewModelRunnable(j19 viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.cancelAutomatedCheck();
        return Unit.INSTANCE;
    }
}

/*
 * A no-argument callback bound to one j19. Each invoke has that view model check for updates right
 * away, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Checks for updates again after an update filter changed. */
public final class ViewModelCommand implements Function0 {
    private final j19 viewModel;
    private final byte kind;

    public ViewModelCommand(j19 viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.checkUpdatesNow();
        return Unit.INSTANCE;
    }
}

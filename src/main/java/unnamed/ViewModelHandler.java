/*
 * A no-argument callback bound to one j19. Each invoke starts an immediate update check through it
 * and yields Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Checks for updates again after the self-update setting changed. */
public final class ViewModelHandler implements Function0 {
    private final j19 viewModel;
    private final byte kind;

    public ViewModelHandler(j19 viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.checkUpdatesNow();
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Reschedules the automated update check after an interval or restriction change. */
public final class ViewModelAction implements Function0 {
    private final j19 viewModel;
    private final byte kind;

    public ViewModelAction(j19 viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.updateAutomatedCheck();
        return Unit.INSTANCE;
    }
}

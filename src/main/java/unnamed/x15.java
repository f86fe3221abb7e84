package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;

/** A view model whose work (ViewModelWorkRunner) SwitchLambda's kind 1 starts in the view model's scope, on the IO dispatcher. */
public class x15 extends ViewModel {
    final Function0 work;

    public x15(Function0 work) {
        this.work = work;
    }
}

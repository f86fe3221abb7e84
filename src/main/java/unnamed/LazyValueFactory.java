/*
 * Each invoke builds the search index of the view model it was given by calling
 * LanguageViewModel.buildSearchIndex, and returns that index.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Initializer of the language view model's lazy search index. */
public final class LazyValueFactory implements Function0 {
    public final LanguageViewModel viewModel;
    public final byte kind;

    public LazyValueFactory(LanguageViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return LanguageViewModel.buildSearchIndex(this.viewModel);
    }
}

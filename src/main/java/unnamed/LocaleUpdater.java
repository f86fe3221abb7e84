/*
 * When run, gives the captured locale priority in the language view model, clears the search query
 * by setting it to an empty string, and then sets the captured flag state to false.
 */
package unnamed;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LocaleUpdater implements Function0
{
	public final LanguageViewModel viewModel;

	public final Locale locale;

	public final MutableState flagHolder;

	public LocaleUpdater(LanguageViewModel languageViewModel, Locale locale, MutableState flagHolder)
	{
		this.viewModel = languageViewModel;
		this.locale = locale;
		this.flagHolder = flagHolder;
	}

	@Override
	public final Object invoke()
	{
		this.viewModel.prioritizeLocale(this.locale);
		this.viewModel.setQuery("");
		this.flagHolder.setValue(false);
		return Unit.INSTANCE;
	}
}

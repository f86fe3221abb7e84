package unnamed;

import java.util.Locale;

public final class LocaleUpdater implements Action
{
	public final LanguageViewModel viewModel;

	public final Locale locale;

	public final FlagHolder flagHolder;

	public LocaleUpdater(LanguageViewModel languageViewModel, Locale locale, FlagHolder flagHolder)
	{
		this.viewModel = languageViewModel;
		this.locale = locale;
		this.flagHolder = flagHolder;
	}

	@Override
	public final Object invoke()
	{
		// After the locale is prioritized, the search query is reset and the flag is cleared.
		this.viewModel.prioritizeLocale(this.locale);
		this.viewModel.setQuery("");
		this.flagHolder.setFlag(false);
		return UnitValue.INSTANCE;
	}
}

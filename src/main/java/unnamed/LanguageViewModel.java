/*
 * Manages an ordered list of chosen locales and a search query for picking more, exposing both as
 * read-only state flows. Each list change goes through prioritizeLocale or updateLanguages. Both
 * skip equal lists, persist the new list to SpoofProvider and recompute primaryChanged against the
 * primary locale read at construction. The available flow combines list and query on the default
 * dispatcher and offers each unchosen locale whose normalized search text contains every query
 * token. When the view model is cleared, the first chosen locale is applied as the app locale.
 */
package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.os.LocaleList;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LanguageViewModel extends ViewModel {
    public static final int DEFAULT_FLAGS = 0;
    private static final Companion Companion = new Companion();
    /**
     * normalizeQuery applies these in order: strip the combining marks left by NFD, turn - _ ( )
     * into spaces, then collapse runs of whitespace.
     */
    private static final Regex DIACRITICS = new Regex("\\p{Mn}+");
    private static final Regex SEPARATORS = new Regex("[-_()]");
    private static final Regex WHITESPACE = new Regex("\\s+");
    private final MutableStateFlow<String> _query;
    private final MutableStateFlow<List<Locale>> _languages;
    private final MutableStateFlow<Boolean> _primaryChanged;
    private final Context context;
    private final Locale initialPrimary;
    private final SpoofProvider spoofProvider;
    private final StateFlow<List<Locale>> available;
    private final StateFlow<String> query;
    private final StateFlow<List<Locale>> languages;
    private final StateFlow<Boolean> primaryChanged;
    /**
     * Maps each available locale to its normalized search text and is built on first read. With no
     * query tokens the filter never reads it, so it is first built when a non-blank query arrives.
     */
    private final Lazy<LinkedHashMap<Locale, String>> searchIndex;

    public static final class Companion {
    }

    public LanguageViewModel(SpoofProvider spoofProvider, Context context) {
        super();
        this.spoofProvider = spoofProvider;
        this.context = context;
        this.initialPrimary = this.spoofProvider.getPrimaryLocale();
        this._languages = StateFlowKt.MutableStateFlow(spoofProvider.getLocales());
        this.languages = FlowKt.asStateFlow(this._languages);
        this._query = StateFlowKt.MutableStateFlow("");
        this.query = FlowKt.asStateFlow(this._query);
        this._primaryChanged = StateFlowKt.MutableStateFlow(false);
        this.primaryChanged = FlowKt.asStateFlow(this._primaryChanged);
        this.searchIndex = LazyKt.lazy(new LazyValueFactory(this, (byte) 1));
        @DebugMetadata(c = "com.quatetix.store.viewmodel.preferences.LanguageViewModel$available$1", f = "LanguageViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
        final class SearchFilter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
            public List languages;
            public String query;

            public SearchFilter(Continuation<? super SearchFilter> continuation) {
                super(3, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object list, Object str, Object continuation) {
                List languages = (List) list;
                String query = (String) str;
                Continuation qw = (Continuation) continuation;
                SearchFilter searchFilter = new SearchFilter(qw);
                searchFilter.languages = languages;
                searchFilter.query = query;
                return searchFilter.invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                List languages = this.languages;
                String query = this.query;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Tokens are the normalized query split on single spaces with blanks dropped; an
                // empty query gives no tokens, so every unchosen locale passes.
                Iterable parts = StringsKt.split(LanguageViewModel.normalizeQuery(query), new char[]{' '}, false, 0);
                ArrayList tokens = new ArrayList<>();
                for (Object element : parts) {
                    String it = (String) element;
                    if (!StringsKt.isBlank(it)) {
                        tokens.add(element);
                    }
                }
                LanguageViewModel languageViewModel = LanguageViewModel.this;
                Iterable candidates = LanguageViewModel.getSpoofProvider(languageViewModel).getAvailableLocales();
                ArrayList matches = new ArrayList<>();
                candidateLoop:
                for (Object element : candidates) {
                    Locale locale = (Locale) element;
                    // Locales already in the chosen list are never offered again.
                    if (!languages.contains(locale)) {
                        // Every query token must occur in the locale's search text
                        for (Object token : tokens) {
                            // normalizeQuery lowercases the query and the match here is
                            // case-sensitive, so a hit needs the index text to be normalized the
                            // same way; getValue throws if a locale has no index entry.
                            if (!StringsKt.contains((CharSequence) MapsKt.getValue(languageViewModel.getSearchIndex(), locale), (String) token, false)) {
                                continue candidateLoop;
                            }
                        }
                        matches.add(element);
                    }
                }
                return matches;
            }
        }
        SearchFilter searchFilter = new SearchFilter(null);
        // stateIn starts with an empty list, keeps the upstream running for 5 seconds after the
        // last subscriber leaves so short gaps do not restart it, and never expires the cached
        // value.
        this.available = FlowKt.stateIn(FlowKt.flowOn(FlowKt.combine(this._languages, this._query, searchFilter), Dispatchers.getDefault()),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), EmptyList.INSTANCE);
    }

    public static final SpoofProvider getSpoofProvider(LanguageViewModel viewModel) {
        return viewModel.spoofProvider;
    }

    @Override
    public final void onCleared() {
        applyAppLocale();
    }

    public final StateFlow<List<Locale>> getAvailable() {
        return this.available;
    }

    public final StateFlow<List<Locale>> getLanguages() {
        return this.languages;
    }

    public final StateFlow<Boolean> getPrimaryChanged() {
        return this.primaryChanged;
    }

    public final StateFlow<String> getQuery() {
        return this.query;
    }

    public final void setQuery(String str) {
        this._query.setValue(str);
    }

    public final Map<Locale, String> getSearchIndex() {
        return (Map) this.searchIndex.getValue();
    }

    /**
     * Example: "Français-Canada" becomes "francais canada": NFD splits ç into c plus a combining
     * cedilla, the mark is removed, the text is lowercased with the root locale, and the hyphen
     * becomes a space. Dotless ı is mapped to i so Turkish spellings match plain queries.
     */
    public static final String normalizeQuery(String text) {
        String unaccented = Normalizer.normalize(text, Normalizer.Form.NFD);
        String noAccents = DIACRITICS.replace(unaccented, "");
        Locale locale = Locale.ROOT;
        String lower = noAccents.toLowerCase(locale);
        String replaced = lower.replace('\u0131', 'i');
        String space = SEPARATORS.replace(replaced, " ");
        return StringsKt.trim((CharSequence) WHITESPACE.replace(space, " ")).toString();
    }

    public final void applyAppLocale() {
        // Runs only when SdkChecks.isTiramisuOrAbove() holds, since LocaleManager is unavailable
        // on earlier releases; otherwise nothing happens.
        if (SdkChecks.isTiramisuOrAbove()) {
            LocaleManager localeManager = this.context.getSystemService(LocaleManager.class);
            if (localeManager == null) {
                return;
            }
            LocaleManager systemService = localeManager;
            // first throws NoSuchElementException if the chosen list is empty.
            Locale primary = CollectionsKt.first(this._languages.getValue());
            // An empty application locale list makes get(0) return null, which never equals the
            // primary, so the locale is then set; only the primary is written, not the whole list.
            if (!Intrinsics.areEqual(systemService.getApplicationLocales().get(0), primary)) {
                systemService.setApplicationLocales(new LocaleList(new Locale[]{primary}));
            }
        }
    }

    public final void prioritizeLocale(Locale locale) {
        List current = this._languages.getValue();
        List updated = new ArrayList<>(current);
        // Removing and then inserting at 0 moves the locale to the front: [en, de, fr] with fr
        // gives [fr, en, de]. A locale not yet in the list is added, so the list grows by one. If
        // the locale is already first, the lists are equal and nothing is written.
        updated.remove(locale);
        updated.add(0, locale);
        if (!Intrinsics.areEqual(updated, this._languages.getValue())) {
            this._languages.setValue(updated);
            this.spoofProvider.setLocales(updated);
            // primaryChanged becomes true whenever the new first locale differs from the one read
            // at construction, and false again once it matches.
            this._primaryChanged.setValue(Boolean.valueOf(!Intrinsics.areEqual(CollectionsKt.first(updated), this.initialPrimary)));
        }
    }

    public final void updateLanguages(Function1<? super List<Locale>, ? extends List<Locale>> transform) {
        // The transform gets the current list and its result replaces it. The result must be
        // non-empty, because first is called on it after it has been stored and persisted.
        List updated = transform.invoke(this._languages.getValue());
        if (!Intrinsics.areEqual(updated, this._languages.getValue())) {
            this._languages.setValue(updated);
            this.spoofProvider.setLocales(updated);
            this._primaryChanged.setValue(Boolean.valueOf(!Intrinsics.areEqual(CollectionsKt.first(updated), this.initialPrimary)));
        }
    }

    public static final LinkedHashMap buildSearchIndex(LanguageViewModel viewModel) {
        Iterable locales = viewModel.spoofProvider.getAvailableLocales();
        // The map is sized for the locale count with a floor of 16, and LinkedHashMap keeps the
        // order of getAvailableLocales.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(locales, 10));
        LinkedHashMap index = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        Iterator it = locales.iterator();
        while (it.hasNext()) {
            String[] names = new String[5];
            Object element = it.next();
            Locale locale = (Locale) element;
            // The search text joins five names: the display name in the default locale, the name
            // in the locale's own language, the language tag, the language code and the country.
            // For pt-BR under an English default this gives "Portuguese (Brazil) português
            // (Brasil) pt-BR pt BR", normalized to "portuguese brazil portugues brasil pt br pt
            // br".
            names[0] = locale.getDisplayName();
            names[1] = locale.getDisplayName(locale);
            names[2] = locale.toLanguageTag();
            names[3] = locale.getLanguage();
            names[4] = locale.getCountry();
            index.put(element, normalizeQuery(CollectionsKt.joinToString(CollectionsKt.listOf(names), " ", "", "", -1, "...", null)));
        }
        return index;
    }
}

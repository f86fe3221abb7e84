package unnamed;

/**
 * Draws the list screen inside an inset-padded column: filter panel on top, then a loading
 * indicator, an error with retry, an empty notice, or the list.
 */
public final class ListContentRenderer implements pf3 {
    public final qf4 uiState;
    public final boolean showFilter;
    public final kf3 onAction;
    public final d95 showDisclaimer;
    public final ScopeHolder scope;
    public final NavigatorHolder navigator;

    public ListContentRenderer(qf4 uiState, boolean showFilter, kf3 onAction, d95 showDisclaimer, ScopeHolder scope, NavigatorHolder navigator) {
        this.uiState = uiState;
        this.showFilter = showFilter;
        this.onAction = onAction;
        this.showDisclaimer = showDisclaimer;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object q(Object o, Object o1, Object o2) {
        bu5 insets = (bu5) o;
        yo1 composer = (yo1) o1;
        int changed = (Integer) o2;
        // Throws NullPointerException early when insets is null.
        insets.getClass();
        // The insets bits are filled in only when the caller left them unset.
        if ((changed & 6) == 0) {
            changed |= composer.I(insets) ? 4 : 2;
        }
        // When composer.q returns false nothing is drawn and composer.C() runs instead.
        if (composer.q(changed & 1, (changed & 0x13) != 18)) {
            int marker = ep1.a_4;
            y35.a modifier = y35.a.f;
            y35 columnModifier = yt5.j(tk7.c(yt5.g(modifier, insets)), 0.0F, nw1.a(composer, com.quatetix.store.R.dimen.spacing_medium), 1);
            zx4 columnPolicy = e61.a(x60.f(), z9.a.k(), composer, 0);
            long columnKey = composer.l();
            // Folds the 64-bit key into an int by XOR of its halves, e.g. key 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            r46 columnLocals = composer.n();
            y35 columnMaterialized = xo1.c(composer, columnModifier);
            ko1.b.getClass();
            ze3 columnFactory = ko1.a.b();
            if (composer.j() == null) {
                ps2.b();
                throw null;
            }
            composer.A();
            if (composer.g()) {
                composer.x(columnFactory);
            } else {
                composer.p();
            }
            kh.a(composer, ev0.c(composer, columnPolicy, composer, columnLocals, columnHash), composer, composer, columnMaterialized);
            pu7 disclaimerState = this.showDisclaimer;
            boolean disclaimerShown = (Boolean) disclaimerState.getValue();
            qf4 items = this.uiState;
            // headerVisible is true only when the disclaimer flag is set and the load state is
            // il4.c.
            boolean headerVisible = disclaimerShown && items.g().d() instanceof il4.c;
            FilterPanel.show(showFilter, headerVisible, onAction, composer, 0);
            il4 loadState = items.g().d();
            // Each branch breaks out, so exactly one of loading, error or content is drawn per
            // pass.
            content: {
                // A null load state falls through to the content path.
                if (loadState != null) {
                    if (loadState instanceof il4.b) {
                        composer.J(-392233913);
                        LoadingIndicator.show(null, composer, 0, 1);
                        composer.E();
                        rx8 unit = rx8.a;
                        break content;
                    }
                    if (loadState instanceof il4.a) {
                        composer.J(725734008);
                        y35 errorModifier = yt5.g(modifier, insets);
                        xx5 icon = cy5.a(composer, com.quatetix.store.R.drawable.ic_refresh);
                        String message = mh6.d(composer, com.quatetix.store.R.string.error);
                        String action = mh6.d(composer, com.quatetix.store.R.string.action_retry);
                        boolean itemsChanged = composer.w(items);
                        Object retry = composer.v();
                        // The retry callback is rebuilt only when items changed or composer.v()
                        // held yo1.a.a(); otherwise the earlier one is reused.
                        if (itemsChanged || retry == yo1.a.a()) {
                            retry = new RetryCallback(items);
                            composer.r(retry);
                        }
                        ErrorContent.show(errorModifier, icon, message, action, (ze3) retry, composer, 64, 0);
                        composer.E();
                        rx8 unit = rx8.a;
                        break content;
                    }
                }
                composer.J(726246345);
                // The empty notice needs both the disclaimer flag and zero items; with the flag
                // off, an empty list is drawn.
                if ((Boolean) disclaimerState.getValue() && items.e() == 0) {
                    composer.J(726271486);
                    ErrorContent.show(yt5.g(modifier, insets), cy5.a(composer, com.quatetix.store.R.drawable.ic_disclaimer),
                            mh6.d(composer, com.quatetix.store.R.string.no_apps_available), null, null, composer, 64, 24);
                    composer.E();
                } else {
                    composer.J(726648322);
                    lf4 listState = nf4.b(composer);
                    y35 boxModifier = tk7.c(modifier);
                    zx4 boxPolicy = np0.c(z9.a.o(), false);
                    long boxKey = composer.l();
                    int boxHash = (int) (boxKey ^ boxKey >>> 32);
                    r46 boxLocals = composer.n();
                    y35 boxMaterialized = xo1.c(composer, boxModifier);
                    ze3 boxFactory = ko1.a.b();
                    if (composer.j() == null) {
                        ps2.b();
                        throw null;
                    }
                    composer.A();
                    if (composer.g()) {
                        composer.x(boxFactory);
                    } else {
                        composer.p();
                    }
                    kh.a(composer, ev0.c(composer, boxPolicy, composer, boxLocals, boxHash), composer, composer, boxMaterialized);
                    y35 listModifier = tk7.c(modifier);
                    boolean itemsChanged = composer.w(items);
                    ScopeHolder scope = this.scope;
                    // Non-short-circuit | so composer.w and composer.I run for every input.
                    boolean scopeChanged = itemsChanged | composer.w(scope);
                    NavigatorHolder navigator = this.navigator;
                    boolean anyChanged = scopeChanged | composer.I(navigator);
                    Object listContent = composer.v();
                    if (anyChanged || listContent == yo1.a.a()) {
                        listContent = new ApplyCallback(items, scope, navigator);
                        composer.r(listContent);
                    }
                    ib4.a(listModifier, listState, null, null, null, null, false, null, (kf3) listContent, composer, 6, 508);
                    z9 alignment = z9.a.b();
                    // The progress bar reads the same listState as the list.
                    ProgressBar.show(listState, tp0.a.a(modifier, alignment), false, false, 0.0F, composer, 0);
                    composer.s();
                    composer.E();
                }
                composer.E();
                rx8 unit = rx8.a;
            }
            composer.s();
        } else {
            composer.C();
        }
        return rx8.a;
    }
}

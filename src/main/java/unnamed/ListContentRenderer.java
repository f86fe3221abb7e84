/*
 * Composable content for a screen that shows a paged list inside the given padding insets. It lays
 * out a column with the filter panel on top, then picks one body from the paging refresh state: a
 * loading indicator, an error view with a remembered retry callback, or a content area. The
 * content area is either a no-apps message or a box holding a scrollable list and a scroll
 * indicator that share one remembered scroll state. The retry callback and the list content
 * callback are rebuilt only when their inputs change. Every branch pairs its startReplaceGroup
 * with an endReplaceGroup, and each node it opens is closed with endNode.
 */
package unnamed;

import androidx.paging.LoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ListContentRenderer implements Function3 {
    public final LazyPagingItems uiState;
    public final boolean showFilter;
    public final Function1 onAction;
    public final MutableState showDisclaimer;
    public final CoroutineScope scope;
    public final Function1 navigator;

    public ListContentRenderer(LazyPagingItems uiState, boolean showFilter, Function1 onAction, MutableState showDisclaimer, CoroutineScope scope, Function1 navigator) {
        this.uiState = uiState;
        this.showFilter = showFilter;
        this.onAction = onAction;
        this.showDisclaimer = showDisclaimer;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        PaddingValues insets = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        insets.getClass();
        // When neither bit of mask 6 is set, the insets' change status is recorded: 4 if
        // composer.changed reports a change, 2 otherwise. For example, changed 0 with changed
        // insets becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.changed(insets) ? 4 : 2;
        }
        // When shouldExecute returns false nothing is drawn and skipToGroupEnd() runs instead.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            // The insets padding is applied first, then fillMaxSize, then paddingSymmetric with
            // 0.0F and the spacing_medium dimension.
            Modifier columnModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxSize(Paddings.padding(modifier, insets)), 0.0F, DimensionResources.dimension(composer, com.quatetix.store.R.dimen.spacing_medium), 1);
            IntrinsicMeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.getTop(), Alignment.Companion.getStart(), composer, 0);
            long columnKey = composer.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XORing its high half into its low half;
            // a key of 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionValues columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materialize(composer, columnModifier);
            Function0 columnFactory = UiNode.Companion.getConstructor();
            // A node cannot be built without an applier; with none, invalidApplier is called, and
            // the throw null after it stops execution if that call returns.
            if (composer.getApplier() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created while the composer is inserting; otherwise the node already at
            // this position is reused.
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            // Sets up the node with the measure policy, composition locals and key hash, then
            // applies the materialized modifier.
            NodeUpdater.apply(composer, NodeUpdater.setupNode(composer, columnPolicy, composer, columnLocals, columnHash), composer, composer, columnMaterialized);
            State disclaimerState = this.showDisclaimer;
            boolean disclaimerShown = (Boolean) disclaimerState.getValue();
            LazyPagingItems items = this.uiState;
            // headerVisible is true only when the disclaimer flag is set and the load state is
            // NotLoading.
            boolean headerVisible = disclaimerShown && items.getLoadState().getRefresh() instanceof LoadState.NotLoading;
            FilterPanel.show(showFilter, headerVisible, onAction, composer, 0);
            // The refresh state picks the body. A null state is neither Loading nor Error, so,
            // like NotLoading, it falls through to the content branch.
            LoadState loadState = items.getLoadState().getRefresh();
            // The labeled block lets the Loading and Error branches leave with break content and
            // still reach the endNode call that closes the column.
            content: {
                if (loadState != null) {
                    if (loadState instanceof LoadState.Loading) {
                        // Each branch opens a replace group with its own distinct key, so
                        // switching between loading, error and content replaces the old branch's
                        // composition instead of reusing it.
                        composer.startReplaceGroup(-392233913);
                        LoadingIndicator.show(null, composer, 0, 1);
                        composer.endReplaceGroup();
                        Unit unit = Unit.INSTANCE;
                        break content;
                    }
                    if (loadState instanceof LoadState.Error) {
                        composer.startReplaceGroup(725734008);
                        Modifier errorModifier = Paddings.padding(modifier, insets);
                        Painter icon = PainterResources.painter(composer, com.quatetix.store.R.drawable.ic_refresh);
                        String message = StringResources.stringResource(composer, com.quatetix.store.R.string.error);
                        String action = StringResources.stringResource(composer, com.quatetix.store.R.string.action_retry);
                        boolean itemsChanged = composer.changedInstance(items);
                        Object retry = composer.rememberedValue();
                        // The retry callback is rebuilt only when items changed or composer.rememberedValue()
                        // held Composer.Companion.getEmpty(); otherwise the earlier one is reused.
                        if (itemsChanged || retry == Composer.Companion.getEmpty()) {
                            retry = new RetryCallback(items);
                            composer.updateRememberedValue(retry);
                        }
                        ErrorKt.ErrorContent(errorModifier, icon, message, action, (Function0) retry, composer, 64, 0);
                        composer.endReplaceGroup();
                        Unit unit = Unit.INSTANCE;
                        break content;
                    }
                }
                composer.startReplaceGroup(726246345);
                // The disclaimer flag is read again here. With the flag set and an item count of
                // 0, the no-apps message replaces the list; with the flag unset, the list is shown
                // even when it holds no items.
                if ((Boolean) disclaimerState.getValue() && items.getItemCount() == 0) {
                    composer.startReplaceGroup(726271486);
                    ErrorKt.ErrorContent(Paddings.padding(modifier, insets), PainterResources.painter(composer, com.quatetix.store.R.drawable.ic_disclaimer),
                            StringResources.stringResource(composer, com.quatetix.store.R.string.no_apps_available), null, null, composer, 64, 24);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(726648322);
                    // One remembered scroll state is passed to both the list and the scroll
                    // indicator, so the indicator follows the list's position.
                    ListScrollState listState = ListScrollState.remember(composer);
                    Modifier boxModifier = SizeModifiers.fillMaxSize(modifier);
                    IntrinsicMeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    long boxKey = composer.getCompoundKeyHash();
                    int boxHash = (int) (boxKey ^ boxKey >>> 32);
                    CompositionValues boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposeUtils.materialize(composer, boxModifier);
                    Function0 boxFactory = UiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.apply(composer, NodeUpdater.setupNode(composer, boxPolicy, composer, boxLocals, boxHash), composer, composer, boxMaterialized);
                    Modifier listModifier = SizeModifiers.fillMaxSize(modifier);
                    boolean itemsChanged = composer.changedInstance(items);
                    CoroutineScope scope = this.scope;
                    // Non-short-circuit | so changedInstance and changed run for every input.
                    boolean scopeChanged = itemsChanged | composer.changedInstance(scope);
                    Function1 navigator = this.navigator;
                    boolean anyChanged = scopeChanged | composer.changed(navigator);
                    Object listContent = composer.rememberedValue();
                    // A new ApplyCallback is stored only when items, scope or navigator changed,
                    // or when nothing was remembered yet; otherwise the stored callback is passed
                    // to the list again.
                    if (anyChanged || listContent == Composer.Companion.getEmpty()) {
                        listContent = new ApplyCallback(items, scope, navigator);
                        composer.updateRememberedValue(listContent);
                    }
                    ListLayout.column(listModifier, listState, null, null, null, null, false, null, (Function1) listContent, composer, 6, 508);
                    Alignment alignment = Alignment.Companion.getTopEnd();
                    // The indicator is placed at the top end of the box through BoxScopeImpl
                    // alignment.
                    ScrollIndicator.show(listState, BoxScopeImpl.INSTANCE.align(modifier, alignment), false, false, 0.0F, composer, 0);
                    // Closes the box node before its replace group ends, keeping nodes and groups
                    // nested in order.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                Unit unit = Unit.INSTANCE;
            }
            // Closes the column node; every branch reaches this call, because the breaks only
            // leave the labeled block.
            composer.endNode();
        } else {
            // Skipping leaves the previously composed content of this group as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Emits one account entry as a tree of UI nodes when invoked with a composer and change flags. An
 * outer full-width column holds a row with the account icon and a weighted column of two text
 * lines. Below the row sit a divider, a set-default button for accounts that are not default, and
 * a remove button. Each node is opened with startReusableNode, given its measure policy, locals,
 * key hash and modifier, and closed by a matching endNode in reverse order.
 */
package unnamed;

import android.content.Context;

import com.quatetix.store.R;

import coil3.request.ImageRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Holds the data and callbacks for one entry; invoke only reads them on each pass.
 */
public final class AccountItemContent implements Function3 {
    public final Account account;
    public final Function0 onSetDefault;
    public final Function0 onRemove;
    /**
     * Shown as the first text line, apart from the account's own email, which appears beneath it.
     */
    public final String email;

    public AccountItemContent(Account account, Function0 onSetDefault, Function0 onRemove, String email) {
        this.account = account;
        this.onSetDefault = onSetDefault;
        this.onRemove = onRemove;
        this.email = email;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear, e.g.
        // 16 gives false while 17 or 0 give true; when the composer declines, the whole group is
        // skipped in the else branch.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            // Full width, with spacing_small as bottom padding only; the other three sides are
            // zero.
            Modifier outerModifier = Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 0.0f, 0.0f,
                    DimensionResources.dimension(composer, R.dimen.spacing_small), 7);
            IntrinsicMeasurePolicy outerPolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.getTop(), Alignment.Companion.getStart(), composer, 0);
            long outerKeyHash = composer.getCompoundKeyHash();
            // Folds the 64-bit key hash into an int by XOR of its two halves, e.g. a high half of
            // 1 and a low half of 2 give 3.
            int outerCompoundKeyHash = (int) (outerKeyHash ^ outerKeyHash >>> 32);
            CompositionValues outerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposeUtils.materialize(composer, outerModifier);
            Function0 constructor = UiNode.Companion.getConstructor();
            // Without an applier no node can be attached, so the call stops here; the throw ends
            // the method even if invalidApplier returns.
            if (composer.getApplier() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a fresh node is built from the constructor; on later passes the
            // node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.apply(composer,
                    NodeUpdater.setupNode(composer, outerPolicy, composer, outerLocalMap, outerCompoundKeyHash),
                    composer, composer, outerMaterialized);
            // Horizontal padding is spacing_large and vertical padding is spacing_small; the row's
            // children are spaced by spacing_small and centered vertically.
            Modifier rowModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f),
                    DimensionResources.dimension(composer, R.dimen.spacing_large),
                    DimensionResources.dimension(composer, R.dimen.spacing_small));
            IntrinsicMeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(
                    Arrangement.spacedBy(DimensionResources.dimension(composer, R.dimen.spacing_small)), Alignment.Companion.getCenterVertically(), composer, 48);
            long rowKeyHash = composer.getCompoundKeyHash();
            int rowCompoundKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionValues rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
            Function0 constructor2 = UiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Integer rowHash = NodeUpdater.setupNode(composer, rowPolicy, composer, rowLocalMap, rowCompoundKeyHash);
            NodeUpdater.set(composer, UiNode.Companion.getSetCompositeKeyHash(), rowHash);
            NodeUpdater.apply(composer, UiNode.Companion.getInitializer());
            NodeUpdater.set(composer, UiNode.Companion.getSetModifier(), rowMaterialized);
            ImageRequest.Builder builder = new ImageRequest.Builder(composer.consume(LocalContextProvider.getLocalContext()));
            ImageRequestDefaults.applyDefaults(builder);
            Object icon = this.account.getIcon();
            // An account without an icon falls back to the launcher mipmap resource id as the
            // image data.
            builder.data(icon == null ? Integer.valueOf(R.mipmap.ic_launcher) : icon);
            ImageRequest imageRequest = builder.build();
            ContentScale contentScale = ContentScale.Companion.getCrop();
            // The image is cropped to fill a square of icon_size_small.
            AsyncImages.asyncImage(imageRequest,
                    BoxScopeImpl.INSTANCE.align(
                            SizeModifiers.size(modifier, DimensionResources.dimension(composer, R.dimen.icon_size_small)),
                            Alignment.Companion.getCenter()),
                    contentScale, null, composer, 1572912, 1976);
            // Weight 1 with fill gives this column all the row width left after the icon, so the
            // texts are bounded and long ones end in an ellipsis.
            Modifier weightModifier = SizeModifiers.weight(modifier, 1.0f, true);
            IntrinsicMeasurePolicy textPolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.getTop(), Alignment.Companion.getStart(), composer, 0);
            long textKeyHash = composer.getCompoundKeyHash();
            int textCompoundKeyHash = (int) (textKeyHash ^ textKeyHash >>> 32);
            CompositionValues textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposeUtils.materialize(composer, weightModifier);
            Function0 constructor3 = UiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            Integer textHash = NodeUpdater.setupNode(composer, textPolicy, composer, textLocalMap, textCompoundKeyHash);
            NodeUpdater.set(composer, UiNode.Companion.getSetCompositeKeyHash(), textHash);
            NodeUpdater.apply(composer, UiNode.Companion.getInitializer());
            NodeUpdater.set(composer, UiNode.Companion.getSetModifier(), textMaterialized);
            TextStyle titleStyle = composer.consume(MaterialTheme.getLocal()).getTypography().getBodyMedium();
            int overflow = TextOverflowKind.ellipsis();
            TextHelper.text(this.email, null, 0L, 0L, null, 0L, null, 0L, overflow, false, 1, 0, titleStyle, composer, 0, 24960, 110590);
            String accountEmail = this.account.getEmail();
            TextStyle subtitleStyle = composer.consume(MaterialTheme.getLocal()).getTypography().getBodySmall();
            TextHelper.text(accountEmail, null, 0L, 0L, null, 0L, null, 0L, TextOverflowKind.ellipsis(), false, 1, 0, subtitleStyle, composer, 0, 24960, 110590);
            // The first endNode closes the text column and the second closes the row, so the
            // divider and buttons below belong to the outer column.
            composer.endNode();
            composer.endNode();
            Dividers.horizontalDivider(Paddings.paddingSymmetric(modifier, 0.0f, DimensionResources.dimension(composer, R.dimen.spacing_xsmall), 1), 0.0f, 0L, composer, 0, 6);
            // Both branches open a replace group with distinct keys, the default branch an empty
            // one, so a change in default state replaces the button's slot instead of misaligning
            // later content.
            if (!this.account.isDefault()) {
                composer.startReplaceGroup(1863187227);
                ActionButtons.actionButton(R.string.account_set_default, this.onSetDefault, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1863344831);
                composer.endReplaceGroup();
            }
            // The remove button is shown for every account, default or not.
            ActionButtons.actionButton(R.string.account_remove, this.onRemove, composer, 0);
            BackIconHelper.writeLayoutState(composer, modifier);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

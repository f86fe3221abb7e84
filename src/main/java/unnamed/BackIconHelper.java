package unnamed;

import android.graphics.BitmapShader;

import com.quatetix.store.R;

/**
 * Helpers for Compose UI: a bitmap shader, a layout node writer and the back-or-cancel icon
 * choice.
 */
public final class BackIconHelper {
    public static BitmapShader createBitmapShader(ImageHolder image) {
        // The same provider value is read twice, so both axes always get the same tile mode.
        int tileModeX = TileModeProvider.get();
        int tileModeY = TileModeProvider.get();
        return new BitmapShader(BitmapConverter.toBitmap(image), TileModeConverter.toTileMode(tileModeX), TileModeConverter.toTileMode(tileModeY));
    }

    public static final void writeLayoutState(Composer composer, ScopeState scopeState) {
        int debugKey = ComposeDebug.marker;
        // Read before the node is started so the hash matches this call site's position in the
        // composition.
        long key = composer.getCompositeKey();
        // fold the 64-bit key into an int hash
        int hash = (int) (key ^ key >>> 32);
        ScopeState resolvedScope = ComposeUtils.resolve(composer, scopeState);
        LayoutDirection layoutDirection = composer.currentLayoutDirection();
        ThemeTokens.companion.getClass();
        ActionCallback actionCallback = ThemeTokens.setters.getFactory();
        // createNode needs an applier. The throw runs only if invalidApplier returns.
        if (composer.getApplier() == null) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is built from the factory only on first insertion. Recomposition reuses the
        // existing node and just re-runs the setters.
        if (composer.isInserting()) {
            composer.createNode(actionCallback);
        } else {
            composer.useNode();
        }
        // Setter order is kept: policy and layout direction go in before the initializer runs,
        // then scope and key hash.
        NodeUpdater.set(composer, ThemeTokens.setters.getSetPolicy(), LayoutPolicy.INSTANCE);
        NodeUpdater.set(composer, ThemeTokens.setters.getSetLayoutDirection(), layoutDirection);
        NodeUpdater.apply(composer, ThemeTokens.setters.getInitializer());
        NodeUpdater.set(composer, ThemeTokens.setters.getSetScope(), resolvedScope);
        Integer boxedHash = hash;
        NodeUpdater.set(composer, ThemeTokens.setters.getSetKeyHash(), boxedHash);
        composer.endNode();
    }

    public static final IconPainter backOrCancelIcon(NavState navState, Composer composer) {
        navState.getClass();
        int debugKey = ComposeDebug.marker;
        // Each branch has its own replace-group key, so switching icons replaces the group instead
        // of mixing the two.
        if (isRootScreen(navState)) {
            composer.startReplaceGroup(-113041786);
            IconPainter painter = IconResolver.load(composer, R.drawable.ic_arrow_back);
            composer.endReplaceGroup();
            return painter;
        }
        composer.startReplaceGroup(-113039934);
        IconPainter painter = IconResolver.load(composer, R.drawable.ic_cancel);
        composer.endReplaceGroup();
        return painter;
    }

    /**
     * The getClass call throws on a null navState. True when the current entry cannot go back.
     */
    public static final boolean isRootScreen(NavState navState) {
        navState.getClass();
        return !navState.getCurrent().canGoBack();
    }
}

/*
 * Builds a BitmapShader from an image, emits a reusable layout node into a composer and sets its
 * measure policy, layout direction, modifier and key hash, and picks a back-arrow or cancel icon
 * depending on whether the current navigation entry can go back.
 */
package unnamed;

import android.graphics.BitmapShader;

import com.quatetix.store.R;

import kotlin.jvm.functions.Function0;

public final class BackIconHelper {
    public static BitmapShader createBitmapShader(ImageHolder image) {
        // TileModeProvider.get() is called once per axis, and each result is converted to a
        // TileMode on its own.
        int tileModeX = TileModeProvider.get();
        int tileModeY = TileModeProvider.get();
        return new BitmapShader(BitmapConverter.toBitmap(image), TileModeConverter.toTileMode(tileModeX), TileModeConverter.toTileMode(tileModeY));
    }

    public static final void writeLayoutState(Composer composer, Modifier scopeState) {
        long key = composer.getCompoundKeyHash();
        // fold the 64-bit key into an int hash
        int hash = (int) (key ^ key >>> 32);
        Modifier resolvedScope = ComposeUtils.materialize(composer, scopeState);
        LayoutDirection layoutDirection = composer.currentLayoutDirection();
        Function0 actionCallback = UiNode.Companion.getConstructor();
        // With no applier, invalidApplier runs, and the throw null ends the method if it returns.
        if (composer.getApplier() == null) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // Inserting builds a new node from the constructor; otherwise the node already at this
        // position is reused.
        if (composer.getInserting()) {
            composer.createNode(actionCallback);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNode.Companion.getSetMeasurePolicy(), LayoutPolicy.INSTANCE);
        NodeUpdater.set(composer, UiNode.Companion.getSetLayoutDirection(), layoutDirection);
        NodeUpdater.apply(composer, UiNode.Companion.getInitializer());
        NodeUpdater.set(composer, UiNode.Companion.getSetModifier(), resolvedScope);
        Integer boxedHash = hash;
        NodeUpdater.set(composer, UiNode.Companion.getSetCompositeKeyHash(), boxedHash);
        composer.endNode();
    }

    public static final Painter backOrCancelIcon(NavState navState, Composer composer) {
        navState.getClass();
        // Only a screen that can go back gets the arrow; the root gets the cancel icon, and each
        // lookup sits in its own replace group.
        if (!isRootScreen(navState)) {
            composer.startReplaceGroup(-113041786);
            Painter painter = PainterResources.painter(composer, R.drawable.ic_arrow_back);
            composer.endReplaceGroup();
            return painter;
        }
        composer.startReplaceGroup(-113039934);
        Painter painter = PainterResources.painter(composer, R.drawable.ic_cancel);
        composer.endReplaceGroup();
        return painter;
    }

    public static final boolean isRootScreen(NavState navState) {
        navState.getClass();
        return !navState.getCurrent().canGoBack();
    }
}

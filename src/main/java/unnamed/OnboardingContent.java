/*
 * Composes one onboarding item: a padded column with a title and a description, followed by the
 * action buttons. The continue path is wrapped in a remembered UnknownAppsPermissionCheck built
 * from context and onContinue, while colors, onSkip and onDone go straight to the buttons. Each
 * invoke either emits the whole item or skips it as one group.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class OnboardingContent implements Function3 {
    public final ButtonColors colors;
    public final Function0 onContinue;
    public final Context context;
    public final Function0 onSkip;
    public final Function1 onDone;

    public OnboardingContent(ButtonColors colors, Function0 onContinue, Context context, Function0 onSkip, Function1 onDone) {
        this.colors = colors;
        this.onContinue = onContinue;
        this.context = context;
        this.onSkip = onSkip;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope constraintsScope = (LazyItemScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Integer) p3).intValue();
        // getClass() serves as a null check; a null scope throws before anything is composed.
        constraintsScope.getClass();
        // Skipped only when (changed & 17) equals 16. skipToGroupEnd() then runs instead.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // spacing_medium pads every side of the column.
            float spacingMedium = DimensionResources.dimension($composer, com.quatetix.store.R.dimen.spacing_medium);
            Modifier modifier = Paddings.padding(Modifier.Companion.INSTANCE, spacingMedium);
            IntrinsicMeasurePolicy columnMeasurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.getTop(), Alignment.Companion.getStart(), $composer, 0);
            long compositeKeyHash = $composer.getCompoundKeyHash();
            // Folds the 64-bit key into an int by XOR of its two halves; for example
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            CompositionValues localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize($composer, modifier);
            Function0 nodeFactory = UiNode.Companion.getConstructor();
            // getApplier() must be non-null. Otherwise ApplierChecks.invalidApplier() runs and the method throws.
            if ($composer.getApplier() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            // Node steps must keep this order: start the reusable node, create or reuse it, apply
            // setup and modifier, emit children, then endNode.
            $composer.startReusableNode();
            // While inserting, a fresh node comes from nodeFactory; on recomposition the existing
            // node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // Applies the column measure policy, the current composition locals, the compound key
            // and the materialized modifier to the node.
            NodeUpdater.apply($composer, NodeUpdater.setupNode($composer, columnMeasurePolicy, $composer, localMap, compositeKey), $composer, $composer, materialized);
            String text = StringResources.stringResource($composer, com.quatetix.store.R.string.onboarding_title_gsf);
            TextStyle titleStyle = $composer.consume(MaterialTheme.getLocal()).getTypography().getTitleLarge();
            // The title uses titleLarge with an ellipsis on overflow; the description below uses
            // bodyMedium.
            TextHelper.text(text, null, 0L, 0L, null, 0L, null, 0L, TextOverflowKind.ellipsis(), false, 1, 0, titleStyle, $composer, 0, 24960, 110590);
            String text2 = StringResources.stringResource($composer, com.quatetix.store.R.string.onboarding_title_gsf_desc);
            TextStyle descriptionStyle = $composer.consume(MaterialTheme.getLocal()).getTypography().getBodyMedium();
            TextHelper.text(text2, null, 0L, 0L, null, 0L, null, 0L, TextOverflowKind.ellipsis(), false, 2, 0, descriptionStyle, $composer, 0, 24960, 110590);
            // Closing the node here makes both texts children of the column and leaves the buttons
            // outside it.
            $composer.endNode();
            // The permission-check callback is rebuilt only when context or onContinue change.
            boolean changed = $composer.changedInstance(this.context) | $composer.changed(this.onContinue);
            Object it = $composer.rememberedValue();
            if (changed || it == Composer.Companion.getEmpty()) {
                it = new UnknownAppsPermissionCheck(this.context, this.onContinue);
                $composer.updateRememberedValue(it);
            }
            Function0 onAllowUnknownApps = (Function0) it;
            OnboardingActionButtons.onboardingActionButtons(null, this.colors, onAllowUnknownApps, this.onSkip, this.onDone, $composer, 64, 1);
        } else {
            // Skipping keeps the previously composed column and buttons.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

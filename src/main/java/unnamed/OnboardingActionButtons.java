/*
 * Draws a row of two buttons that share the given colours: Skip, which calls onSkip, followed by
 * Allow, which calls onAllow. Both labels are looked up from string resources inside the restart
 * group before the row is laid out.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The action buttons of an onboarding step: "Skip" and "Allow", in the step's button colours. */
public final class OnboardingActionButtons {
    private OnboardingActionButtons() {
    }

    public static void onboardingActionButtons(Modifier modifier, ButtonColors colors, Function0 onAllow, Function0 onSkip, Function1 onDone, Composer composer,
            int changed, int defaults) {
        Composer group = composer.startRestartGroup(-1297365021);
        // Bit 0 of defaults marks the modifier as omitted, in which case the empty Modifier is
        // used.
        Modifier rowModifier = (defaults & 1) != 0 ? Modifier.Companion.INSTANCE : modifier;
        String skip = StringResources.stringResource(group, com.quatetix.store.R.string.action_skip);
        String allow = StringResources.stringResource(group, com.quatetix.store.R.string.action_allow);
        // The start arrangement places both buttons from the row's leading edge, in the order they
        // are emitted.
        RowLayout.render(Arrangement.getStart(), rowModifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Buttons.button(onSkip, null, false, null, colors, null, new TextLambda(skip), (Composer) c, 0, 508);
            Buttons.button(onAllow, null, false, null, colors, null, new TextLambda(allow), (Composer) c, 0, 508);
            return Unit.INSTANCE;
        }, null, null, null, 0.0F, 0.0F, group, 0, 500);
        group.endRestartGroup();
    }
}

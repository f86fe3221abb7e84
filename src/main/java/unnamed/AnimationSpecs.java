/*
 * Holds shared default spring specs and composable helpers that animate a value toward a target.
 * animateValue remembers a state holder, an AnimateValueState, threshold and spec states, and a
 * conflated channel (capacity -1), so only the latest unsent target is kept. A side effect sends
 * each target into the channel, and a launched effect keyed on the channel runs AnimateCoroutine
 * to drive the animatable. dpAnimation and floatAnimation wrap animateValue with the matching
 * converter and label.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class AnimationSpecs {
	private static final SpringSpec<Float> defaultAnimation = SpringFactory.create(0.0F, 0.0F, null, 7);
	private static final SpringSpec<Dp> dpDefaultSpring = SpringFactory.create(0.0F, 0.0F, new Dp(0.4F), 3);
	private static final SpringSpec<Size> sizeDefaultSpring = SpringFactory.create(0.0F, 0.0F,
		new Size(4575657222473777152L), 3);
	private static final SpringSpec<PackedOffset> offsetDefaultSpring = SpringFactory.create(0.0F, 0.0F,
		new PackedOffset(4575657222473777152L), 3);
	private static final SpringSpec<BoundsRect> rectDefaultSpring = SpringFactory.create(0.0F, 0.0F, RectKt.getDefaultRect(), 3);
	private static final SpringSpec<Integer> intDefaultSpring = SpringFactory.create(0.0F, 0.0F, 1, 3);
	private static final SpringSpec<IntOffset> intOffsetDefaultSpring = SpringFactory.create(0.0F, 0.0F,
		new IntOffset(4294967297L), 3);
	private static final SpringSpec<PackedSize> intSizeDefaultSpring = SpringFactory.create(0.0F, 0.0F, new PackedSize(4294967297L), 3);

	/**
	 * Threshold given to the spring that floatAnimation substitutes for the shared default.
	 */
	private static final float DefaultFloatVisibilityThreshold = 0.01f;

	public static final int NoKey;

	static {
		NoKey = 0;
	}

	public static State animateValue(Object target, TwoWayConverter converter, AnimationSpec animationSpec, Float threshold, String label, Composer composer, int $changed, int $default) {
		// Bit 8 of $default means no threshold argument was passed, so it is reset to null.
		if ((8 & $default) != 0) threshold = null;

		// Remembered values are read in a fixed order across recompositions; adding, removing or
		// reordering these calls would mismatch the composer's slots.
		Object animationState = composer.rememberedValue();
		if (animationState == Composer.Companion.getEmpty()) {
			animationState = StateFactory.mutableStateOf(null);
			composer.updateRememberedValue(animationState);
		}
		final State animation = (MutableState) animationState;

		Object tmp = composer.rememberedValue();
		if (tmp == Composer.Companion.getEmpty()) {
			tmp = new AnimateValueState<>(target, converter, threshold, label);
			composer.updateRememberedValue(tmp);
		}
		final var animatable = (AnimateValueState) tmp;

		final MutableState thresholdState = StateFactory.rememberState(null, composer);

		// A spring whose visibility threshold differs is rebuilt with the same damping and
		// stiffness and the new threshold; other spec types are used unchanged.
		if (threshold != null && animationSpec instanceof SpringSpec) {
			final var spring = (SpringSpec) animationSpec;
			if (!Intrinsics.areEqual(spring.getVisibilityThreshold(), threshold)) {
				animationSpec = new SpringSpec<>(spring.getDampingRatio(), spring.getStiffness(), threshold);
			}
		}
		final MutableState animationSpecState = StateFactory.rememberState(animationSpec, composer);

		Object channel = composer.rememberedValue();
		if (channel == Composer.Companion.getEmpty()) {
			channel = ChannelKt.Channel(-1, BufferOverflow.SUSPEND, null);
			composer.updateRememberedValue(channel);
		}

		final var chan = (Channel) channel;
		// The send action is rebuilt when the channel changed or the target changed, read from the
		// $changed bits and asking composer.changed(target) only when those bits leave it open.
		final boolean invalid = composer.changed(chan) | ((($changed & 0xE ^ 0x6) > 0x4 && composer.changed(target)) || (($changed & 0x6) == 4));
		Object sendAction = composer.rememberedValue();
		if (invalid || sendAction == Composer.Companion.getEmpty()) {
			sendAction = new ChannelSendAction(chan, target, (byte) 1);
			composer.updateRememberedValue(sendAction);
		}
		EffectHelper.sideEffect((Function0) sendAction, composer);
		final boolean invalid$iv = composer.changed(chan) | composer.changed(animatable) | composer.changedInstance(animationSpecState) | composer.changedInstance(thresholdState);
		Object block = composer.rememberedValue();
		if (invalid$iv || block == Composer.Companion.getEmpty()) {
			final var spawn = new AnimateCoroutine(chan, animatable, animationSpecState, thresholdState, null);
			composer.updateRememberedValue(spawn);
			block = spawn;
		}
		// Keyed on the channel, so the coroutine survives recompositions and restarts only when
		// the channel changes.
		EffectHelper.launchedEffect(composer, (Function2) block, chan);

		final var state = (State) animation.getValue();
		// Returns the animatable's value state while the remembered animation state holds null.
		return state == null ? animatable.computeValue() : state;
	}

	public static State dpAnimation(float target, AnimatableState animationSpecs, Composer composer, int $changed) {
		// $changed is shifted into the position animateValue reads for the spec, and $default 8
		// makes the threshold null.
		return animateValue(new Dp(target), Converters.dpConverter(), animationSpecs, null, "DpAnimation", composer, $changed << 3 & 0x380, 8);
	}

	public static State floatAnimation(
float target, AnimatableState animationSpecs, Composer composer, int changed, int $default) {
		String label = (8 & $default) != 0 ? "FloatAnimation" : "ScrimAlphaAnimation";
		// Identity check: only a caller still passing the shared default spring gets a remembered
		// spring with the 0.01 threshold; the replaceable groups keep the two branches' remembered
		// slots apart.
		if (animationSpecs == defaultAnimation) {
			composer.startReplaceableGroup(1144115775);
			final boolean invalid = ((changed & 0x380 ^ 0x180) > 256 && composer.changed(DefaultFloatVisibilityThreshold)) || ((changed & 0x180) == 256);
			Object tmp = composer.rememberedValue();
			if (invalid || tmp == Composer.Companion.getEmpty()) {
				tmp = SpringFactory.create(0.0F, 0.0F, DefaultFloatVisibilityThreshold, 3);
				composer.updateRememberedValue(tmp);
			}
			animationSpecs = (SpringSpec<Float>) tmp;
			composer.endReplaceableGroup();
		} else {
			composer.startReplaceableGroup(1144225701);
			composer.endReplaceableGroup();
		}
		int result$iv$iv = changed << 3;
		return animateValue(Float.valueOf(target), Converters.floatConverter(), animationSpecs, null, label, composer, changed & 0xE | 0xE000 & result$iv$iv | result$iv$iv & 0x70000, 0);
	}
}

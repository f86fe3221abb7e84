/*
 * Checks the animation helpers and spec classes. One composed float animation and one Dp animation
 * follow a single MutableState target. The time curves of SpringSpec, DelayedSpringSpec and
 * VectorizedSnapSpec are sampled at fixed nanosecond points between 0 and 100.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimationSpecsTest {
    @Test
    public void animatedValuesSettleOnTheNewestTarget() {
        MutableState<Float> target = StateFactory.mutableStateOf(0f);
        // Holds the State objects from the latest composition, so the test can read them outside
        // the content lambda.
        State[] shown = new State[2];
        // Composes immediately, so shown is filled before the first assertion.
        Screen screen = new Screen(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            shown[0] = AnimationSpecs.floatAnimation(target.getValue(), new SpringSpec<>(1f, 1500f, null), (Composer) composer, 0, 8);
            shown[1] = AnimationSpecs.dpAnimation(target.getValue() * 10, new DelayedSpringSpec<>(new Dp(0.5f)), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(0f, (Float) shown[0].getValue(), 0);
        target.setValue(1f);
        // refresh recomposes with target 1. The float must end within 0.01 of 1 and the Dp (target
        // 1 × 10) within 0.5 of 10, so refresh has to let both animations run to their end.
        screen.refresh();
        assertEquals(1f, (Float) shown[0].getValue(), 0.01f);
        assertEquals(10f, ((Dp) shown[1].getValue()).getValue(), 0.5f);
    }

    @Test
    public void springsAndDelaysShapeTheMotion() {
        AnimationVector1D from = new AnimationVector1D(0f);
        AnimationVector1D to = new AnimationVector1D(100f);
        AnimationVector1D still = new AnimationVector1D(0f);

        VectorizedAnimation<AnimationVector1D> spring = new SpringSpec<Float>(1f, 380f, null).transform(Converters.floatConverter());
        long springEnd = spring.getDurationNanos(from, to, still);
        // A tenth of the way through the spring's duration, the value is strictly between 0 and
        // 100: moving, but not finished.
        float early = spring.getValueFromNanos(springEnd / 10, from, to, still).getValue();
        assertTrue(early > 0f && early < 100f);
        // At its full duration the spring sits exactly on the target.
        assertEquals(100f, spring.getValueFromNanos(springEnd, from, to, still).getValue(), 0);

        // The delayed spring holds its start for a tenth of the spring, then runs the 0.8/380 spring.
        VectorizedAnimation<AnimationVector1D> delayed = new DelayedSpringSpec<Float>(null).transform(Converters.floatConverter());
        long delayedEnd = delayed.getDurationNanos(from, to, still);
        // delayedEnd / 20 falls inside the hold of a tenth of the spring, so the value is still
        // exactly 0.
        assertEquals(0f, delayed.getValueFromNanos(delayedEnd / 20, from, to, still).getValue(), 0);
        assertEquals(100f, delayed.getValueFromNanos(delayedEnd, from, to, still).getValue(), 0);

        // The snap spec keeps the initial value until its delay has passed.
        VectorizedSnapSpec<AnimationVector1D> snap = new VectorizedSnapSpec<>(250);
        // The 250 ms delay is 250,000,000 ns: one nanosecond before, the value is still 0; at
        // exactly that point, it is 100. The duration equals the delay.
        assertEquals(0f, snap.getValueFromNanos(249_999_999L, from, to, still).getValue(), 0);
        assertEquals(100f, snap.getValueFromNanos(250_000_000L, from, to, still).getValue(), 0);
        assertEquals(250_000_000L, snap.getDurationNanos(from, to, still));
    }
}

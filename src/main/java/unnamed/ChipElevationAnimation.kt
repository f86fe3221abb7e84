/*
 * Animates elevation toward a target only when the animation isn't already heading there, then
 * stores the current interaction as the last one.
 */
package unnamed

internal class ChipElevationAnimation(

    private val animatable: AnimateValueState<Dp, AnimationVector1D>,

    private val targetElevation: Dp,
    private val asState: Interaction?,
    private val isElevated: MutableState<Interaction?>
) {

    suspend operator fun invoke() {

        if (animatable.targetValue != targetElevation) {

            // Read before animating so the previous interaction is passed, not the new one.
            val lastInteraction = isElevated.value
            animatable.animateElevation(targetElevation, lastInteraction, asState)
            isElevated.value = asState
        }

    }
}

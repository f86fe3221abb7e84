/*
 * Starts the elevation animation for the given interaction state.
 */
package unnamed

suspend fun ElevationAnimateLambda(animator: ElevationAnimatable, state: Interaction) {
    animator.animateElevation(state)
}

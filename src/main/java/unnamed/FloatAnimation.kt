package unnamed

/**
 * Scrolls this target with [MutatePriority.Default], animating towards [targetValue] with
 * [config], and waits for it to finish.
 *
 * @param targetValue: the target value of the animation
 * @param config: the animation spec to use
 *
 * @return the value recorded by the scroll
 */
suspend fun ScrollTarget.animateFloat(
    targetValue: Float,
    config: AnimationSpec<Float>
): Float {
    var previousValue = 0f
    scroll(MutatePriority.Default) {
        // Each frame asks only for the gap to currentValue, and previousValue adds what scrollBy
        // consumed. For example, if fully consumed, frames at 30 then 50 request 30 then 20.
        animate(0f, targetValue, animationSpec = config) { currentValue, _ ->
            previousValue += scrollBy(currentValue - previousValue)
        }
    }
    return previousValue
}

/**
 * Scrolls this host by [targetValue] with [MutatePriority.Default] and waits for it to finish.
 *
 * @param targetValue: the amount to scroll by
 *
 * @return the value recorded by the scroll
 */
suspend fun ScrollHost.animateFloat(
    targetValue: Float
): Float {
    var consumed = 0f
    scroll(MutatePriority.Default) {
        consumed = scrollBy(targetValue)
    }
    return consumed
}

package unnamed

import kotlin.Unit

/** Stand-in for Compose foundation's ScrollableState: a scroll runs its block with a scope that moves the content. */
interface ScrollTarget {
    suspend fun scroll(priority: MutatePriority, block: suspend ScrollScope.() -> Unit)
}

/** Another name of the same scrollable state. */
typealias ScrollHost = ScrollTarget

/** Stand-in for Compose foundation's ScrollScope: scrollBy moves the content and gives back what it consumed. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

/** Stand-in for Compose animation's animate(): the stand-in's animations end at once, handing the target to the block. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>,
    block: (value: Float, velocity: Float) -> Unit
) {
    block(targetValue, 0f)
}

package unnamed

/**
 * A [NestedScrollHandler] that passes the scroll and fling left over by children on to
 * [ScrollingLogic].
 */
internal class ScrollableNestedScrollConnection(
    scrollingLogic: DefaultScrollingLogic,
    var enabled: Boolean
) : NestedScrollHandler {

    private val scrollingLogic: ScrollingLogic = scrollingLogic

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // We don't consume anything in pre-scroll and let children consume
        return Offset.Zero
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        // When disabled, nothing is consumed and all of available stays with the caller.
        if (!enabled) return Offset.Zero
        return scrollingLogic.performRawScroll(available)
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        // We don't consume anything in pre-fling and let children consume
        return Velocity.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        if (!enabled) return Velocity.Zero

        // While already flinging, this reports all of available as consumed and starts no new
        // fling. Otherwise it reports available minus the velocity that fling returns.
        return available - if (scrollingLogic.isFlinging()) {
            Velocity.Zero
        } else {
            scrollingLogic.fling(available)
        }
    }
}

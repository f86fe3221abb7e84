/*
 * After a key-up, waits 40 ms, enables double-click on this key's click state if it exists, then
 * fires a click.
 */
package unnamed

import kotlinx.coroutines.delay

internal class ClickKeyUpHandler(

    private val node: CombinedClickableNode,
    private val id: Long
) {

    suspend operator fun invoke() {
        val timeoutMillis = (CompositionLocalReader.readLocal(node, LocalViewConfiguration.getLocal()) as ViewConfiguration).doubleTapTimeoutMillis
        val tapIndicationExtensionTapTimeout = 40L
        delay(tapIndicationExtensionTapTimeout)
        node.keyClickStates[id]?.enableDoubleClick()

        // Subtracting the first delay keeps the total wait equal to the timeout, e.g. 300 ms
        // becomes 40 + 260.
        delay(timeoutMillis - tapIndicationExtensionTapTimeout)
        node.onClick()
    }
}

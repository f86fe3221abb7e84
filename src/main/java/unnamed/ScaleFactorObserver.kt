/*
 * Copies each emitted scale factor into the motion duration scale; a StateFlow collection never
 * completes, so this runs until cancelled.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

internal class ScaleFactorObserver(

    private val nestedHorizontalScroll: StateFlow<Float>,
    private val viewModel: MotionDurationScaleImpl
) {

    suspend operator fun invoke() {
        nestedHorizontalScroll.collect { scaleFactor ->
            viewModel.scaleFactor = scaleFactor
        }
    }
}

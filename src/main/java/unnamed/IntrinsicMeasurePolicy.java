/*
 * Contract for measuring a layout: measure sizes children within packed long constraints. Each
 * intrinsic query reports a size along one axis given the other: width queries take a height, and
 * height queries take a width.
 */
package unnamed;

import java.util.List;

public interface IntrinsicMeasurePolicy {
   MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints);

   int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

   int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

   int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

   int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);
}

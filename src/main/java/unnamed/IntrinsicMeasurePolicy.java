package unnamed;

import java.util.List;

/**
 * Intrinsic queries get the fixed size of the other axis: widths receive a height, heights a
 * width.
 */
public interface IntrinsicMeasurePolicy {
   ay4 measure(by4 scope, List<? extends vx4> measurables, long constraints);

   int minIntrinsicWidth(ri5 scope, List measurables, int height);

   int maxIntrinsicWidth(ri5 scope, List measurables, int height);

   int minIntrinsicHeight(ri5 scope, List measurables, int width);

   int maxIntrinsicHeight(ri5 scope, List measurables, int width);
}

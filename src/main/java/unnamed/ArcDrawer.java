/*
 * Draws one arc item as a draw-scope callback. It reads two animation states and an angle, rotates
 * the canvas about the draw area's centre, builds the selected item's path, scales it to the area
 * and draws it in one colour. The canvas is saved before the rotation and restored in finally, so
 * the rotation does not carry over to later drawing even if a step throws.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArcDrawer implements Function1 {

  public final float[] matrix;
  public final List items;
  public final State startAnimation;
  public final PathHolder path;
  public final float strokeWidth;
  public final State endAnimation;
  public final long color;
  public final IntState index;
  public final FloatState angle;

  public ArcDrawer (State startAnimation, State endAnimation, FloatState angle, List items, PathHolder path, float strokeWidth, float[] matrix, long color, IntState index) {
    this.startAnimation = startAnimation;
    this.endAnimation = endAnimation;
    this.angle = angle;
    this.items = items;
    this.path = path;
    this.strokeWidth = strokeWidth;
    this.matrix = matrix;
    this.color = color;
    this.index = index;
  }

  @Override
  public final Object invoke(Object obj) {
    DrawScope scope = (NodeDrawScope) obj;
    float animProgress = ((Number) startAnimation.getValue()).floatValue();
    // The start angle adds a quarter turn scaled by progress to the base angle; for example, angle
    // 10 with progress 0.5 gives 10 + 45 = 55.
    float startAngle = angle.getFloatValue() + (90f * animProgress);
    // The end animation value is added on top of the start angle, so an end value of 20 with the
    // start angle above rotates by 75 degrees.
    float rotAngle = ((Number) endAnimation.getValue()).floatValue() + startAngle;

    long pivot = scope.getCenter();
    DrawContext holder = scope.getDrawContext();
    long save = holder.getSaveCount();
    holder.getCanvas().save();

    try {
      holder.getTransform().rotate(rotAngle, pivot);
      // The index state picks the item, so it must lie within the items list or get throws before
      // anything is drawn.
      ArcDrawerFactory.drawItem((ArcItem) items.get(index.getIntValue()), animProgress, path);

      long size = scope.getSize();
      // The matrix field is reused on every call, so it is reset first; without this, the scales
      // from earlier frames would multiply together.
      MatrixUtils.resetMatrix(matrix);
      // The size packs the width's float bits in the high 32 bits and the height's in the low 32.
      // Each is multiplied by strokeWidth, so 200 by 100 with 0.5 gives 100 by 50.
      float scaleX = Float.intBitsToFloat((int) (size >> 32)) * strokeWidth;
      float scaleY = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) * strokeWidth;
      MatrixUtils.scale(matrix, scaleX, scaleY);
      path.transform(matrix);

      long offset = SizeMath.toOffset(size);
      // The bounds centre is read after scaling, so the translation accounts for the path's scaled
      // extent.
      long center = path.getBounds().getCenter();
      path.setTranslation(OffsetMath.centerOffset(offset, center));

      PathDrawing.drawPath(scope, path, color, 0f, NoOpHolder.INSTANCE, 52);
    } finally {
      // Restores to the save count taken before save(), undoing the rotation on both the normal
      // and the exceptional path.
      DrawContextUtils.restore(holder, save);
    }
    return Unit.INSTANCE;
  }
}

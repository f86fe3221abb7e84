/*
 * Wraps the RadialGradient constructor that takes colours as a long array, passing each argument
 * through unchanged.
 */
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

public final class ShaderFactory {
   public static RadialGradient createRadialGradient(float centerX, float centerY, float radius, long[] colors, float[] stops, Shader.TileMode tileMode) {
      return new RadialGradient(centerX, centerY, radius, colors, stops, tileMode);
   }
}

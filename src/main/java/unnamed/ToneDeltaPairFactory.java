package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;
import com.google.android.material.color.utilities.ToneDeltaPair;
import com.google.android.material.color.utilities.TonePolarity;

import java.util.function.Function;

/**
 * Always pairs colors.primaryContainer() as first role and colors.primary() as second with NEARER
 * polarity. Argument order matters, and every scheme gets an equal pair.
 */
public final class ToneDeltaPairFactory implements Function<DynamicScheme,ToneDeltaPair> {
   public final MaterialDynamicColors colors;

   public ToneDeltaPairFactory(MaterialDynamicColors colors) {
      this.colors = colors;
   }

   @Override
   public final ToneDeltaPair apply(DynamicScheme scheme) {
      // The scheme itself is not needed; both roles come from the captured colors
      return new ToneDeltaPair(this.colors.primaryContainer(), this.colors.primary(), 15.0, TonePolarity.NEARER, false);

   }
}

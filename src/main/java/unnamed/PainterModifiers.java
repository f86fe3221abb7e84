package unnamed;

public final class PainterModifiers {
   // Bit 4 of the mask selects the default alignment, bit 16 the default alpha
   public static Modifier paintWithDefaults(
      Modifier modifier, Painter painter, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int mask
   ) {
      if ((mask & 4) != 0) {
         alignment = Alignment.Companion.getCenter();
      }

      if ((mask & 16) != 0) {
         alpha = 1.0F;
      }

      // Only bits 4 and 16 are checked; all other arguments are used as passed.
      return modifier.then(new PainterElement(
painter, alignment, contentScale, alpha, colorFilter));
   }
}

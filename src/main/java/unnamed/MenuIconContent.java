/*
 * Composable body that draws one of two icons, chosen by the variant byte fixed at construction.
 * Variant 0 draws the menu icon with the menu string as its description. Any other value draws the
 * installation icon with a null description.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuIconContent implements Function2 {
   public final byte variant;

   public MenuIconContent(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.variant) {
         case 0:
            // changed is cast to Integer and unboxed, so a null value throws.
            showMenuIcon((Composer) composer, (Integer) changed);
            break;
         default:
            showInstallationIcon((Composer) composer, (Integer) changed);
      }

      return Unit.INSTANCE;
   }

   public final void showMenuIcon(Composer $composer, int $changed) {
      // Drawing happens when the low two bits differ from 2 or the low bit forces it. Otherwise
      // the composer skips to the end of the group.
      if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         IconView.show(PainterResources.painter($composer, com.quatetix.store.R.drawable.ic_more_vert), StringResources.stringResource($composer, com.quatetix.store.R.string.menu), null, 0L, $composer, 8, 12);
      } else {
         $composer.skipToGroupEnd();
      }
   }

   public final void showInstallationIcon(Composer $composer, int $changed) {
      if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         // Passing null as the second argument leaves this icon without a text description.
         IconView.show(PainterResources.painter($composer, com.quatetix.store.R.drawable.ic_installation), null, null, 0L, $composer, 56, 12);
      } else {
         $composer.skipToGroupEnd();
      }
   }
}

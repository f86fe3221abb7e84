/*
 * Draws one item of a lazy list of device property sets. invoke reads the entry at the given
 * index, takes four of its properties and a support result, and passes them to
 * DeviceProperty.display along with a remembered select action. When the composer reports nothing
 * to redo, the group is skipped.
 */
package unnamed;

import java.util.List;
import java.util.Properties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class DevicePropertiesContent implements Function4 {
   public final List propertiesList;
   public final Function1 supportCheck;
   public final Function1 onSelect;

   public DevicePropertiesContent(List propertiesList, Function1 supportCheck, Function1 onSelect) {
      this.propertiesList = propertiesList;
      this.supportCheck = supportCheck;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      LazyItemScope $this$composable = (LazyItemScope) scope;
      int entry = ((Number) index).intValue();
      Composer $composer = (Composer) composer;
      int $changed = ((Number) changed).intValue();
      int flags;
      // When the caller's low bits carry no information about the scope, the composer is asked and
      // 4 (changed) or 2 (unchanged) is merged in. Otherwise the caller's bits are kept.
      if (($changed & 6) == 0) {
         flags = ($composer.changed($this$composable) ? 4 : 2) | $changed;
      } else {
         flags = $changed;
      }
      // The same is done for the index in the 0x30 bits, adding 32 when it changed and 16 when it
      // did not.
      if (($changed & 0x30) == 0) {
         flags |= $composer.changed(entry) ? 32 : 16;
      }

      // The composer decides from the low bit and from whether the masked flags equal 146. When it
      // declines, the else branch skips to the group end.
      if ($composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         // List.get throws if the index is outside propertiesList, so the index must match the
         // list the item count was built from.
         Properties properties = (Properties) propertiesList.get(entry);
         // The start here is paired with endReplaceGroup below, and both run only on the executing
         // branch.
         $composer.startReplaceGroup(983942558);
         // getProperty returns null for a missing key, and such nulls go to display unchanged.
         String name = properties.getProperty("UserReadableName");
         String manufacturer = properties.getProperty("Build.MANUFACTURER");
         String sdkVersion = properties.getProperty("Build.VERSION.SDK_INT");
         String platforms = properties.getProperty("Platforms");
         // Unboxing throws if supportCheck returns null.
         boolean isSupported = (Boolean) supportCheck.invoke(properties);
         Function1 onSelect = this.onSelect;
         boolean inputsChanged = $composer.changed(onSelect) | $composer.changedInstance(properties);
         Object selectAction = $composer.rememberedValue();
         // The select action is kept from earlier calls and rebuilt only when onSelect or
         // properties is reported changed, or nothing is stored yet.
         if (inputsChanged || selectAction == Composer.Companion.getEmpty()) {
            selectAction = new SupportCheckAction(onSelect, properties);
            $composer.updateRememberedValue(selectAction);
         }

         DeviceProperty.display(null, name, manufacturer, sdkVersion, platforms, isSupported, (Function0) selectAction, $composer, 0);
         $composer.endReplaceGroup();
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}

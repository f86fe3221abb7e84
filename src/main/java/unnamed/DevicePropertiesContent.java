package unnamed;

import java.util.List;
import java.util.Properties;

public final class DevicePropertiesContent implements Function4 {
   public final List propertiesList;
   public final ObjectFunction supportCheck;
   public final ObjectFunction onSelect;

   public DevicePropertiesContent(List propertiesList, ObjectFunction supportCheck, ObjectFunction onSelect) {
      this.propertiesList = propertiesList;
      this.supportCheck = supportCheck;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      ListItemScope $this$composable = (ListItemScope) scope;
      int entry = ((Number) index).intValue();
      Composer $composer = (Composer) composer;
      int $changed = ((Number) changed).intValue();
      int flags;
      // Bits 0x6 of changed describe the scope argument; when they are zero they are worked out
      // here as 4 or 2. Bits 0x30 do the same for the index, giving 32 or 16.
      if (($changed & 6) == 0) {
         flags = ($composer.I($this$composable) ? 4 : 2) | $changed;
      } else {
         flags = $changed;
      }
      if (($changed & 0x30) == 0) {
         flags |= $composer.d(entry) ? 32 : 16;
      }

      // The second argument is false only when flags & 0x93 equals 146 (0x92): bits 0x80, 0x10 and
      // 0x2 set, bit 0x1 clear.
      if ($composer.q(flags & 1, (flags & 0x93) != 146)) {
         int traceFlag = ComposeDebug.traceFlag;
         // Throws if entry is outside the list. Missing keys give null strings, which are passed
         // on as they are.
         Properties properties = (Properties) propertiesList.get(entry);
         $composer.J(983942558);
         String name = properties.getProperty("UserReadableName");
         String manufacturer = properties.getProperty("Build.MANUFACTURER");
         String sdkVersion = properties.getProperty("Build.VERSION.SDK_INT");
         String platforms = properties.getProperty("Platforms");
         // supportCheck must return a non-null Boolean, or unboxing throws.
         boolean isSupported = (Boolean) supportCheck.invoke(properties);
         ObjectFunction onSelect = this.onSelect;
         boolean inputsChanged = $composer.I(onSelect) | $composer.w(properties);
         Object selectAction = $composer.v();
         // The select action is kept from earlier calls and rebuilt only when onSelect or
         // properties is reported changed, or the stored value equals Composer.a.a().
         if (inputsChanged || selectAction == Composer.a.a()) {
            selectAction = new SupportCheckAction(onSelect, properties);
            $composer.r(selectAction);
         }

         DeviceProperty.display(null, name, manufacturer, sdkVersion, platforms, isSupported, (Action) selectAction, $composer, 0);
         $composer.E();
      } else {
         $composer.C();
      }

      return KotlinUnit.INSTANCE;
   }
}

package unnamed;

public final class OpenActionContent implements Function3 {
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      showOpenLabel((Scope) scope, (Composer) composer, (Integer) changed);
      return KotlinUnit.INSTANCE;
   }

   public final void showOpenLabel(Scope $this$Button, Composer $composer, int $changed) {
      // The second argument is false only when changed & 17 equals 16: bit 0x10 set, bit 0x1
      // clear. A null changed fails on unboxing.
      if ($composer.q($changed & 1, ($changed & 17) != 16)) {
         int traceFlag = ComposeDebug.traceFlag;
         TextHelper.text(StringResources.string($composer, com.quatetix.store.R.string.action_open), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
      } else {
         $composer.C();
      }
   }
}

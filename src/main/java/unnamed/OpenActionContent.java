/*
 * Button-row content that shows the open-action string as text. It is skipped when the changed
 * flags show nothing to redraw.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OpenActionContent implements Function3 {
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      showOpenLabel((RowScopeImpl) scope, (Composer) composer, (Integer) changed);
      return Unit.INSTANCE;
   }

   public final void showOpenLabel(RowScopeImpl $this$Button, Composer $composer, int $changed) {
      // The row scope is not read. Only the flags and the composer decide whether the text is
      // drawn.
      if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
         TextHelper.text(StringResources.stringResource($composer, com.quatetix.store.R.string.action_open), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
      } else {
         $composer.skipToGroupEnd();
      }
   }
}

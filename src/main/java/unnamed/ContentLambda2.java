/*
 * Holds two captured values and a type byte that picks which of two composable bodies invoke runs.
 * Type 0 shows a button whose click action is remembered; any other type shows an icon and title
 * row. Both bodies use the same skip rule on the changed mask and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
   /**
    * Picks the branch in invoke; first and second are cast to different types in each branch.
    */
   public final byte type;
   public final Object first;
   public final Object second;

   public ContentLambda2(Object first, Object second, byte type) {
      this.type = type;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.type) {
         case 0: {
            Function0 onClick = (Function0)this.first;
            MutableState state = (MutableState)this.second;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // changed & 3 equal to 2 means the caller reports nothing changed, so the body is
            // skipped.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The click action is rebuilt only when onClick changes; state is not part of the
               // check.
               boolean invalid = composer.changed(onClick);
               Object action = composer.rememberedValue();
               if (invalid || action == Composer.Companion.getEmpty()) {
                  action = new RememberedClickAction(onClick, state);
                  composer.updateRememberedValue(action);
               }

               Buttons.button((Function0)action, null, false, null, null, null, InstallerScreenSingletons.getDeviceOwnerConfirmLabel(), composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            String title = (String)this.first;
            ImageVector source = (ImageVector)this.second;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconTitleRow.iconTitleRow(null, title, VectorPainters.rememberVectorPainter(source, composer), false, null, null, composer, 512, 57);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}

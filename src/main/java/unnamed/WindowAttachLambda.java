/*
 * Callback keyed by a variant byte. Variant 0 refreshes the given view only while it is attached
 * to a window, and any other variant does nothing. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WindowAttachLambda implements Function1
{
   public final byte variant;

   public WindowAttachLambda(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object value)
   {
      switch (this.variant)
      {
         case 0:
         {
            // Throws ClassCastException if the value is not an AttachableView.
            AttachableView view = (AttachableView) value;
            if (view.isAttachedToWindow())
            {
               view.refresh();
            }

            return Unit.INSTANCE;
         }
         default:
            return Unit.INSTANCE;
      }
   }
}

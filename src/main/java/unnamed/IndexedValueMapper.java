package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * 0 and 1 each map to their own ik8 value; every other input gets the third.
 */
public final class IndexedValueMapper implements Function1 {
   @Override
   public final Object invoke(Object value) {
      long packed;
      if (Intrinsics.areEqual(value, 0)) {
         packed = ik8.a();
         return new ik8(packed);
      } else if (Intrinsics.areEqual(value, 1)) {

         packed = ik8.b();
         return new ik8(packed);
      } else {
         packed = ik8.c();
         return new ik8(packed);
      }
   }
}

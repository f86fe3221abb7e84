package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * 0 and 1 each map to their own PackedTriValue value; every other input gets the third.
 */
public final class IndexedValueMapper implements Function1 {
   @Override
   public final Object invoke(Object value) {
      long packed;
      if (Intrinsics.areEqual(value, 0)) {
         packed = PackedTriValue.getFirst();
         return new PackedTriValue(packed);
      } else if (Intrinsics.areEqual(value, 1)) {

         packed = PackedTriValue.getSecond();
         return new PackedTriValue(packed);
      } else {
         packed = PackedTriValue.getThird();
         return new PackedTriValue(packed);
      }
   }
}

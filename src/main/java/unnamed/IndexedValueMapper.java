package unnamed;

/**
 * 0 and 1 each map to their own ik8 value; every other input gets the third.
 */
public final class IndexedValueMapper implements kf3 {
   @Override
   public final Object g(Object value) {
      long packed;
      if (n24.a(value, 0)) {
         packed = ik8.a();
         return new ik8(packed);
      } else if (n24.a(value, 1)) {
         packed = ik8.b();
         return new ik8(packed);
      } else {
         packed = ik8.c();
         return new ik8(packed);
      }
   }
}

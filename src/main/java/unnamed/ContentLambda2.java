package unnamed;

/**
 * The type byte picks which content is drawn; first and second must hold the classes cast for that
 * type.
 */
public final class ContentLambda2 implements of3 {
   public final byte type;
   public final Object first;
   public final Object second;

   public ContentLambda2(Object first, Object second, byte type) {
      this.type = type;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object s(Object composerArg, Object changedArg) {
      switch (this.type) {
         case 0: {
            ze3 onClick = (ze3)this.first;
            d95 state = (d95)this.second;
            yo1 composer = (yo1)composerArg;
            int changed = (Integer)changedArg;
            // Bits 3 equal to 2 mean nothing changed, so drawing may be skipped.
            if (composer.q(changed & 1, (changed & 3) != 2)) {
               int traceMarker = ep1.a_4;
               // The remembered click action is rebuilt when onClick changes.
               boolean invalid = composer.I(onClick);
               Object action = composer.v();
               if (invalid || action == yo1.a.a()) {
                  action = new RememberedClickAction(onClick, state);
                  composer.r(action);
               }

               os0.d((ze3)action, null, false, null, null, null, pf1.j(), composer, 805306368, 510);
            } else {
               composer.C();
            }

            return rx8.a;
         }
         default: {
            String title = (String)this.first;
            ha9 source = (ha9)this.second;
            yo1 composer = (yo1)composerArg;
            int changed = (Integer)changedArg;
            // Same skip rule as above: only bits 3 equal to 2 allow skipping.
            if (composer.q(changed & 1, (changed & 3) != 2)) {
               int traceMarker = ep1.a_4;
               pp8.a(null, title, mf7.c(source, composer), false, null, null, composer, 512, 57);
            } else {
               composer.C();
            }

            return rx8.a;
         }
      }
   }
}

/*
 * Stores the arguments for one ActionSection.show call so the call can be replayed later as a
 * (composer, changed) function. Each invoke passes the stored values and the composer it receives
 * to show, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionSectionContent implements Function2 {
   public final boolean enabled;
   public final SectionState state;
   public final Function1 primaryCallback;
   public final Function1 secondaryCallback;
   public final Function1 tertiaryCallback;
   public final Function0 content;

   public ActionSectionContent(int enabled, SectionState state, Function1 primaryCallback, Function1 secondaryCallback, Function1 tertiaryCallback, Function0 content, int changed) {
      // The flag arrives as an int, and any nonzero value counts as enabled; invoke turns it back
      // into 1 or 0 for show.
      this.enabled = enabled != 0;
      this.state = state;
      this.primaryCallback = primaryCallback;
      this.secondaryCallback = secondaryCallback;
      this.tertiaryCallback = tertiaryCallback;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The flags given to show come from a fixed value, so every replay hands show the same
      // flags.
      int updatedChanged = RecomposeFlags.updateChangedFlags(65);
      ActionSection.show(this.enabled ? 1 : 0, this.state, this.primaryCallback, this.secondaryCallback, this.tertiaryCallback, this.content, (Composer) composer, updatedChanged);
      return Unit.INSTANCE;
   }
}

package unnamed;

public final class ActionSectionContent implements Function2 {
   public final boolean enabled;
   public final SectionState state;
   public final ObjectFunction primaryCallback;
   public final ObjectFunction secondaryCallback;
   public final ObjectFunction tertiaryCallback;
   public final Action content;

   /**
    * Any nonzero enabled counts as true; the changed argument is not stored.
    */
   public ActionSectionContent(int enabled, SectionState state, ObjectFunction primaryCallback, ObjectFunction secondaryCallback, ObjectFunction tertiaryCallback, Action content, int changed) {
      this.enabled = enabled != 0;
      this.state = state;
      this.primaryCallback = primaryCallback;
      this.secondaryCallback = secondaryCallback;
      this.tertiaryCallback = tertiaryCallback;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Uses the constant 65 rather than either changed value; enabled goes back out as 1 or 0.
      int updatedChanged = ChangedFlags.update(65);
      ActionSection.show(this.enabled ? 1 : 0, this.state, this.primaryCallback, this.secondaryCallback, this.tertiaryCallback, this.content, (Composer) composer, updatedChanged);
      return KotlinUnit.INSTANCE;
   }
}

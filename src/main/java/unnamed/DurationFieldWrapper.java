/*
 * Applies an amount to an instant on behalf of a FieldLogic. applyWithEffect first hands the
 * amount to FieldLogic.setLastSource. It returns the effect's result when an effect exists and
 * isEffectEnabled is true, and otherwise calls perform with the field's scope, the instant and the
 * amount.
 */
package unnamed;

public final class DurationFieldWrapper implements AmountApplier {
    public final FieldLogic $field;

    public DurationFieldWrapper(final FieldLogic $field) {
        super();
        this.$field = $field;
    }

    @Override
    public final long applyWithEffect(final int $amount, final long $instant) {
        FieldLogic.setLastSource(this.$field, $amount);
        final AmountEffect effect = FieldLogic.getEffect(this.$field);
        if (effect != null && this.$field.isEffectEnabled()) {
            return effect.applyTo($instant, FieldLogic.getSource(this.$field), FieldLogic.getPerformer(this.$field));
        }
        return this.$field.perform(FieldLogic.getScope(this.$field), $instant, $amount);
    }

    @Override
    public final long apply(final int $amount, final long $instant) {
        // Unlike applyWithEffect, this skips setLastSource and the effect.
        return this.$field.perform(FieldLogic.getScope(this.$field), $instant, $amount);
    }
}

/*
 * Deferred conversion: each invoke converts the captured dp value to pixels with the captured
 * Density object at the moment of the call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DpToPxSupplier implements Function0 {
    public final float $this_toDp;
    public final Density $this_step;

    public DpToPxSupplier(float this_toDp, Density this_step) {
        this.$this_toDp = this_toDp;
        this.$this_step = this_step;
    }

    @Override
    public final Object invoke() {
        return this.$this_step.dpToPx(this.$this_toDp);

    }
}

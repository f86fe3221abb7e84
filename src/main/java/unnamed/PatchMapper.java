/*
 * Maps a value according to the construction byte: 0 resolves a layout request into a layout, and
 * anything else turns a PatchFormat into its wire value through PatchBase.
 */
package unnamed;

import com.quatetix.gplayapi.api.internal.PatchBase;
import com.quatetix.gplayapi.model.PatchFormat;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class PatchMapper implements Function1 {
    public final byte switchingField;

    public PatchMapper(byte b) {
        this.switchingField = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchingField) {
            case 0:
                LayoutRequest request = (LayoutRequest) obj;
                // Only the low 32 bits of each packed long are used. If the measured value is
                // below half of the available one, the third rule is narrowRule, otherwise
                // wideRule: 100 against 300 gives 100 < 150, so narrowRule applies.
                return LayoutStrategy.resolve(CollectionsKt.listOf(new LayoutStrategy.Rule[]{LayoutStrategy.baseRule(), LayoutStrategy.alignRule(), (int) (request.getMeasured().getPackedSize() & 4294967295L) < (((int) (4294967295L & request.getAvailableSize())) / 2) ? LayoutStrategy.narrowRule() : LayoutStrategy.wideRule()}), request.getMeasured(), request.getAvailableSize(), (int) (request.getSpacing() & 4294967295L));
            default:
                PatchFormat patchFormat = (PatchFormat) obj;
                return PatchBase.wireValue(patchFormat);
        }
    }

}

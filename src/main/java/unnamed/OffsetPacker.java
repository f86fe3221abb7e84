/*
 * A one-argument function with two behaviours. The no-argument constructor sets variant 1, which
 * packs a pair of floats into a PackedOffset. The other constructor sets variant 0, which accepts
 * a pointer change and returns Unit.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetPacker implements Function1 {

    public final byte variant;

    public OffsetPacker() {
        variant = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                PointerInputChange change = (PointerInputChange) obj;
                return Unit.INSTANCE;
            default:
                Pair<Float, Float> vector = (Pair<Float, Float>) obj;

                float first = vector.getFirst();
                float second = vector.getSecond();
                // Packs both floats into one long: first in the high bits, second in the low bits
                long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                // Raw bits keep each float exact, so splitting the high and low halves gives back
                // both values, NaN payloads included.
                return new PackedOffset(packed);
        }
    }

    public OffsetPacker(final int i, final SourceHandle handle) {
        variant = 0;
    }
}

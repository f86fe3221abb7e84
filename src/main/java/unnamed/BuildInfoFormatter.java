package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.uuid.Uuid;

public final class BuildInfoFormatter
        implements Function1 {

    /**
     * The argument must be an Integer but its value is unused; returns a new random Uuid as a String.
     */
    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        return Uuid.Companion.random().toString();
    }
}

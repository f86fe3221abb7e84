/*
 * Maps according to the construction byte: 0 wraps a non-null string in a TextValue and throws
 * NullPointerException on null, while any other value ignores the placement scope and returns
 * Unit.
 */
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultMapper implements Function1 {
    public final byte switchingField;

    public ResultMapper(byte b) {
        this.switchingField = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchingField) {
            case 0:
                String flags = (String) obj;
                return new TextValue(Objects.requireNonNull(flags));
            default:
                Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
                return Unit.INSTANCE;

        }
    }

}

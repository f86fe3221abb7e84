package unnamed;

import java.util.Objects;

public final class ResultMapper implements ObjectFunction {
    public final byte switchingField;

    public ResultMapper(byte b) {
        this.switchingField = b;
    }

    @Override // unnamed.ObjectFunction
    public final Object apply(Object obj) {
        // The byte picks the mapping. 0 wraps a non-null String in a TextValue; any other value
        // ignores the scope and returns unit.
        switch (this.switchingField) {
            case 0:
                String flags = (String) obj;
                return new TextValue(Objects.requireNonNull(flags));
            default:
                Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
                return KotlinUnit.INSTANCE;
        }
    }

}

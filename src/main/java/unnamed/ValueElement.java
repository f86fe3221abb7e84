/*
 * Immutable name and value pair with value equality. The constructor takes the value first and the
 * name second.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueElement {
    private final String name;
    private final Object value;

    public ValueElement(final Object value, final String name) {
        super();
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValueElement)) {
            return false;
        }
        final ValueElement valueElement = (ValueElement)o;
        // Intrinsics.areEqual treats two nulls as equal, so elements with null values compare
        // equal when their names match.
        return Intrinsics.areEqual(this.name, valueElement.name) && Intrinsics.areEqual(this.value, valueElement.value);

    }

    @Override
    public final int hashCode() {
        // name must not be null here. Example: name "a" (hash 97) with a null value gives 97 * 31
        // + 0 = 3007.
        final int hashCode = this.name.hashCode();
        final Object value = this.value;
        int hashCode2 = 0;
        if (value == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = value.hashCode();
        }
        return hashCode * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        return "ValueElement(name=" + this.name + ", value=" + this.value + ")";
    }
}

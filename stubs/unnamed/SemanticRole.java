/*
 * Roles compare equal by their integer alone.
 */
package unnamed;

/** Stand-in for the Compose UI's semantics Role. */
public final class SemanticRole {
    private final int value;

    public SemanticRole(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticRole && ((SemanticRole) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}

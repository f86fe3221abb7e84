/*
 * An immutable, serializable pair of two values, compared by value, with null allowed in either
 * slot; getFirstValue and getSecondValue return the same fields as getFirst and getSecond.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class Pair<A, B> implements Serializable {
    private final A first;
    private final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Keeps the given pair's first value and puts second in the other slot; the original pair is
     * left unchanged.
     */
    public static Pair withSecond(Pair pair, ColorUtils second) {
        Object first = pair.first;
        return new Pair<>(first, second);
    }

    public final A getFirst() {
        return this.first;
    }

    public final B getSecond() {
        return this.second;
    }

    public final A getFirstValue() {
        return this.first;
    }

    public final B getSecondValue() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) obj;
        // Intrinsics.areEqual treats two nulls as equal, and type arguments play no part, so any
        // two pairs with equal slots are equal.
        return Intrinsics.areEqual(this.first, pair.first) && Intrinsics.areEqual(this.second, pair.second);
    }

    @Override
    public final int hashCode() {
        A first = this.first;
        int secondHash = 0;
        // The hash is 31 times the first hash plus the second, with null counting as 0: hashes 2
        // and 5 give 62 + 5 = 67.
        int firstHash = (first == null ? 0 : first.hashCode()) * 31;
        B second = this.second;
        if (second != null) {
            secondHash = second.hashCode();
        }
        return firstHash + secondHash;
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}

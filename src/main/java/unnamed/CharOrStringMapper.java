/*
 * A two-way mapper chosen by kind: kind 0 tests a Character for the letter T in either case, and
 * any other kind passes a String through.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CharOrStringMapper implements Function1 {
    public final byte kind;

    public CharOrStringMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    char ch = (Character) obj;
                    // Only 'T' and 't' give true; 'Y' or '1' give false.
                    return Boolean.valueOf(ch == 'T' || ch == 't');
                }
            default:
                {
                    String str = (String) obj;
                    // A null argument throws NullPointerException here rather than being returned.
                    str.getClass();
                    return str;
                }
        }
    }
}

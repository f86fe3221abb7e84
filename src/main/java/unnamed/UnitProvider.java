/*
 * Supplier whose result depends on kind: rx8.a for kinds 0 and 1, with case 1 falling through to
 * the final return, and a new e70 built from d59.a.a for any other kind.
 */
package unnamed;

public final class UnitProvider
implements ze3 {
    public final byte kind;

    public UnitProvider(byte by) {
        this.kind = by;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                return new e70<>(d59.a.a);
            }
            case 0: {
                return rx8.a;
            }
            case 1: 
        }
        return rx8.a;
    }
}

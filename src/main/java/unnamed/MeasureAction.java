package unnamed;

import java.util.ArrayList;

public final class MeasureAction implements kf3 {
    public final byte id;
    public final Object arg;

    public MeasureAction(Object arg, byte id) {
        this.id = id;
        this.arg = arg;
    }

    @Override
    public final Object g(Object o) {
        byte id = this.id;
        Object arg = this.arg;
        switch (id) {
            case 0:
                {
                    ArrayList placeables = (ArrayList) arg;
                    // Places every placeable at offset 0,0, in list order.
                    z56.a scope = (z56.a) o;
                    int size = placeables.size();
                    for (int i = 0; i < size; i++) {
                        z56.a.u(scope, (z56) placeables.get(i), 0, 0);
                    }
                    return rx8.a;
                }
            default:
                {
                    z56 placeable = (z56) arg;
                    z56.a scope = (z56.a) o;
                    // The offset packs x into the high 32 bits and y into the low 32 bits.
                    long offset = y04.b();
                    // Mirror the horizontal position for right-to-left layouts
                    if (scope.c() != p94.Ltr && scope.j() != 0) {
                        placeable.l0(bu2.a(scope, placeable, placeable,
                                (long) (scope.j() - placeable.j0() - (int) (offset >> 32)) << 32
                                        | (int) (offset & 0xffffffffL) & 0xffffffffL),
                                0.0F, null);
                    } else {
                        placeable.l0(bu2.a(scope, placeable, placeable, offset), 0.0F, null);
                    }
                    return rx8.a;
                }
        }
    }
}

package unnamed;

/**
 * Draws an optional content box filled by style.c(), followed by style.b() with the shape, inside
 * an outer node.
 */
public final class ContentSlotLambda
implements of3 {
    public final y35 modifier;
    public final hy5 content;
    public final kr style;
    public final cs shape;

    public ContentSlotLambda(y35 modifier, hy5 content, kr style, cs shape) {
        this.modifier = modifier;
        this.content = content;
        this.style = style;
        this.shape = shape;
    }

    @Override
    public final Object s(Object object, Object object2) {
        yo1 composer = (yo1)object;
        int n = (Integer)object2;
        Integer zero = 0;
        // When composer.q rejects the flags the whole body is skipped via composer.C().
        if (composer.q(n & 1, (n & 3) != 2)) {
            int debugFlag = ep1.a_4;
            zx4 measurePolicy = e61.a(x60.f(), z9.a.k(), composer, 0);
            long l = composer.l();
            // Long key from composer.l() folded to an int; it is re-set only when inserting or
            // changed.
            int n2 = (int)(l ^ l >>> 32);
            r46 layoutDirection = composer.n();
            y35 resolvedModifier = xo1.c(composer, this.modifier);
            ko1.b.getClass();
            ze3 constructor = ko1.a.b();
            if (composer.j() == null) {
                ps2.b();
                // throw null ends execution even if ps2.b() returns.
                throw null;
            }
            // A() opens the node that s() below closes; x() is called only while inserting.
            composer.A();
            if (composer.g()) {
                composer.x(constructor);
            } else {
                composer.p();
            }
            fz8.b(composer, ko1.a.d(), measurePolicy);
            fz8.b(composer, ko1.a.f(), layoutDirection);
            of3 function2 = ko1.a.c();
            if (composer.g() || !n24.a(composer.v(), n2)) {
                composer.r(n2);
                composer.a(function2, n2);
            }
            fz8.b(composer, ko1.a.e(), resolvedModifier);
            hy5 content = this.content;
            // The box is drawn only for a hy5.b with non-null b() and a non-null style.c().
            if (content instanceof hy5.b && ((hy5.b)content).b() != null && this.style.c() != null) {
                hy5.b success = (hy5.b)content;
                composer.J(1298407600);
                y35 boxModifier = am2.a(tk7.r(tk7.d(y35.a.f, 1.0f)), success.b(), true);
                zx4 boxPolicy = np0.c(z9.a.e(), false);
                long l2 = composer.l();
                int n3 = (int)(l2 ^ l2 >>> 32);
                r46 layoutDirection2 = composer.n();
                y35 resolvedBoxModifier = xo1.c(composer, boxModifier);
                ze3 boxConstructor = ko1.a.b();
                if (composer.j() == null) {
                    ps2.b();
                    throw null;
                }
                composer.A();
                if (composer.g()) {
                    composer.x(boxConstructor);
                } else {
                    composer.p();
                }
                fz8.b(composer, ko1.a.d(), boxPolicy);
                fz8.b(composer, ko1.a.f(), layoutDirection2);
                of3 function22 = ko1.a.c();
                if (composer.g() || !n24.a(composer.v(), n3)) {
                    composer.r(n3);
                    composer.a(function22, n3);
                }
                fz8.b(composer, ko1.a.e(), resolvedBoxModifier);
                this.style.c().q(success.b(), composer, zero);
                composer.s();
                composer.E();
            } else {
                // Both branches open and close a group, with distinct keys, so the structure stays
                // balanced.
                composer.J(1299062041);
                composer.E();
            }
            this.style.b().q(new lr.a(this.shape), composer, zero);
            composer.s();
        } else {
            composer.C();
        }
        return rx8.a;
    }
}

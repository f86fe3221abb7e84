package unnamed;

import com.quatetix.gplayapi.model.App;

/**
 * Type 0 reads target as a ze3, type 1 as an App, anything else as a b91; p0 must be a yo1 and p1
 * an Integer.
 */
public final class AppScreenLambda
        implements of3 {

    // Selects which of the bodies in s() runs
    public final byte type;

    public final Object target;

    /**
     * The callsites argument is ignored; this constructor always sets type 1, so target is always
     * read as an App.
     */
    public AppScreenLambda(App app, int callsites) {
        this.type = (byte) 1;
        this.target = app;
    }

    public AppScreenLambda(wf3 content, byte type) {
        this.type = type;
        this.target = content;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        byte b = this.type;
        boolean z = false;
        Object obj = target;
        switch (b) {
            case 0: {
                ze3 action = (ze3) obj;
                yo1 composer = (yo1) p0;
                int intValue = ((Integer) p1).intValue();
                // Bit 0 of the Integer and whether its low two bits equal 2 go to composer.q; when
                // it returns false, composer.C() runs and nothing is emitted.
                if (composer.q(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    int i = ep1.a_4;
                    os0.d(action, null, false, null, null, null, ie1.a(), composer, 805306368, 510);
                } else {
                    composer.C();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                App app = (App) obj;
                yo1 composer = (yo1) p0;
                int intValue = ((Integer) p1).intValue();
                a55.c(app, composer, bl6.a(1));
                return Unit.INSTANCE;
            }
            default: {
                b91 shimmerSpec = (b91) obj;
                yo1 composer = (yo1) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.q(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    int i = ep1.a_4;
                    zx4 policy = uu6.a(x60.c(), z9.a.i(), composer, 54);
                    long key = composer.l();
                    int keyHash = (int) (key ^ (key >>> 32));
                    r46 locals = composer.n();
                    y35 modifier = xo1.c(composer, y35.a.f);
                    ko1.b.getClass();
                    ze3 factory = ko1.a.b();
                    // When composer.j() returns null, ps2.b() runs and the method throws before
                    // anything is opened.
                    if (composer.j() == null) {
                        ps2.b();
                        throw null;
                    }
                    composer.A();
                    // composer.g() selects x(factory) over p(); the content runs after kh.a and
                    // before composer.s().
                    if (composer.g()) {
                        composer.x(factory);
                    } else {
                        composer.p();
                    }
                    kh.a(composer, ev0.c(composer, policy, composer, locals, keyHash), composer, composer, modifier);
                    shimmerSpec.q(yu6.a, composer, 6);
                    composer.s();
                } else {
                    composer.C();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

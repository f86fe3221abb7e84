package unnamed;

import android.content.Context;

import com.quatetix.store.compose.navigation.Screen;
import com.quatetix.store.compose.navigation.ScreenNavigationHandler;

/**
 * Types 0 and 1 emit an item that runs a remembered click action; any other type installs a
 * ScreenNavigationHandler for the given destination.
 */
public final class ComposeContentLambda
        implements pf3 {

    // Selects which of the bodies in q() runs
    public final byte type;

    public final Context context;

    public final Object state;

    public ComposeContentLambda(Context context, Object obj, byte callsites) {
        this.type = callsites;
        this.context = context;
        this.state = obj;
    }

    @Override
    public final Object q(Object p0, Object p1, Object p2) {
        byte b = this.type;
        y35.a modifier = y35.a.f;
        Object obj = this.state;
        Context context = this.context;
        switch (b) {
            default: {
                oa5 nav = (oa5) obj;
                Screen.Destination destination = (Screen.Destination) p0;
                yo1 composer = (yo1) p1;
                int intValue = ((Integer) p2).intValue();
                destination.getClass();
                // Uses mask 17 against 16 in the composer.q skip check; when it returns false,
                // composer.C() runs instead.
                if (composer.q(intValue & 1, (intValue & 17) != 16)) {
                    int i = ep1.a_4;
                    // The handler is rebuilt when context or nav changes or on the first pass,
                    // when the slot holds the yo1.a.a() marker; otherwise the stored one is
                    // reused.
                    boolean changed = composer.w(context) | composer.w(nav);
                    Object remembered = composer.v();
                    if (changed || remembered == yo1.a.a()) {
                        remembered = new ScreenNavigationHandler(nav, context);
                        composer.r(remembered);
                    }
                    jf7.b((kf3) (t54) remembered, composer, 0);
                } else {
                    composer.C();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                d95 mutableState = (d95) obj;
                lb4 scope = (lb4) p0;
                yo1 composer = (yo1) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.q(intValue & 1, (intValue & 17) != 16)) {
                    int i = ep1.a_4;
                    // Only context is compared, so a new mutableState alone does not rebuild the
                    // click action; the remembered one keeps the earlier mutableState.
                    boolean changed = composer.w(context);
                    Object remembered = composer.v();
                    if (changed || remembered == yo1.a.a()) {
                        remembered = new v03(context, mutableState, (byte) 1);
                        composer.r(remembered);
                    }
                    y35 itemModifier = y21.b(modifier, false, null, (ze3) remembered, 15);
                    gk4.a(pf1.a(), itemModifier, pf1.l(), null, c91.b(-661407336, new ux3(mutableState, context), composer), null, 0.0F, 0.0F, composer, 199686, 468);
                } else {
                    composer.C();
                }
                return Unit.INSTANCE;
            }
            // Differs from case 0 only in sj1 over pf1, m92 over v03, and the ComposableLambda
            // key.
            case 1: {
                d95 mutableState = (d95) obj;
                lb4 scope = (lb4) p0;
                yo1 composer = (yo1) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.q(intValue & 1, (intValue & 17) != 16)) {
                    int i = ep1.a_4;
                    // Same rule as case 0: a change of mutableState alone reuses the remembered
                    // m92.
                    boolean changed = composer.w(context);
                    Object remembered = composer.v();
                    if (changed || remembered == yo1.a.a()) {
                        remembered = new m92(mutableState, context, (byte) 1);
                        composer.r(remembered);
                    }
                    y35 itemModifier = y21.b(modifier, false, null, (ze3) remembered, 15);
                    gk4.a(sj1.c(), itemModifier, sj1.d(), null, c91.b(-792921508, new a87(mutableState, context), composer), null, 0.0F, 0.0F, composer, 199686, 468);
                } else {
                    composer.C();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

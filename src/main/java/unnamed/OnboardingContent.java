package unnamed;

import android.content.Context;

public final class OnboardingContent implements pf3 {
    public final w15 colors;
    public final ze3 onContinue;
    public final Context context;
    public final ze3 onSkip;
    public final kf3 onDone;

    public OnboardingContent(w15 colors, ze3 onContinue, Context context, ze3 onSkip, kf3 onDone) {
        this.colors = colors;
        this.onContinue = onContinue;
        this.context = context;
        this.onSkip = onSkip;
        this.onDone = onDone;
    }

    @Override
    public final Object q(Object p1, Object p2, Object p3) {
        lb4 constraintsScope = (lb4) p1;
        yo1 $composer = (yo1) p2;
        int $changed = ((Integer) p3).intValue();
        constraintsScope.getClass();
        // Skipped only when (changed & 17) equals 16. C() then runs instead.
        if ($composer.q($changed & 1, ($changed & 17) != 16)) {
            int traceFlag = ep1.a_4;
            float spacingMedium = nw1.a($composer, com.quatetix.store.R.dimen.spacing_medium);
            y35 modifier = yt5.h(y35.a.f, spacingMedium);
            zx4 columnMeasurePolicy = e61.a(x60.f(), z9.a.k(), $composer, 0);
            long compositeKeyHash = $composer.l();
            // Folds the 64-bit key into an int by XOR of its halves. Example: 0x100000002 gives 3.
            int compositeKey = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            r46 localMap = $composer.n();
            y35 materialized = xo1.c($composer, modifier);
            ko1.b.getClass();
            ze3 nodeFactory = ko1.a.b();
            // j() must be non-null. Otherwise ps2.b() runs and the method throws.
            if ($composer.j() == null) {
                ps2.b();
                throw null;
            }
            $composer.A();
            if ($composer.g()) {
                $composer.x(nodeFactory);
            } else {
                $composer.p();
            }
            kh.a($composer, ev0.c($composer, columnMeasurePolicy, $composer, localMap, compositeKey), $composer, $composer, materialized);
            String text = mh6.d($composer, com.quatetix.store.R.string.onboarding_title_gsf);
            sj8 titleStyle = ((gx4.a) $composer.k(nx4.c())).d().n();
            hi8.b(text, null, 0L, 0L, null, 0L, null, 0L, aj8.b(), false, 1, 0, titleStyle, $composer, 0, 24960, 110590);
            String text2 = mh6.d($composer, com.quatetix.store.R.string.onboarding_title_gsf_desc);
            sj8 descriptionStyle = ((gx4.a) $composer.k(nx4.c())).d().A();
            hi8.b(text2, null, 0L, 0L, null, 0L, null, 0L, aj8.b(), false, 2, 0, descriptionStyle, $composer, 0, 24960, 110590);
            $composer.s();
            // The unknown-apps check is rebuilt only when context or onContinue change. colors,
            // onSkip and onDone are passed straight through.
            boolean changed = $composer.w(this.context) | $composer.I(this.onContinue);
            Object it = $composer.v();
            if (changed || it == yo1.a.a()) {
                it = new UnknownAppsPermissionCheck(this.context, this.onContinue);
                $composer.r(it);
            }
            ze3 onAllowUnknownApps = (ze3) it;
            c15.a(null, this.colors, onAllowUnknownApps, this.onSkip, this.onDone, $composer, 64, 1);
        } else {
            $composer.C();
        }
        return rx8.a;
    }
}

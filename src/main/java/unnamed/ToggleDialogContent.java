package unnamed;

import android.content.Context;

public final class ToggleDialogContent implements of3 {
    public final ze3 onConfirm;
    public final Context context;
    public final d95 visible;

    public ToggleDialogContent(ze3 onConfirm, d95 visible, Context context) {
        this.onConfirm = onConfirm;
        this.context = context;
        this.visible = visible;
    }

    @Override
    public final Object s(Object p1, Object p2) {
        yo1 $composer = (yo1) p1;
        int $changed = ((Integer) p2).intValue();
        // Skipped only when (changed & 3) equals 2. C() then runs instead.
        if ($composer.q($changed & 1, ($changed & 3) != 2)) {
            int traceFlag = ep1.a_4;
            boolean show = (Boolean) this.visible.getValue();
            // The gz8 callback is rebuilt when context or onConfirm change. visible is not part of
            // that check.
            boolean changed = $composer.w(this.context) | $composer.I(this.onConfirm);
            Object it = $composer.v();
            if (changed || it == yo1.a.a()) {
                it = new gz8(this.onConfirm, this.visible, this.context);
                $composer.r(it);
            }
            kf3 confirmCallback = (kf3) it;
            b38.a(show, confirmCallback, null, false, null, $composer, 0);
        } else {
            $composer.C();
        }
        return rx8.a;
    }
}

package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

/**
 * Draws the row at one index, with a click action built from the shared launchers, state and
 * intent map.
 */
public final class PermissionItemContent implements qf3 {
    public final List items;
    public final d95 typeState;
    public final ar4 permissionLauncher;
    public final Context context;
    public final d95 installerState;
    public final ar4 intentLauncher;
    public final Map intentMap;

    public PermissionItemContent(List items, d95 typeState, ar4 permissionLauncher, Context context, d95 installerState, ar4 intentLauncher, Map intentMap) {
        this.items = items;
        this.typeState = typeState;
        this.permissionLauncher = permissionLauncher;
        this.context = context;
        this.installerState = installerState;
        this.intentLauncher = intentLauncher;
        this.intentMap = intentMap;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        lb4 itemScope = (lb4) obj;
        int index = ((Number) obj2).intValue();
        yo1 composer = (yo1) obj3;
        int dirty = ((Number) obj4).intValue();
        // When these bits are unset the caller gave no info, so itemScope and index are compared
        // here.
        if ((dirty & 6) == 0) {
            dirty |= composer.I(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 covers bit 0 and the unchanged bits 2, 16 and 128; 146 means nothing changed, so the
        // row is skipped.
        if (composer.q(dirty & 1, (dirty & 147) != 146)) {
            int ignored = ep1.a_4;
            // Throws when index lies outside items.
            Permission permission = (Permission) this.items.get(index);
            composer.J(1952100424);
            boolean launcherChanged = composer.I(this.typeState) | composer.w(this.permissionLauncher);
            Context context = this.context;
            boolean contextChanged = launcherChanged | composer.w(context);
            d95 installerState = this.installerState;
            boolean stateChanged = contextChanged | composer.I(installerState) | composer.w(this.intentLauncher);
            Map map = this.intentMap;
            boolean actionChanged = stateChanged | composer.w(map) | composer.w(permission);
            Object action = composer.v();
            // Rebuilt whenever the permission or any captured value changes; otherwise the stored
            // action is reused.
            if (actionChanged || action == yo1.a.a()) {
                PermissionRequestAction permissionRequestAction = new PermissionRequestAction(permission, this.permissionLauncher, context, this.intentLauncher, map, this.typeState, installerState);
                composer.r(permissionRequestAction);
                action = permissionRequestAction;
            }
            PermissionItemKt.PermissionItem(null, permission, (ze3) action, composer, 0);
            // Closes the group opened by J above, and the two must stay paired.
            composer.E();
        } else {
            composer.C();
        }
        return rx8.a;
    }
}

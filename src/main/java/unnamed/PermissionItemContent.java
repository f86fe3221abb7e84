/*
 * Renders one row of a lazy permission list: it reads the Permission at the given index and hands
 * PermissionItem a click action built from the shared launchers, context, intent map and both
 * states. The action is kept in the composer's remembered slot and rebuilt only when one of those
 * inputs or the row's permission changes, so unchanged rows reuse the same instance.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class PermissionItemContent implements Function4 {
    public final List items;
    public final MutableState typeState;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final Context context;
    public final MutableState installerState;
    public final ManagedActivityResultLauncher intentLauncher;
    public final Map intentMap;

    public PermissionItemContent(List items, MutableState typeState, ManagedActivityResultLauncher permissionLauncher, Context context, MutableState installerState, ManagedActivityResultLauncher intentLauncher, Map intentMap) {
        this.items = items;
        this.typeState = typeState;
        this.permissionLauncher = permissionLauncher;
        this.context = context;
        this.installerState = installerState;
        this.intentLauncher = intentLauncher;
        this.intentMap = intentMap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int dirty = ((Number) obj4).intValue();
        // Each parameter gets two dirty bits, set only when the caller left them zero: 2 or 4 for
        // the item scope, 16 or 32 for the index, the higher value meaning changed.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 146, that is scope and index both
        // reported unchanged and bit 1 clear; a new index sets 32 instead of 16 and forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Permission permission = (Permission) this.items.get(index);
            composer.startReplaceGroup(1952100424);
            boolean launcherChanged = composer.changed(this.typeState) | composer.changedInstance(this.permissionLauncher);
            Context context = this.context;
            boolean contextChanged = launcherChanged | composer.changedInstance(context);
            MutableState installerState = this.installerState;
            boolean stateChanged = contextChanged | composer.changed(installerState) | composer.changedInstance(this.intentLauncher);
            Map map = this.intentMap;
            boolean actionChanged = stateChanged | composer.changedInstance(map) | composer.changedInstance(permission);
            Object action = composer.rememberedValue();
            // On first composition the slot holds the Empty marker, which also forces the action
            // to be built.
            if (actionChanged || action == Composer.Companion.getEmpty()) {
                PermissionRequestAction permissionRequestAction = new PermissionRequestAction(permission, this.permissionLauncher, context, this.intentLauncher, map, this.typeState, installerState);
                composer.updateRememberedValue(permissionRequestAction);
                action = permissionRequestAction;
            }
            PermissionItemKt.PermissionItem(null, permission, (Function0) action, composer, 0);
            // Closes the group opened by startReplaceGroup above, and the two must stay paired.
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

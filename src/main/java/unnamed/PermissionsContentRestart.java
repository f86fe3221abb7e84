/*
 * Restart callback for the permissions content: when the composition runtime re-invokes it, it
 * calls PermissionsContent again with the captured modifier, list, item renderer, result callback
 * and default mask.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Recomposes the permissions content with the arguments it was called with. */
public final class PermissionsContentRestart implements Function2 {
    public final Modifier modifier;
    public final List list;
    public final Function4 itemContent;
    public final Function1 onPermissionResult;
    public final int changed;
    public final int defaults;

    public PermissionsContentRestart(Modifier modifier, List list, Function4 itemContent, Function1 onPermissionResult, int changed,
            int defaults) {
        this.modifier = modifier;
        this.list = list;
        this.itemContent = itemContent;
        this.onPermissionResult = onPermissionResult;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting the lowest bit of the captured changed mask marks the repeated call as forced;
        // the force argument itself is never read.
        PermissionsScreen.PermissionsContent(this.modifier, this.list, this.itemContent, this.onPermissionResult, (Composer) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

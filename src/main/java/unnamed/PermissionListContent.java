/*
 * The lazy list body of the permissions screen. It picks the item renderer, then registers one
 * item per permission with the lazy list scope. Along with the items it passes a key mapper built
 * from each permission's type and an index lookup over the same list. The default renderer
 * receives the launchers, context and state it needs to start a request.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The permissions list: one row per permission, keyed by its type; the caller's row content if it gave one. */
public final class PermissionListContent implements Function1 {
    public final Function4 itemContent;
    public final List list;
    public final MutableState typeState;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final Context context;
    public final MutableState installerState;
    public final ManagedActivityResultLauncher intentLauncher;
    public final Map intentMap;

    public PermissionListContent(Function4 itemContent, List list, MutableState typeState, ManagedActivityResultLauncher permissionLauncher,
            Context context, MutableState installerState, ManagedActivityResultLauncher intentLauncher, Map intentMap) {
        this.itemContent = itemContent;
        this.list = list;
        this.typeState = typeState;
        this.permissionLauncher = permissionLauncher;
        this.context = context;
        this.installerState = installerState;
        this.intentLauncher = intentLauncher;
        this.intentMap = intentMap;
    }

    @Override
    public final Object invoke(Object scope) {
        // When the caller supplies no renderer, a fresh default renderer is built on each
        // invocation.
        Function4 content = this.itemContent != null ? this.itemContent : new PermissionItemContent(this.list, this.typeState,
                this.permissionLauncher, this.context, this.installerState, this.intentLauncher, this.intentMap);
        // Items are keyed by type, so each type should appear only once in the list, because lazy
        // lists reject duplicate keys.
        Function1 type = permission -> ((Permission) permission).getType();
        ((LazyListScope) scope).items(this.list.size(), new PermissionItemMapper(type, this.list), new PermissionIndexLookup(this.list),
                content);
        return Unit.INSTANCE;
    }
}

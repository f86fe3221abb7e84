package unnamed;

import kotlin.jvm.functions.Function0;

/** The permission type being requested: none at first. */
public final class PermissionTypeStateInit implements Function0 {
    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(null);
    }
}

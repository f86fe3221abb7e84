package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A runtime permission was answered. A type that also has a settings screen (all-files access)
 * goes on to it; any other type is handed on and the request is over.
 */
public final class PermissionResultCallback implements Function1 {
    public final ManagedActivityResultLauncher intentLauncher;
    public final Map intentMap;
    public final MutableState typeState;
    public final Context context;
    public final Function1 onResult;

    public PermissionResultCallback(ManagedActivityResultLauncher intentLauncher, Map intentMap, MutableState typeState,
            Context context, Function1 onResult) {
        this.intentLauncher = intentLauncher;
        this.intentMap = intentMap;
        this.typeState = typeState;
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object granted) {
        PermissionType type = (PermissionType) this.typeState.getValue();
        if (type == null) {
            return Unit.INSTANCE;
        }
        Intent settings = (Intent) this.intentMap.get(type);
        if (settings != null) {
            this.intentLauncher.launch(settings);
        } else {
            this.onResult.invoke(type);
            this.typeState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}

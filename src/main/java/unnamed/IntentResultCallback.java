package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Back from a settings screen: the requested type is handed on and the request is over. */
public final class IntentResultCallback implements Function1 {
    public final MutableState typeState;
    public final Context context;
    public final Function1 onResult;

    public IntentResultCallback(MutableState typeState, Context context, Function1 onResult) {
        this.typeState = typeState;
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object result) {
        PermissionType type = (PermissionType) this.typeState.getValue();
        if (type != null) {
            this.onResult.invoke(type);
            this.typeState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

public final class StateUpdateFunction implements ObjectFunction {
    public final byte kind;
    public final Object payload;

    public StateUpdateFunction(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 stores the argument in the MutableState payload. Any other kind needs a Reason
        // argument and a ContentState payload.
        switch (kind) {
            case 0:
                ((MutableState) payload).setValue(obj);
                return KotlinUnit.INSTANCE;
            default:
                Reason reason = (Reason) obj;
                ContentStateBody body = new ContentStateBody((ContentState) payload);
                ScopeItems.item(reason, null, new ComposableBlock(-190829200, true, body), 3);
                return KotlinUnit.INSTANCE;
        }
    }
}

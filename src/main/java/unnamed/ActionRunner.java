package unnamed;

public final class ActionRunner implements Action {
    public final byte switchingField;

    public final Object field;

    public ActionRunner(Object obj, byte b) {
        this.switchingField = b;
        this.field = obj;
    }

    @Override // unnamed.Action
    public final Object run() {
        Object result;
        byte b = this.switchingField;
        Object target = this.field;
        // 0 runs the back handler and reports it handled. 1 launches a ViewModelJob on the model's
        // scope on the background dispatcher without waiting. Any other value sets the state to
        // true.
        switch (b) {
            case 0:
                ((BackPressHandler) target).handleBackPress();
                result = Boolean.TRUE;
                break;
            case 1:
                ScopedViewModel viewModel = (ScopedViewModel) target;
                CoroutineLaunch.launch(ViewModelScopes.scopeOf(viewModel), AppDispatchers.background, null, new ViewModelJob(null, viewModel), 2);
                result = KotlinUnit.INSTANCE;
                break;
            default:
                MutableState mutableState = (MutableState) target;
                mutableState.setValue(Boolean.TRUE);
                result = KotlinUnit.INSTANCE;
                break;
        }
        return result;
    }

}

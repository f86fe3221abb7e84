package unnamed;

public final class PlayStoreAction implements Action {
    public final ObjectFunction action;
    public final MutableState browser;

    public PlayStoreAction(ObjectFunction actionFn, MutableState browser) {
        this.action = actionFn;
        this.browser = browser;
    }

    @Override
    public final Object run() {
        MutableState browser = this.browser;
        StoreType storeType = StoreType.PLAY_STORE;
        // Always opens with the Play Store type, whatever the action or browser state.
        StoreActions.open(this.action, browser, storeType);
        return KotlinUnit.INSTANCE;
    }
}

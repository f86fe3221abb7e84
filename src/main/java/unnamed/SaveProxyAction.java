package unnamed;

import kotlin.jvm.functions.Function1;

/** Confirms a proxy URL: when it is saved, the dialog closes and the restart dialog opens. */
public final class SaveProxyAction implements Function1 {
    public final Function1 onSave;
    public final MutableState dialogShown;
    public final MutableState restartShown;

    public SaveProxyAction(Function1 onSave, MutableState dialogShown, MutableState restartShown) {
        this.onSave = onSave;
        this.dialogShown = dialogShown;
        this.restartShown = restartShown;
    }

    @Override
    public final Object invoke(Object url) {
        boolean saved = (Boolean) this.onSave.invoke(url);
        if (saved) {
            this.dialogShown.setValue(Boolean.FALSE);
            this.restartShown.setValue(Boolean.TRUE);
        }
        return saved;
    }
}

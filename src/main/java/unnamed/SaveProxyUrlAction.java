package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** Saves a proxy URL through the view model; the answer tells whether it was taken. */
public final class SaveProxyUrlAction implements Function1 {
    public final Context context;
    public final VendingPreferencesViewModel viewModel;

    public SaveProxyUrlAction(Context context, VendingPreferencesViewModel viewModel, byte kind) {
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object url) {
        return this.viewModel.saveProxyUrl(this.context, (String) url);
    }
}

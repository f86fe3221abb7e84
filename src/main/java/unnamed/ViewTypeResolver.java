package unnamed;

import com.quatetix.gplayapi.model.App;

import kotlin.jvm.functions.Function1;

/** The key of an app's item: its package name. */
public final class ViewTypeResolver implements Function1 {
    public ViewTypeResolver(byte kind) {
    }

    @Override
    public final Object invoke(Object app) {
        return ((App) app).getPackageName();
    }
}

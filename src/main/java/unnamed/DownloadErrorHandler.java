package unnamed;

import android.content.Intent;

public final class DownloadErrorHandler implements kf3 {
    public final dm6<l8<Intent>> launcher;

    public DownloadErrorHandler(dm6<l8<Intent>> launcher) {
        this.launcher = launcher;
    }

    @Override
    public final Object g(Object o) {
        // The error value is ignored. Any throwable triggers launcher.f.b().
        Throwable error = (Throwable) o;
        launcher.f.b();
        return rx8.a;
    }
}

/*
 * Restart callback that composes InstallerScreens.showInstallerScreen again with the same navigate
 * function when its scope is invalidated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of InstallerScreens.showInstallerScreen: composes it again with the same arguments. */
public final class InstallerScreenRestart implements Function2 {
    private final int tag;
    private final Function1 navigate;

    public InstallerScreenRestart(int tag, Function1 navigate) {
        this.tag = tag;
        this.navigate = navigate;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 0 makes the restarted call's shouldExecute check run the content rather than
        // skip it.
        InstallerScreens.showInstallerScreen(this.navigate, (Composer) composer, RecomposeFlags.updateChangedFlags(this.tag | 1));
        return Unit.INSTANCE;
    }
}

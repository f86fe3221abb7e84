/*
 * Recomposition restart for the auto-delete section. It keeps the section's four arguments and its
 * changed-flags, and when the runtime invokes it with a composer it calls
 * InstallerScreens.showAutoDeleteSection again with those same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of InstallerScreens.showAutoDeleteSection: composes it again with the same arguments. */
public final class AutoDeleteSectionRestart implements Function2 {
    private final Function1 navigate;
    private final int installerId;
    private final boolean isDeviceOwner;
    private final Function0 action;
    private final int tag;

    public AutoDeleteSectionRestart(Function1 navigate, int installerId, boolean isDeviceOwner, Function0 action, int tag) {
        this.navigate = navigate;
        this.installerId = installerId;
        this.isDeviceOwner = isDeviceOwner;
        this.action = action;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer's own changed argument is ignored. The stored tag is reused with bit 0
        // forced on, so a tag of 6 reaches updateChangedFlags as 7.
        InstallerScreens.showAutoDeleteSection(this.navigate, this.installerId, this.isDeviceOwner, this.action,
                (Composer) composer, RecomposeFlags.updateChangedFlags(this.tag | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.lifecycle.ViewModel;

/** View model of the update settings: (re)schedules, stops or runs the update check through UpdateHelper. */
public final class j19 extends ViewModel {
    private final UpdateHelper updateHelper;

    public j19(UpdateHelper updateHelper) {
        this.updateHelper = updateHelper;
    }

    /** Automatic updates turned off. */
    public final void cancelAutomatedCheck() {
        this.updateHelper.cancelAutomatedCheck();
    }

    /** Automatic updates turned on. */
    public final void scheduleAutomatedCheck() {
        this.updateHelper.scheduleAutomatedCheck();
    }

    /** The interval or a restriction changed. */
    public final void updateAutomatedCheck() {
        this.updateHelper.updateAutomatedCheck();
    }

    /** A filter changed: the updates are checked again. */
    public final void checkUpdatesNow() {
        this.updateHelper.checkUpdatesNow();
    }
}

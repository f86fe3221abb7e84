/*
 * Holds one composable lambda per fixed piece of the installer screen, created once when the class
 * loads. Every getter returns that same instance, so callers pass an unchanged lambda on each
 * recomposition. Four of the six show a single string resource through TextSlot. The dialog text
 * and confirm label use their own lambda classes.
 */
package unnamed;

import com.quatetix.store.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable singletons of the installer screen: its top bar, the device-owner dialog's title, text and
 * confirm label, and the auto-delete item's headline and supporting text.
 */
public final class InstallerScreenSingletons {
    /**
     * The integers are the composable keys of each lambda; the false flag is passed to every
     * holder here.
     */
    private static final Function2 topBar = new ComposableLambdaHolder(-1620305455, false, new TextSlot(R.string.pref_install_mode_title));
    private static final Function2 dialogTitle = new ComposableLambdaHolder(-1342052871, false, new TextSlot(R.string.pref_clear_device_owner_title));
    private static final Function2 dialogText = new ComposableLambdaHolder(-1183546375, false, new PreferenceDescriptionLambda((byte) 1));
    /**
     * The confirm label is the only three-argument slot, built from a DeviceOwnerDialogButton with
     * no action.
     */
    private static final Function3 confirmLabel = new ComposableLambdaHolder(-1183546374, false, new DeviceOwnerDialogButton(null, (byte) 1));
    private static final Function2 autoDeleteTitle = new ComposableLambdaHolder(-1620305454, false, new TextSlot(R.string.pref_install_delete_post_install));
    private static final Function2 autoDeleteText = new ComposableLambdaHolder(-1620305453, false, new TextSlot(R.string.pref_install_delete_post_install_desc));

    private InstallerScreenSingletons() {
    }

    public static Function2 getAutoDeleteHeadline() {
        return autoDeleteTitle;
    }

    public static Function2 getTopBarTitle() {
        return topBar;
    }

    public static Function2 getDeviceOwnerDialogTitle() {
        return dialogTitle;
    }

    public static Function2 getDeviceOwnerDialogText() {
        return dialogText;
    }

    public static Function3 getDeviceOwnerConfirmLabel() {
        return confirmLabel;
    }

    public static Function2 getAutoDeleteSupportingText() {
        return autoDeleteText;
    }

    /** Shows one string resource. */
    private static final class TextSlot implements Function2 {
        /**
         * String resource id read at each composition, so the text follows the current locale.
         */
        private final int resId;

        TextSlot(int resId) {
            this.resId = resId;
        }

        @Override
        public Object invoke(Object composerObj, Object changed) {
            Composer composer = (Composer) composerObj;
            // Composes only when the composer says the slot must run. With changed & 3 equal to 2
            // and no force bit, the previous output is kept via skipToGroupEnd.
            if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                // Single-line text: the arguments give no wrapping and a one-line limit.
                TextHelper.text(StringResources.stringResource(composer, this.resId), null, 0L, 0L, null, 0L, null, 0L, 0, true,
                        Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}

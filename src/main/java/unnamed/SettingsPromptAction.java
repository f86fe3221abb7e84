/*
 * Text content lambda for two prompts, chosen by the variant byte. Variant 0 shows the
 * microg_installer_open_settings string, and any other value shows the details_review_edit string.
 * Both branches read the string through the composer and draw it with TextHelper.text. Both skip
 * the group when the changed flags say nothing changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SettingsPromptAction implements Function3 {
    public final byte $variant;

    public SettingsPromptAction(byte variant) {
        this.$variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte variant = this.$variant;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Masking with 0x11 gives 16 only when bit 0 is clear and bit 4 is set; for
                // example, changed 16 skips, while 17 or 0 executes.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextHelper.text(StringResources.stringResource(composer, com.quatetix.store.R.string.microg_installer_open_settings), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Every variant other than 0 lands here, not just 1.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextHelper.text(StringResources.stringResource(composer, com.quatetix.store.R.string.details_review_edit), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}

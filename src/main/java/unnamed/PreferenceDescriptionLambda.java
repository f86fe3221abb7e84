/*
 * Function2 used as composable content, where kind picks what it draws. Kind 0 renders
 * SettingsSection and ignores the second argument. Kind 1 shows the pref_clear_device_owner_desc
 * text, and any other kind shows the pref_ui_theme text. In both text cases the second argument
 * carries changed flags, and skipToGroupEnd skips the body when shouldExecute declines.
 */
package unnamed;

import com.quatetix.store.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreferenceDescriptionLambda implements Function2 {
    public final byte kind;

    /**
     * The int argument is ignored; this constructor always gives kind 0.
     */
    public PreferenceDescriptionLambda(int i) {
        this.kind = 0;
    }

    public PreferenceDescriptionLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Passes updateChangedFlags(1) as the changed value instead of reading flags from
                // obj2.
                SettingsSection.render(composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // (intValue2 & 3) != 2 tells shouldExecute whether anything changed; when it
                // declines, skipToGroupEnd moves the composer past this group.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    TextHelper.text(StringResources.stringResource(composer2, R.string.pref_clear_device_owner_desc), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TextHelper.text(StringResources.stringResource(composer3, R.string.pref_ui_theme), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

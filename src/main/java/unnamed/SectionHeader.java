package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The header of a list section: its title (and subtitle) with an action slot at the end. */
public final class SectionHeader {
    private SectionHeader() {
    }

    /**
     * @param defaults bit 0 leaves out the modifier, bit 2 the subtitle, bit 3 the click action
     */
    public static void render(Modifier modifier, String title, String subtitle, Function0 onClick, Function2 action,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x5ec7);
        ShownNode header = new ShownNode("item");
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion.INSTANCE : modifier;
        header.setModifier((defaults & 8) == 0 && onClick != null
                ? ClickModifiers.clickable(base, true, null, onClick, 0) : base);
        composer.openNode(header);
        TextHelper.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if ((defaults & 4) == 0 && subtitle != null) {
            TextHelper.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        if (action != null) {
            action.invoke(composer, 0);
        }
        composer.closeNode();
        composer.endReplaceGroup();
    }
}

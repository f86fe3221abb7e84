package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's ClickableElement: marks its node clickable with the handler. */
public final class ClickableElement implements Modifier.Element {
    final boolean enabled;
    final InteractionSource interactionSource;
    final Object indication;
    final String onClickLabel;
    final SemanticRole role;
    final Function0 onClick;

    /**
     * This stub ignores useLocalIndication and dismissible and sets no click label, whereas
     * Compose's ClickableElement uses useLocalIndication to pick its indication.
     */
    public ClickableElement(boolean enabled, InteractionSource interactionSource, Object indication, boolean useLocalIndication,
            boolean dismissible, SemanticRole role, Function0 onClick) {
        this(enabled, interactionSource, indication, null, role, onClick);
    }

    ClickableElement(boolean enabled, InteractionSource interactionSource, Object indication, String onClickLabel,
            SemanticRole role, Function0 onClick) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}

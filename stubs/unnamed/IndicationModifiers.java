package unnamed;

/** Stand-in for Compose foundation's indication modifier: kept as an element, nothing drawn. */
public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static Modifier indication(Modifier modifier, InteractionSource interactionSource, Object indication) {
        return modifier.then(new LayoutElement("indication", interactionSource, indication));
    }
}

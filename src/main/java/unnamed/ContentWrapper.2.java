package unnamed;

public final class ContentWrapper implements TriFunction {
    public final ActionCallback content;
    public final boolean dismissible;
    public final boolean expanded;
    public final RippleIndication theme;
    public final SemanticRole shape;

    public ContentWrapper(RippleIndication rippleIndication, boolean expanded, boolean dismissible, SemanticRole shape, ActionCallback content) {
        this.theme = rippleIndication;
        this.expanded = expanded;
        this.dismissible = dismissible;
        this.shape = shape;
        this.content = content;
    }

    /**
     * Builds a clickable modifier with indication drawn from theme. The third argument is read but
     * unused.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScopeState scope = (ScopeState) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The group key is fixed and must stay paired with endReplaceGroup below.
        composer.startReplaceGroup(-1525724089);
        int marker = ComposeDebug.marker;
        // The interaction source is remembered once, so the indication and the click handler share
        // it across recompositions.
        Object obj4 = composer.rememberedValue();
        if (obj4 == Composer.Companion.getEmpty()) {
            obj4 = new InteractionSourceImpl();
            composer.updateRememberedValue(obj4);
        }
        InteractionSource interactionSource = (InteractionSource) obj4;
        ScopeState scopeState2 = IndicationModifiers.indication(ScopeState.Companion.INSTANCE, interactionSource, this.theme);
        SemanticRole role = this.shape;
        ActionCallback actionCallback = this.content;
        boolean expanded = this.expanded;
        boolean dismissible = this.dismissible;
        // The indication comes first and the click element is chained after it on the same
        // interaction source.
        ScopeState scopeState3 = scopeState2.then(new ClickableElement(expanded, interactionSource, null, false, dismissible, role, actionCallback));
        composer.endReplaceGroup();
        return scopeState3;
    }
}

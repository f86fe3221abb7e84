package unnamed;

/**
 * Composable body for a clickable surface. It builds the modifier chain, emits one layout node
 * with a box policy, and runs the content inside that node.
 */
public final class DatePickerContent implements Function2 {
    public final EventHandler $colors;
    public final long $containerColor;
    public final ShimmerSpec $content;
    public final boolean $enabled;
    public final ActionCallback $onDismiss;
    public final ScopeState $modifier;
    public final BorderSpec $shadowElevation;
    public final OutlineShape $shape;
    public final float $tonalElevation;
    public final float $width;

    public DatePickerContent(final ScopeState $modifier, final EventHandler $colors, final OutlineShape $shape, final long $containerColor, final float $tonalElevation, final BorderSpec $shadowElevation, final boolean $enabled, final ActionCallback $onDismiss, final float $width, final ShimmerSpec $content) {
        super();
        this.$modifier = $modifier;
        this.$colors = $colors;
        this.$shape = $shape;
        this.$containerColor = $containerColor;
        this.$tonalElevation = $tonalElevation;
        this.$shadowElevation = $shadowElevation;
        this.$enabled = $enabled;
        this.$onDismiss = $onDismiss;
        this.$width = $width;
        this.$content = $content;
    }

    @Override
    public final Object invoke(final Object receiver, final Object p1) {
        final Composer composer = (Composer) receiver;
        final int changed = (Integer) p1;
        // The low bits of changed decide whether this call may be skipped. When it is skipped,
        // skipToGroupEnd keeps the group structure in step.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int debugMarker = ComposeDebug.MARKER;
            int elevationMarker = ElevationTokens.MARKER;
            final DefaultElement element = DefaultElement.INSTANCE;
            ScopeState modifier = this.$modifier.then(element);
            // In touch mode an indication is added to the outer modifier. The clickable ripple
            // below gets the opposite flag.
            final boolean touchMode = composer.consume(RippleFactory.localConfig()).mode() instanceof InputModeState.Mode.Touch;
            final EventHandler $colors = this.$colors;
            final OutlineShape $shape = this.$shape;
            final ScopeState empty = ScopeState.Companion.EMPTY;
            modifier = modifier.then(touchMode ? IndicationModifiers.indication(empty, $colors, RippleFactory.create(false, 0.0f, 0L, $shape, true, 7)) : empty);
            // The container color is resolved against the tonal elevation before it is passed to
            // surface.
            final long color = SurfaceModifiers.containerColorAt(this.$containerColor, this.$tonalElevation, composer);
            // The width is converted to pixels using the current density.
            final float widthPx = composer.consume(DensityLocals.localDensity()).toPx(this.$width);
            final ScopeState clickable = InteractiveModifiers.wrap(Clickables.clickable(SurfaceModifiers.surface(modifier, $shape, color, this.$shadowElevation, widthPx), $colors, RippleFactory.create(false, 0.0f, 0L, $shape, !(composer.consume(RippleFactory.localConfig()).mode() instanceof InputModeState.Mode.Touch), 215), this.$enabled, null, this.$onDismiss, 24));
            final IntrinsicMeasurePolicy policy = BoxPolicies.create(Alignments.Companion.preset(), true);
            final long keyHash = composer.compoundKeyHash();
            // Folds the 64-bit key hash into an int by xoring its high and low halves.
            final int hash = (int) (keyHash ^ keyHash >>> 32);
            final LayoutDirection direction = composer.layoutDirection();
            final ScopeState resolved = ComposeUtils.resolveModifier(composer, clickable);
            final ActionCallback factory = ThemeTokens.Companion.nodeConstructor();
            // A node can only be emitted when an applier is present. Preconditions.fail runs
            // first, and throw null ends the branch.
            if (composer.applier() == null) {
                Preconditions.fail();
                throw null;
            }
            // Each startReusableNode must be matched by the endNode call after the content runs.
            composer.startReusableNode();
            // While inserting, a new node is created from factory; otherwise the existing node is
            // reused.
            if (composer.inserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.apply(composer, NodeSetup.updateNode(composer, policy, composer, direction, hash), composer, composer, resolved);
            Integer integer = 0;
            // Content runs between node start and end, so it becomes this node's children. The 0
            // passes no change flags.
            this.$content.invoke(composer, integer);
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

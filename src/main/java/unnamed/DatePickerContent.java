/*
 * Composable body that emits one layout node around the supplied content. When it runs, it builds
 * the node's modifier from $modifier and DefaultElement, an indication only in touch input mode, a
 * surface with $shape, the elevation-adjusted container color, $shadowElevation and $width in
 * pixels, and a clickable given $enabled and $onDismiss. The node is measured by a top-start box
 * policy, created or reused, updated, filled by $content and closed; otherwise the group is
 * skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DatePickerContent implements Function2 {
    public final InteractionSource $colors;
    public final long $containerColor;
    public final ComposableLambdaHolder $content;
    public final boolean $enabled;
    public final Function0 $onDismiss;
    public final Modifier $modifier;
    public final BorderSpec $shadowElevation;
    public final Shape $shape;
    public final float $tonalElevation;
    public final float $width;

    public DatePickerContent(final Modifier $modifier, final InteractionSource $colors, final Shape $shape, final long $containerColor, final float $tonalElevation, final BorderSpec $shadowElevation, final boolean $enabled, final Function0 $onDismiss, final float $width, final ComposableLambdaHolder $content) {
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
        // The low two bits equal 2 only for the binary pattern 10, which makes the second argument
        // false; for 0, 1 or 3 it is true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            final DefaultElement element = DefaultElement.INSTANCE;
            Modifier modifier = this.$modifier.then(element);
            // touchMode only decides whether the indication wraps the modifier. The ripple given
            // to the clickable below receives the opposite of a second read of the same mode.
            final boolean touchMode = composer.consume(RippleFactory.localConfig()).mode() instanceof InputModeState.Mode.Touch;
            final InteractionSource $colors = this.$colors;
            final Shape $shape = this.$shape;
            final Modifier empty = Modifier.Companion.INSTANCE;
            modifier = modifier.then(touchMode ? IndicationModifiers.indication(empty, $colors, RippleFactory.create(false, 0.0f, 0L, $shape, true, 7)) : empty);
            final long color = SurfaceModifiers.containerColorAt(this.$containerColor, this.$tonalElevation, composer);
            final float widthPx = composer.consume(DensityLocals.localDensity()).dpToPx(this.$width);
            final Modifier clickable = InteractiveModifiers.wrap(ClickModifiers.clickable(SurfaceModifiers.surface(modifier, $shape, color, this.$shadowElevation, widthPx), $colors, RippleFactory.create(false, 0.0f, 0L, $shape, !(composer.consume(RippleFactory.localConfig()).mode() instanceof InputModeState.Mode.Touch), 215), this.$enabled, null, this.$onDismiss, 24));
            final IntrinsicMeasurePolicy policy = MeasurePolicies.boxMeasurePolicy(Alignment.Companion.getTopStart(), true);
            final long keyHash = composer.getCompoundKeyHash();
            // Folds the 64-bit compound key hash into an int by XORing its halves, the same as
            // Long.hashCode; a key hash of 0x0000000100000002 gives 1 ^ 2 = 3.
            final int hash = (int) (keyHash ^ keyHash >>> 32);
            final LayoutDirection direction = composer.currentLayoutDirection();
            final Modifier resolved = ComposeUtils.materialize(composer, clickable);
            final Function0 factory = UiNode.Companion.getConstructor();
            // A node can only be emitted when an applier is present. invalidApplier runs
            // first, and throw null ends the branch.
            if (composer.getApplier() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is built from the UiNode constructor only while the composer is
            // inserting; otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.apply(composer, NodeUpdater.updateNode(composer, policy, composer, direction, hash), composer, composer, resolved);

            // $content runs after the node is started and before endNode, with changed flags 0, so
            // what it emits is placed inside this node.
            Integer integer = 0;
            this.$content.invoke(composer, integer);
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

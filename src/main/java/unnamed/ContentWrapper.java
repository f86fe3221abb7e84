/*
 * Serves as a Compose callback in one of two modes, fixed by the constructor used. The no-argument
 * form runs a composable content lambda only when the composer allows it. The five-argument form
 * returns a Modifier that joins an indication and a clickable element through a single remembered
 * InteractionSource.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentWrapper implements Function3 {
    /**
     * 0 passes content through; 1 builds a clickable modifier.
     */
    public final byte kind;
    public final Function0 content;
    public final boolean dismissible;
    public final boolean expanded;
    public final RippleIndication theme;
    public final SemanticRole shape;

    /**
     * Sets kind 0 and leaves every field null or false, so invoke takes the pass-through path.
     */
    public ContentWrapper() {
        this.kind = 0;
        this.theme = null;
        this.expanded = false;
        this.dismissible = false;
        this.shape = null;
        this.content = null;
    }

    public ContentWrapper(RippleIndication rippleIndication, boolean expanded, boolean dismissible, SemanticRole shape, Function0 content) {
        this.kind = 1;
        this.theme = rippleIndication;
        this.expanded = expanded;
        this.dismissible = dismissible;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        // Any nonzero kind, which only the five-argument constructor sets, builds the modifier
        // instead of running content.
        if (this.kind != 0) {
            return clickable(contentArg, composerArg, changedArg);
        }
        Function2 content = (Function2) contentArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When neither bit 2 nor bit 4 is set, the change state is unknown, so it is worked out
        // here: 4 if the lambda instance differs from the stored one, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(content) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // Forwards only bits 2, 4 and 8 of the flags to the content lambda.
            content.invoke(composer, changed & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Object clickable(Object obj, Object obj2, Object obj3) {
        Modifier scope = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The replace group brackets the remembered value, so the same InteractionSource is found
        // again on each recomposition.
        composer.startReplaceGroup(-1525724089);
        Object obj4 = composer.rememberedValue();
        if (obj4 == Composer.Companion.getEmpty()) {
            obj4 = new InteractionSource();
            composer.updateRememberedValue(obj4);
        }
        InteractionSource interactionSource = (InteractionSource) obj4;
        // The indication and the clickable element share interactionSource, so presses registered
        // by the click handling drive the indication.
        Modifier scopeState2 = IndicationModifiers.indication(Modifier.Companion.INSTANCE, interactionSource, this.theme);
        SemanticRole role = this.shape;
        Function0 actionCallback = this.content;
        boolean expanded = this.expanded;
        boolean dismissible = this.dismissible;
        Modifier scopeState3 = scopeState2.then(new ClickableElement(expanded, interactionSource, null, false, dismissible, role, actionCallback));
        composer.endReplaceGroup();
        return scopeState3;
    }
}

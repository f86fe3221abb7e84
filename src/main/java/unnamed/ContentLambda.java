/*
 * Keeps a title, subtitle, action callback and state given at construction, and draws them through
 * TitleWithSubtitle.titleWithSubtitle each time it is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that renders title, subtitle, onAction and state through TitleWithSubtitle.titleWithSubtitle.
 */
public final class ContentLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function1 onAction;
    public final ky0 state;

    public ContentLambda(String title, String subtitle, Function1 onAction, ky0 state, int tag) {
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object arguments) {
        // The flags passed are always updateChangedFlags(1), and the second argument is not read,
        // so the output depends only on the fields captured at construction.
        TitleWithSubtitle.titleWithSubtitle(this.title, this.subtitle, this.onAction, this.state, (Composer) composer, RecomposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

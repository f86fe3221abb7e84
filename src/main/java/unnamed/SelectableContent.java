/*
 * Wraps content in a reusable group keyed by the selector's active flag. When active it runs the
 * content; when inactive it calls deactivateToEndGroup with whether the flag changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectableContent implements Function2 {
    public final ContentHost.Activation selector;
    public final Function2 content;

    public SelectableContent(ContentHost.Activation state, Function2 content) {
        this.selector = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean active = this.selector.isActive();
            // startReusableGroup must be matched by the endReusableGroup below on both branches.
            composer.startReusableGroup(active);
            boolean activeChanged = composer.changed(active);

            if (active) {
                Integer integer = 0;
                // The content is always called with changed flags 0.
                this.content.invoke(composer, integer);
            } else {
                composer.deactivateToEndGroup(activeChanged);
            }
            composer.endReusableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

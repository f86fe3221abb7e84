/*
 * Composable content for a Screen.Message destination. It renders StatusContent with the message's
 * string resource and a remembered navigation callback built from the captured navigator and
 * context.
 */
package unnamed;

import android.content.Context;

import com.quatetix.store.compose.navigation.Screen;
import com.quatetix.store.compose.navigation.ScreenNavigateCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScreenNavigationLambda implements Function3 {
    public final Context context;
    public final ScreenNavigator navigator;

    public ScreenNavigationLambda(ScreenNavigator navigator, Context context) {
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Screen.Message screen = (Screen.Message) obj;
        Composer composer = (Composer) obj2;
        int dirty = (Integer) obj3;
        // When bits 2 and 4 are both clear, the composer is asked whether screen changed, by
        // equality or, with bit 8 set, by instance; 4 marks it changed and 2 unchanged.
        if ((dirty & 6) == 0) {
            dirty |= ((dirty & 8) == 0 ? composer.changed(screen) : composer.changedInstance(screen)) ? 4 : 2;
        }
        // Skips only when (dirty & 19) == 18. For example, dirty 16 with an unchanged screen
        // becomes 18 and is skipped, while 16 with a changed screen becomes 20 and runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            int resId = screen.getResId();
            Context context = this.context;
            boolean contextChanged = composer.changedInstance(context);
            ScreenNavigator navigator = this.navigator;
            boolean changed = contextChanged | composer.changedInstance(navigator);
            Object obj4 = composer.rememberedValue();
            // The callback is rebuilt only when the context or navigator instance changes;
            // otherwise StatusContent receives the same object.
            if (changed || obj4 == Composer.Companion.getEmpty()) {
                obj4 = new ScreenNavigateCallback(navigator, context);
                composer.updateRememberedValue(obj4);
            }
            StatusContent.render(resId, null, null, null, (Function1) obj4, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

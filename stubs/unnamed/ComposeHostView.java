package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for the Compose UI's AndroidComposeView: the view that hosts a {@link Screen}. */
public final class ComposeHostView extends View {
    private final Screen screen;

    public ComposeHostView(Context context, Screen screen) {
        super(context);
        this.screen = screen;
    }

    public final Screen getScreen() {
        return this.screen;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/** The content a lazy list item shows (StateUpdateFunction's second kind). */
public final class ContentState {
    final Function2 content;

    public ContentState(Function2 content) {
        this.content = content;
    }
}

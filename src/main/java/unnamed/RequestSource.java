package unnamed;

import kotlin.jvm.functions.Function0;

/** The source of a request: it makes the request's action (ActionFactory.create). */
public final class RequestSource {
    final Function0 action;

    public RequestSource(Function0 action) {
        this.action = action;
    }
}

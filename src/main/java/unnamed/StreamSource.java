/*
 * Accepts values through emit and registers id-tagged actions through subscribe, which returns a
 * Subscription.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface StreamSource {
    void emit(Object value);

    Subscription subscribe(long id, Function0 action);
}

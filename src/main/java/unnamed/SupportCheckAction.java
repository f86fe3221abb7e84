/*
 * Invoking it passes the captured property profile to onSelect and returns onSelect's result
 * unchanged, so the caller receives whatever the selection callback gives back.
 */
package unnamed;

import java.util.Properties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Selects one device property profile. */
public final class SupportCheckAction implements Function0 {
    public final Function1 onSelect;
    public final Properties properties;

    public SupportCheckAction(Function1 onSelect, Properties properties) {
        this.onSelect = onSelect;
        this.properties = properties;
    }

    @Override
    public final Object invoke() {
        return this.onSelect.invoke(this.properties);
    }
}

/*
 * Returns the shared NoOpReporter instance on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UnitProvider2 implements Function0 {
    @Override
    public final Object invoke() {

        int marker = ReporterDefaults.marker;
        return NoOpReporter.INSTANCE;
    }
}

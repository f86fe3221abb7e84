/*
 * A fallback function whose invoke reports a missing LocalImageVectorCache value and never returns
 * normally.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ImageVectorCacheDefault implements Function0 {
    @Override
    public final Object invoke() {

        LocalContextProvider.missingLocal("LocalImageVectorCache");
        throw null;
    }
}

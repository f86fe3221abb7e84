/*
 * Holds window width breakpoints in dp and hands out a five-entry set: 0, 600, 840, 1200 and 1600.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class WidthBreakpoints {
    private static final float Compact = 0.0F;
    private static final float Medium = 600.0F;
    private static final float Expanded = 840.0F;
    private static final float Large = 1200.0F;
    private static final float ExtraLarge = 1600.0F;
    /**
     * Set membership uses Dp equality, so equal values would collapse to one entry.
     */
    private static final Set<Dp> Default = ArraysKt.toSet(new Dp[]{new Dp(0.0F), new Dp(600.0F), new Dp(840.0F)});
    private static final Set<Dp> DefaultV2 = ArraysKt.toSet(new Dp[]{new Dp(0.0F), new Dp(600.0F), new Dp(840.0F),
            new Dp(1200.0F), new Dp(1600.0F)});


    public static Set getBreakpoints() {
        return DefaultV2;
    }
}

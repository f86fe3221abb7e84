/*
 * Fixed damping ratios and stiffness values for spring animations, read through static getters.
 * There are three speeds (fast, default and slow), each split into an effects spring and a spatial
 * spring.
 */
package unnamed;

public final class SpringTokens {
    /**
     * Every effects spring has damping 1.0, which is critical damping, so it settles without
     * overshoot.
     */
    private static final float SpringDefaultEffectsDamping = 1.0f;
    /**
     * Stiffness orders the speeds. Effects springs use 3800, 1600 and 800, and spatial springs use
     * 800, 380 and 200, for fast, default and slow; a stiffer spring reaches its target sooner.
     */
    private static final float SpringDefaultEffectsStiffness = 1600.0f;
    /**
     * Spatial springs use damping below 1.0 and so overshoot slightly; the fast one, at 0.6,
     * bounces most.
     */
    private static final float SpringDefaultSpatialDamping = 0.8f;
    private static final float SpringDefaultSpatialStiffness = 380.0f;
    private static final float SpringFastEffectsDamping = 1.0f;
    private static final float SpringFastEffectsStiffness = 3800.0f;
    private static final float SpringFastSpatialDamping = 0.6f;
    private static final float SpringFastSpatialStiffness = 800.0f;
    private static final float SpringSlowEffectsDamping = 1.0f;
    private static final float SpringSlowEffectsStiffness = 800.0f;
    private static final float SpringSlowSpatialDamping = 0.8f;
    private static final float SpringSlowSpatialStiffness = 200.0f;

    public static float getSpringDefaultEffectsDamping() {
        return SpringDefaultEffectsDamping;
    }

    public static float getSpringDefaultEffectsStiffness() {
        return SpringDefaultEffectsStiffness;
    }

    public static float getSpringDefaultSpatialDamping() {
        return SpringDefaultSpatialDamping;
    }

    public static float getSpringDefaultSpatialStiffness() {
        return SpringDefaultSpatialStiffness;
    }

    public static float getSpringFastEffectsDamping() {
        return SpringFastEffectsDamping;
    }

    public static float getSpringFastEffectsStiffness() {
        return SpringFastEffectsStiffness;
    }

    public static float getSpringFastSpatialDamping() {
        return SpringFastSpatialDamping;
    }

    public static float getSpringFastSpatialStiffness() {
        return SpringFastSpatialStiffness;
    }

    public static float getSpringSlowEffectsDamping() {
        return SpringSlowEffectsDamping;
    }

    public static float getSpringSlowEffectsStiffness() {
        return SpringSlowEffectsStiffness;
    }

    public static float getSpringSlowSpatialDamping() {
        return SpringSlowSpatialDamping;
    }

    public static float getSpringSlowSpatialStiffness() {
        return SpringSlowSpatialStiffness;
    }
}

package unnamed;

/** Stand-in for the Compose UI's MotionDurationScaleImpl: the scale of animation durations (a state). */
public final class MotionDurationScaleImpl {
    private final FloatState scaleFactor = new FloatState(1f);

    public final float getScaleFactor() {
        return this.scaleFactor.getFloatValue();
    }

    public final void setScaleFactor(float value) {
        this.scaleFactor.setFloatValue(value);
    }
}

/*
 * Mutable record of a shared element's origin and target bounds, each size and position packed
 * into a long, plus its z-index and motion. Only the motion sits in a MutableState, so only its
 * reads and writes go through that state; the other fields are plain. The two flags are separate
 * from the bounds: setting a size or position leaves them untouched, so callers set the flags
 * after writing the bounds.
 */
package unnamed;

public final class SharedElementState {
    private float zIndex;
    /**
     * Starts at the preset initial motion.
     */
    private final MutableState motionDelegate = StateFactory.mutableStateOf(ElementMotion.Presets.getInitial());

    /**
     * All four bounds start at the packed zero value until they are set.
     */
    private long originSize = PackedSize.getZero();

    private long originPosition = PackedOffset.getZero();

    private long targetSize = PackedSize.getZero();

    private long targetPosition = PackedOffset.getZero();

    private boolean isTargetSizeAndPositionSet = false;
    private boolean isOriginSizeAndPositionSet = false;

    public final ElementMotion getMotion() {
        return (ElementMotion) this.motionDelegate.getValue();
    }

    public final long getOriginPosition() {
        return this.originPosition;
    }

    public final long getOriginSize() {
        return this.originSize;
    }

    public final long getTargetPosition() {
        return this.targetPosition;
    }

    public final long getTargetSize() {
        return this.targetSize;
    }

    public final float getZIndex() {
        return this.zIndex;
    }

    public final boolean isOriginSizeAndPositionSet() {
        return this.isOriginSizeAndPositionSet;
    }

    public final boolean isTargetSizeAndPositionSet() {
        return this.isTargetSizeAndPositionSet;
    }

    public final void setMotion(ElementMotion motion) {
        this.motionDelegate.setValue(motion);
    }

    public final void setOriginPosition(long originPosition) {
        this.originPosition = originPosition;
    }

    public final void setOriginSize(long originSize) {
        this.originSize = originSize;
    }

    public final void setOriginSizeAndPositionSet(boolean isOriginSizeAndPositionSet) {
        this.isOriginSizeAndPositionSet = isOriginSizeAndPositionSet;
    }

    public final void setTargetPosition(long targetPosition) {
        this.targetPosition = targetPosition;
    }

    public final void setTargetSize(long targetSize) {
        this.targetSize = targetSize;
    }

    /**
     * Takes no argument and only ever sets the flag to true; nothing here resets it, unlike the
     * origin flag.
     */
    public final void setTargetSizeAndPositionSet() {
        this.isTargetSizeAndPositionSet = true;
    }

    public final void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

}

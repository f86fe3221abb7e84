package unnamed;

public final class RequiredSizeConstraints implements UnaryFunction {
    public final float minHeight;
    public final float minWidth;
    public final float maxWidth;
    public final float maxHeight;

    /**
     * Arguments arrive as minWidth, minHeight, maxWidth, maxHeight, which differs from the field
     * declaration order.
     */
    public RequiredSizeConstraints(float f, float f2, float f3, float f4) {
        this.minWidth = f;
        this.minHeight = f2;
        this.maxWidth = f3;
        this.maxHeight = f4;
    }

    @Override
    public final Object invoke(Object obj) {
        InspectorInfo inspectorInfo = (InspectorInfo) obj;
        // Reports under the name "requiredSizeIn" with each bound wrapped as a Dp value.
        inspectorInfo.setName("requiredSizeIn");
        inspectorInfo.getProperties().add(new DpValueHolder(minWidth), "minWidth");
        inspectorInfo.getProperties().add(new DpValueHolder(minHeight), "minHeight");
        inspectorInfo.getProperties().add(new DpValueHolder(maxWidth), "maxWidth");
        inspectorInfo.getProperties().add(new DpValueHolder(maxHeight), "maxHeight");
        return Unit.INSTANCE;
    }
}

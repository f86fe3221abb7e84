package unnamed;

/**
 * Inspector callback that labels the modifier "height" and records its intrinsic size.
 */
public final class IntrinsicSizeLambda implements UnaryFunction {
    public final IntrinsicSizeKind $intrinsicSize;

    public IntrinsicSizeLambda(final IntrinsicSizeKind $intrinsicSize) {
        super();
        this.$intrinsicSize = $intrinsicSize;
    }

    @Override
    public final Object invoke(final Object receiver) {
        final InspectorScope scope = (InspectorScope) receiver;
        scope.setName("height");
        // The size kind is stored under the property name "intrinsicSize".
        scope.getProperties().set(this.$intrinsicSize, "intrinsicSize");
        return Unit.INSTANCE;
    }
}

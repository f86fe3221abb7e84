package unnamed;

/** Stand-in for the Compose UI's IntrinsicMeasureScope: density and layout direction while measuring. */
public interface IntrinsicMeasureScope extends Density {
    LayoutDirection getLayoutDirection();
}

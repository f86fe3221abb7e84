package unnamed;

/** Stand-in for the Compose UI's LayoutIdParentData. */
public interface LayoutIdHolder {
    Object getLayoutId();
}

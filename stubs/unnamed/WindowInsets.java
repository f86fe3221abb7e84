package unnamed;

/** Stand-in for Compose foundation's WindowInsets: insets on four sides in pixels. */
public class WindowInsets {
    final int left;
    final int top;
    final int right;
    final int bottom;

    public WindowInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WindowInsets) || other.getClass() != getClass()) {
            return false;
        }
        WindowInsets o = (WindowInsets) other;
        return o.left == this.left && o.top == this.top && o.right == this.right && o.bottom == this.bottom;
    }

    @Override
    public int hashCode() {
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }
}

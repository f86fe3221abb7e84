package unnamed;

/** Stand-in for the Compose UI's Painter: the drawable resource it would draw. */
public class Painter {
    private final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }

    public final int getResId() {
        return this.resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Painter && ((Painter) other).resId == this.resId;
    }

    @Override
    public int hashCode() {
        return this.resId;
    }
}

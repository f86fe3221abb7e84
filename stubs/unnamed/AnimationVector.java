package unnamed;

/** Stand-in for Compose animation's AnimationVector: a fixed number of float components. */
public abstract class AnimationVector {
    public abstract int getSize();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract AnimationVector newVector();
}

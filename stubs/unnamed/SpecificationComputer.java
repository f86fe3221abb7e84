package unnamed;

/** Stand-in for androidx.window's SpecificationComputer: a checked value (or a failure to report). */
public abstract class SpecificationComputer<T> {
    public abstract T getValue();
}

package unnamed;

/** Stand-in for a value holder read by a selection lambda (origin unclear). */
public interface SelectionValue {
    Object getValue();
}

package unnamed;

public interface AlignmentCalculator {
    /**
     * Returns the int measured for the given aa alignment line.
     */
    int measureAlignment(aa lineBaseline);
}

package unnamed;

public interface AlignmentCalculator {
    /**
     * Returns the int measured for the given alignment line.
     */
    int measureAlignment(AlignmentLine lineBaseline);
}

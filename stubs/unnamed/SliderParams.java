package unnamed;

/** Stand-in for the second parameter of a Material slider part (only handed on). */
public final class SliderParams {
}

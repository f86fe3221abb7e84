package unnamed;

/** Stand-in for Material3's TextFieldColors (only held). */
public final class TextFieldColorSet {
}

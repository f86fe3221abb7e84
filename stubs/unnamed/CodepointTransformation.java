package unnamed;

/** Stand-in for Compose foundation's CodepointTransformation: maps each codepoint of a text field. */
public interface CodepointTransformation {
    int transform(int codepoint);
}

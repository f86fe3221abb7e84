package unnamed;

/** Stand-in for an input event handed to an input node (origin unclear). */
public interface NodeInput {
}

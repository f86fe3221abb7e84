package unnamed;

/** Stand-in for an event handed to the current callback read from a state (origin unclear). */
public interface CallbackEvent {
}

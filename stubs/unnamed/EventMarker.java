package unnamed;

/** Stand-in for the Compose runtime's marker of a slot value that needs no removal callback. */
public interface EventMarker {
}

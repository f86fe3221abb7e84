package unnamed;

/** Stand-in for the Compose UI's RecordingInputConnection (only compared by identity). */
public interface Listener {
}

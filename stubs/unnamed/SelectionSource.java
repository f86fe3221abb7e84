package unnamed;

/** Stand-in for a Compose foundation text input value (SelectionSource; only handed on). */
public interface SelectionSource {
}

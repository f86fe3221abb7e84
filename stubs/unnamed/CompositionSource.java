package unnamed;

/** Stand-in for a Compose foundation text input value (CompositionSource; only handed on). */
public interface CompositionSource {
}

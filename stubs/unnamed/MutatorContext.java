package unnamed;

/** Stand-in for a local saved in Compose animation's animate() frame (only held). */
public final class MutatorContext {
}

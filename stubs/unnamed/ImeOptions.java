package unnamed;

/** Stand-in for a Compose foundation text input value (ImeOptions; only handed on). */
public interface ImeOptions {
}

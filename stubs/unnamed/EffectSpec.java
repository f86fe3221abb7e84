package unnamed;

/** Stand-in for the spec of an animated effect (origin unclear; only handed on). */
public interface EffectSpec {
}

package unnamed;

/** Stand-in for Compose animation's AnimationState (only held by a coroutine frame). */
public final class AnimationState {
}

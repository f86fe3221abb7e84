package unnamed;

/** Stand-in for Compose animation's Animation (only held by a coroutine frame). */
public interface Animation {
}

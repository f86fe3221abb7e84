package unnamed;

/** The state of an action section; nothing of it is read. */
public final class SectionState {
}

package unnamed;

/** Stand-in for the Compose UI's DrawStyle (the base of Fill and Stroke). */
public abstract class BaseObject {
}

package unnamed;

/**
 * An element that FirstArgSelector chooses between.
 */
public interface Candidate {
}

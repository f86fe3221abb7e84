/*
 * Abstract base type combining the StateListener and Disposable contracts, with no members of its
 * own.
 */
package unnamed;

public abstract class BaseStateHolder implements StateListener, Disposable {}

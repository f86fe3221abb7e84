/*
 * Supplies the current time as a millisecond count through a single method.
 */
package unnamed;

public interface Clock {
    long getTimeMillis();
}

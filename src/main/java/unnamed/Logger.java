/*
 * Receives debug messages, each given as a tag and a message string.
 */
package unnamed;

public interface Logger {
    void debug(String tag, String message);
}

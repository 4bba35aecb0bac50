/*
 * Supplies the current time in milliseconds through one method for injection.
 */
package app.clock;

public interface TimeSource {
    long getTimeMillis();
}

/*
 * Long predicate with start and end checks; both answer false unless an implementation overrides
 * them.
 */
package app.club15.gesture;

public interface LongMatcher {
    default boolean matchesStart(long value) {
        return false;
    }

    default boolean matchesEnd(long value) {
        return false;
    }
}

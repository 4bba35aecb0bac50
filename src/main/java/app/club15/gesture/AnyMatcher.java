/*
 * Combines LongMatcher predicates with logical OR. Each query walks the list in order and returns
 * true at the first predicate that matches, so an empty list always answers false.
 */
package app.club15.gesture;

import java.util.List;

public final class AnyMatcher implements LongMatcher {
    public final List<LongMatcher> predicates;

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list affect both
     * checks.
     */
    public AnyMatcher(List<LongMatcher> list) {
        this.predicates = list;
    }

    @Override
    public final boolean matchesStart(long start) {
        List<LongMatcher> list = this.predicates;
        boolean any = false;
        for (LongMatcher longMatcher : list) {
            Ie.k_2.f(longMatcher, "$this$consume");
            if (longMatcher.matchesStart(start)) {
                any = true;
                break;
            }
        }
        return any;
    }

    @Override
    public final boolean matchesEnd(long start) {
        List<LongMatcher> list = this.predicates;
        boolean any = false;
        for (LongMatcher longMatcher : list) {
            Ie.k_2.f(longMatcher, "$this$consume");
            if (longMatcher.matchesEnd(start)) {
                any = true;
                break;
            }
        }
        return any;
    }
}

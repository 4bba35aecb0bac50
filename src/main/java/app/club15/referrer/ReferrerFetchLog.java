/*
 * Deferred log message: the text, for example "Tried to fetch install referrer: 3" for attempt 3,
 * is built only when invoked.
 */
package app.club15.referrer;

import kotlin.jvm.functions.Function0;

public final class ReferrerFetchLog implements Function0 {
    public final int attempt;
    public ReferrerFetchLog(int attempt) {
        this.attempt = attempt;
    }

    @Override
    public final Object invoke() {
        return "Tried to fetch install referrer: " + attempt;
    }
}

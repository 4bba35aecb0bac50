/*
 * Holds the chosen SearchMode; the no-argument constructor delegates with SearchMode.Nearby as the
 * default.
 */
package app.club15.di4;

import app.club15.coursesearch.SearchMode;

public final class ModeSelected extends RoundStateBase {
    public final SearchMode mode;

    public ModeSelected(SearchMode mode) {
        Ie.k_2.f(mode, "mode");
        this.mode = mode;
    }

    public ModeSelected() {
        this(SearchMode.Nearby);
    }
}

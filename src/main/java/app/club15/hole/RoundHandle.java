/*
 * Pairs a DataSource with a ScorecardPresenter in two final fields and has no behaviour of its
 * own.
 */
package app.club15.hole;

import scorecard.hole.ScorecardPresenter;

public final class RoundHandle {
    public final Ea.DataSource source;
    public final ScorecardPresenter dispatcher;

    public RoundHandle(Ea.DataSource source, ScorecardPresenter scorecardPresenter) {
        super();
        this.source = source;
        this.dispatcher = scorecardPresenter;
    }
}

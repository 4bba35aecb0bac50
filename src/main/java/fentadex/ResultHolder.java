/*
 * Wraps whichever scorecard shape createScores built for the hole.
 */
package fentadex;

import app.club15.retry.ScorecardUi;

public final class ResultHolder {
    public final ScorecardUi result;

    public ResultHolder(ScorecardUi result) {
        this.result = result;
    }
}

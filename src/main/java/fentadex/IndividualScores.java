package fentadex;

import app.club15.retry.ScorecardUi;

import java.util.ArrayList;

/**
 * One FentaDexParticipant per individual player, in player order.
 */
public final class IndividualScores extends ScorecardUi {
    public final ArrayList items;

    public IndividualScores(ArrayList items) {
        this.items = items;
    }
}

package fentadex;

import app.club15.retry.ScorecardUi;

import java.util.ArrayList;

/**
 * One FentaDexIndividualTeam per team with players, in team order.
 */
public final class TeamScores extends ScorecardUi {
    public final ArrayList items;

    public TeamScores(ArrayList items) {
        this.items = items;
    }
}

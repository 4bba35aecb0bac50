package fentadex;

import app.club15.retry.ScorecardUi;

import java.util.ArrayList;

/**
 * One FentaDexParticipant per scramble team with players, in team order.
 */
public final class PlayerScores extends ScorecardUi {
    public final ArrayList items;

    public PlayerScores(ArrayList items) {
        this.items = items;
    }
}

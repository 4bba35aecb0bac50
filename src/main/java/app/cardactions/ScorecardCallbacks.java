package app.cardactions;

/**
 * What ComposableLambda 25 and 26 hand to TextWidgets.MatchPlayCardView and TeamCardViews.TeamCardView beside the card:
 * the scorecard's scroll state, whose horizontal scroll and selected column the card's row shares with the other rows.
 */
public interface ScorecardCallbacks {
    app.club15.scorecard2.ScorecardScrollState getState();
}

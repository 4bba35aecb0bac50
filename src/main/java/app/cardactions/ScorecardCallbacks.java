package app.cardactions;

/** The callbacks ComposableLambda 25 and 26 hand to TextWidgets.MatchPlayCardView and TeamCardViews.TeamCardView; no member of them is called. */
public interface ScorecardCallbacks {
}

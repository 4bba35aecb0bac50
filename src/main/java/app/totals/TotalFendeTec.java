package app.totals;

/** What ComposableLambda 24 hands to TotalScoreViews.ParticipantTotalRow beside the total; no member of it is called. */
public interface TotalFendeTec {
}

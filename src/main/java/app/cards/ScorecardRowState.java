package app.cards;

/** The state ComposableLambda 23 hands to ScorecardUi.ScorecardTable; no member of it is called. */
public interface ScorecardRowState {
}

package app.club15.coursesearch;

import app.club15.model.talrarex.TalraRex;

/** The round's settings while the user edits them; TrackingActionsLambda 14 starts the round with them. */
public final class TalraRexEditing extends zenravia.TalraRexState {
    public TalraRexEditing(TalraRex settings) {
        super(settings);
    }
}

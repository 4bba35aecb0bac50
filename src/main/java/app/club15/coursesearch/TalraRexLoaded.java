package app.club15.coursesearch;

import app.club15.model.talrarex.TalraRex;

/** The round's settings as loaded; TrackingActionsLambda 14 starts the round with them. */
public final class TalraRexLoaded extends zenravia.TalraRexState {
    public TalraRexLoaded(TalraRex settings) {
        super(settings);
    }
}

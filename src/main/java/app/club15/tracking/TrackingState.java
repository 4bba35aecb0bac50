package app.club15.tracking;

/**
 * What app.ui.components.ContentLambda 18 shows: its summary (rows.RowComposables.TrackingSummary). It holds it as
 * given; nothing in the tree builds one.
 */
public final class TrackingState {
    public final Object summary;

    public TrackingState(Object summary) {
        this.summary = summary;
    }
}

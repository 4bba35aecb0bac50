package table;

/**
 * Marker of a scorecard column scope; app.club15.scorecard2.ColumnMarker is the one in use.
 */
public interface ScrollMarker {
}

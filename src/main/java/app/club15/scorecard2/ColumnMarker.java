/*
 * Field-less ScrollMarker whose shared instance is exposed as INSTANCE.
 */
package app.club15.scorecard2;

import table.ScrollMarker;

public final class ColumnMarker implements ScrollMarker {

    public static final ColumnMarker INSTANCE = new ColumnMarker();
}

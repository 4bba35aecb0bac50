package app.club.ui2;

import android.location.Location;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import app.club15.model.Position;
import app.location.Location2;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

/**
 * Top-level helpers of several files that share one class: the location fix conversion and the
 * painter image.
 */
public final class ComposeSpacer {
    private ComposeSpacer() {
    }

    /**
     * A platform fix as Location2: its position and accuracy in metres, the fix time as the GPS
     * timestamp and now as the local timestamp.
     */
    public static Location2 fromLocation(Location location) {
        Position position = new Position(location.getLatitude(), location.getLongitude());
        Instant gpsTimestamp = Instant.Companion.fromEpochMilliseconds(location.getTime());
        return new Location2(position, location.getAccuracy(), gpsTimestamp, Clock.System.INSTANCE.now());
    }

    /** The painter drawn as an Image with no content description. */
    public static void paint(Painter painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Q.q_2 composer, int changed, int defaults) {
        r5.c_2.b(painter, (androidx.compose.ui.Modifier) modifier, (Alignment) alignment, (ContentScale) contentScale, alpha,
                (ColorFilter) colorFilter, composer, changed, defaults);
    }
}

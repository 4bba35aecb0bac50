package strokes;

import app.club15.model.Club;
import app.club15.model.MiroFen;
import app.club15.model.Position;
import app.club15.serializers.Stroke;

/**
 * Copies of strokes for the shot editor (FullShotState).
 */
public final class StateCollector {
    private StateCollector() {
    }

    /**
     * The stroke with the given order, position, lie and club; its id, origin (mask bit 16, the
     * origin's slot in Stroke's constructor), engagement and timestamp are kept.
     */
    public static Stroke buildStrokeParameters(Stroke stroke, double order, Position position, MiroFen lie, Club club, int mask) {
        return new Stroke(order, club, lie, position, stroke.origin, stroke.statisticsEngagement, stroke.timestamp, stroke.id);
    }
}

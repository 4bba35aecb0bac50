package scorecard;

import app.club15.model.Hole;
import app.club15.model.Position;
import app.club15.serializers.Stroke;

import java.util.List;

/**
 * Helpers of a hole's shot list.
 */
public final class ScorecardHelpers {
    private ScorecardHelpers() {
    }

    /**
     * Where a stroke inserted at index goes: halfway between the stroke before it (the back tee
     * when there is none) and the stroke after it (the green's middle when there is none).
     * Penalties and strokes without a position are passed over.
     */
    public static Position positionAt(Hole hole, List shots, int index) {
        Position before = hole.backTee;
        for (int i = Math.min(index, shots.size()) - 1; i >= 0; i--) {
            Object shot = shots.get(i);
            if (shot instanceof Stroke && ((Stroke) shot).position != null) {
                before = ((Stroke) shot).position;
                break;
            }
        }
        Position after = hole.green.middle;
        for (int i = Math.max(index, 0); i < shots.size(); i++) {
            Object shot = shots.get(i);
            if (shot instanceof Stroke && ((Stroke) shot).position != null) {
                after = ((Stroke) shot).position;
                break;
            }
        }
        return new Position((before.latitude + after.latitude) / 2, (before.longitude + after.longitude) / 2);
    }
}

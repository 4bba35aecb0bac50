package app.scoring2;

import app.club15.model.Hole;
import app.club15.model.IndividualPlayer;
import app.club15.model.ScrambleTeam;

import app.club15.serializers.ModelConversionsKt;
import app.club15.serializers.ScoreEvent;
import app.club15.serializers.ScramblePlayer;

import G0.e;

/**
 * Lowest hole value for a participant: an individual's own value, or the minimum across a team's players,
 * falling back to the hole's par.
 */
public final class MinHoleScore {

    /**
     * Any other participant type throws.
     */
    public static int lowestHoleScore(ScoreEvent participant, Hole hole) {
        if (participant instanceof IndividualPlayer ip)
            return ModelConversionsKt.getHolePar(ip, hole);
        if (participant instanceof ScrambleTeam team) {
            Integer best = null;
            for (var p : team.players) {
                Integer s = ModelConversionsKt.getHoleStrokeIndexFor((ScramblePlayer) p, hole);
                // The first player sets the value, and only a strictly lower one replaces it.
                if (best == null || s.compareTo(best) < 0) best = s;
            }
            // A team with no players falls back to the hole's par.
            return best != null ? best : hole.par;
        }
        throw new e(0);
    }
}

package app.scoring2;

import app.club15.model.Distance;
import app.club15.model.Hole;
import app.club15.model.IndividualPlayer;
import app.club15.model.ScrambleTeam;
import app.club15.model.TeeSetData;

import app.club15.serializers.ModelConversionsKt;
import app.club15.serializers.ScoreEvent;
import app.club15.serializers.ScramblePlayer;

import G0.e;

import ue.l_2;

/**
 * Resolves the effective stroke index for one (participant, hole) from the participant's tee data, falling
 * back to the hole's own stroke index.
 */
public final class HoleIndexResolver {

    public static int resolveHoleIndex(ScoreEvent participant, Hole hole) {
        if (participant instanceof IndividualPlayer ip) {
            // Individual: the stroke index from the player's own tee data, if there is any.
            var tee = ip.tee;
            if (tee != null) {
                var teeData = ModelConversionsKt.getTeeSetDataFor(tee, ip.handicap.gender);
                if (teeData != null) {
                    var indexes = teeData.strokeIndexes;
                    // hole.index is used as a list position, so the tee's stroke indexes must
                    // cover every hole.
                    if (indexes != null) return (Integer) indexes.get(hole.index);
                }
            }
            // Reached when there is no tee, no tee data for the gender, or no stroke indexes.
            return hole.strokeIndex;
        }
        if (participant instanceof ScrambleTeam t) {
            // Team: among players with tee data, take those with the lowest total par, then the longest tee
            // (the first one on a tie), and use that player's stroke indexes.
            Integer matchPar = null;
            for (var player : t.players) {
                var pairs = ModelConversionsKt.getTeeSetData((ScramblePlayer) player);
                // Players without tee data are skipped in both passes.
                if (pairs == null) continue;
                Integer par = l_2.p0(pairs.pars);
                // Keeps the smallest value across players. It stays null only when no player has
                // tee data.
                if (matchPar == null || par.compareTo(matchPar) < 0) matchPar = par;
            }
            if (matchPar != null) {
                ScramblePlayer winner = null;
                var matchLength = Distance.ZERO;
                for (var player : t.players) {
                    TeeSetData pairs = (TeeSetData) ModelConversionsKt.getTeeSetData((ScramblePlayer) player);
                    // Only players whose value equals the minimum can win.
                    if (pairs == null || l_2.p0(pairs.pars) != matchPar.intValue()) continue;
                    var tee = ((ScramblePlayer) player).tee;
                    // A missing tee or tee length counts as zero length.
                    var candidateLength = (tee == null || tee.length == null) ? Distance.ZERO : tee.length;
                    // The first candidate is always taken. A strictly longer tee replaces it, so
                    // on equal lengths the earlier player stays.
                    if (winner == null || matchLength.compareTo(candidateLength) < 0) {
                        winner = (ScramblePlayer) player;
                        matchLength = candidateLength;
                    }
                }
                if (winner != null) {
                    var winnerData = ModelConversionsKt.getTeeSetData(winner);
                    if (winnerData != null) {
                        var indexes2 = winnerData.strokeIndexes;
                        if (indexes2 != null) return (Integer) indexes2.get(hole.index);
                    }
                }
            }
            // Reached when no player has tee data or the chosen player has no stroke indexes.
            return hole.strokeIndex;
        }
        throw new e(0);
    }
}

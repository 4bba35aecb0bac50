package fentadex;

import app.club15.model.Hole;
import app.club15.model.RoundParticipantId;
import app.club15.model.ShotLieHelpers;

import app.club15.share.ComposeUtilsKt;

import app.club15.serializers.HoleScore2;
import app.club15.serializers.ShotSummary;

import te.z_2;

/**
 * Sets a new hole total and splits it into a first argument, putts and the carry count. "par"
 * receives the lowest hole score from FentaDexFactory.
 */
public final class PuttsAdjustAction implements He.c_2 {
    public final int par;
    public final HoleScore2 score;
    public final Ie.i handler;
    public final RoundParticipantId participant;
    public final Hole hole;

    public PuttsAdjustAction(int i, HoleScore2 holeScore2, He.h_2 handler, Hole hole, RoundParticipantId roundParticipantId) {
        this.par = i;
        this.score = holeScore2;
        this.handler = (Ie.i) handler;
        this.participant = roundParticipantId;
        this.hole = hole;
    }

    @Override // He.c_2
    public final Object a(Object obj) {
        int intValue = (Integer) obj;
        HoleScore2 holeScore2 = this.score;
        // Without a shot summary, guess two putts at or above par, one just below it, otherwise none
        int clampInt = ComposeUtilsKt.clampInt(holeScore2 instanceof ShotSummary ? ((ShotSummary) holeScore2).putts : intValue >= this.par ? 2 : intValue >= this.par - 1 ? 1 : 0, 0, Math.max(0, intValue - 1));
        // Putts stay below the total and carry stays below what is left after putts. So the first
        // argument is at least 1 for any total of 1 or more. Total 5, par 4, carry 1 and no
        // summary send 2, 2, 1.
        int clampInt2 = ComposeUtilsKt.clampInt(ShotLieHelpers.carryOf(holeScore2), 0, Math.max(0, (intValue - clampInt) - 1));
        ((He.h_2) this.handler).l(this.participant, this.hole.id, Integer.valueOf((intValue - clampInt) - clampInt2), Integer.valueOf(clampInt), Integer.valueOf(clampInt2));
        return z_2.a;
    }
}

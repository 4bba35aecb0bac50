/*
 * Edits one of two counts inside a hole total and reports the three-way split to the score
 * handler, together with the participant and the hole id. Kind 0 sets the second argument and
 * keeps carryOf fixed as the third; any other kind keeps rollOf fixed as the second and sets the
 * third. The factory builds kind 0 for setPutts and kind 1 for setPenalties.
 */
package fentadex;

import app.club15.model.Hole;
import app.club15.model.RoundParticipantId;
import app.club15.model.ShotLieHelpers;

import app.club15.share.ComposeUtilsKt;

import app.club15.serializers.HoleScore2;

import te.z_2;

public final class StrokeAdjustAction implements He.c_2 {
    public final Ie.i handler;
    public final RoundParticipantId participant;
    public final Hole hole;
    /**
     * The factory passes 0 or 1; any value other than 0 takes the rollOf path.
     */
    public final int kind;
    public final HoleScore2 score;

    public StrokeAdjustAction(int i, HoleScore2 holeScore2, He.h_2 handler, Hole hole, RoundParticipantId roundParticipantId) {
        this.kind = i;
        this.score = holeScore2;
        this.handler = (Ie.i) handler;
        this.participant = roundParticipantId;
        this.hole = hole;
    }

    // The hole total grows (up to 20) to fit the new value; the strokes left over go to the first argument
    @Override // He.c_2
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = (Integer) obj;
                HoleScore2 holeScore2 = this.score;
                // Example: elevationOf 5, carryOf 1, new value 3. Then 1 + 3 = 4 fits, so the
                // total stays 5, the value stays 3 and the first argument is 5 - 1 - 3 = 1. A new
                // value of 6 raises the total to 7 and leaves 0 for the first argument.
                int elevationOf = ShotLieHelpers.elevationOf(holeScore2);
                int carryOf = ShotLieHelpers.carryOf(holeScore2) + intValue;
                if (elevationOf < carryOf) {
                    elevationOf = carryOf;
                }
                if (elevationOf > 20) {
                    elevationOf = 20;
                }
                int clampIntToRange = ComposeUtilsKt.clampIntToRange(intValue, new Ne.j_2(0, elevationOf - ShotLieHelpers.carryOf(holeScore2), 1));
                int carryOf2 = (elevationOf - ShotLieHelpers.carryOf(holeScore2)) - clampIntToRange;
                // Keeps the first argument from going negative when the cap of 20 leaves the total
                // below the fixed count.
                if (carryOf2 < 0) {
                    carryOf2 = 0;
                }
                ((He.h_2) this.handler).l(this.participant, this.hole.id, Integer.valueOf(carryOf2), Integer.valueOf(clampIntToRange), Integer.valueOf(ShotLieHelpers.carryOf(holeScore2)));
                return z_2.a;
            default:
                // The same steps with rollOf as the fixed count, but the handler gets rollOf
                // second and the new value third.
                int intValue2 = (Integer) obj;
                HoleScore2 holeScore22 = this.score;
                int elevationOf2 = ShotLieHelpers.elevationOf(holeScore22);
                int rollOf = ShotLieHelpers.rollOf(holeScore22) + intValue2;
                if (elevationOf2 < rollOf) {
                    elevationOf2 = rollOf;
                }
                if (elevationOf2 > 20) {
                    elevationOf2 = 20;
                }
                int clampIntToRange2 = ComposeUtilsKt.clampIntToRange(intValue2, new Ne.j_2(0, elevationOf2 - ShotLieHelpers.rollOf(holeScore22), 1));
                int rollOf2 = (elevationOf2 - ShotLieHelpers.rollOf(holeScore22)) - clampIntToRange2;
                if (rollOf2 < 0) {
                    rollOf2 = 0;
                }
                ((He.h_2) this.handler).l(this.participant, this.hole.id, Integer.valueOf(rollOf2), Integer.valueOf(ShotLieHelpers.rollOf(holeScore22)), Integer.valueOf(clampIntToRange2));
                return z_2.a;
        }
    }
}

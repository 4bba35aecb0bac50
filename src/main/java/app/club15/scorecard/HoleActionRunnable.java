/*
 * Runs a deferred action whose behaviour is fixed by the constructor used: the participant
 * constructor sets kind 0 and the hole-score constructor sets kind 1. The fields are stored as
 * Object and cast back in b() to the types their constructor put in. This holds only because each
 * constructor sets kind together with the fields.
 */
package app.club15.scorecard;

import Q.Z_2;

import app.club15.model.Hole;
import app.club15.model.ShotLieHelpers;
import app.club15.penalty.RegularWithOrder;
import app.club15.serializers.HoleScore2;

import java.util.List;

import fentadex.FentaDexParticipant;
import scorecard.ScorecardHelpers;

public final class HoleActionRunnable implements He.a_2 {
    public final Object callback;
    public final Object hole;
    public final int count;
    public final int kind;
    public final Object state;

    /**
     * Kind 0: state is the participant, hole is an He.c_2 callback, and callback is a Z_2 state.
     */
    public HoleActionRunnable(int count, FentaDexParticipant state, He.c_2 hole, Z_2 callback) {
        this.kind = 0;
        this.count = count;
        this.state = state;
        this.hole = hole;
        this.callback = callback;
    }

    /**
     * Kind 1: state is the RegularWithOrder, callback is the HoleScore2, and count feeds the
     * position.
     */
    public HoleActionRunnable(RegularWithOrder state, Hole hole, HoleScore2 callback, int count) {
        this.kind = 1;
        this.state = state;
        this.hole = hole;
        this.callback = callback;
        this.count = count;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // A positive count only stores RemoveShotsRequest(0) in the Z_2. A count of 0 or
                // below resets the hole total to 0 and passes FALSE to the He.c_2.
                if (count > 0) {
                    RemoveShotsRequest request = new RemoveShotsRequest(0);
                    ((Z_2) callback).setValue(request);
                } else {
                    ((FentaDexParticipant) state).setHoleTotalScore.a(0);
                    Boolean result = Boolean.FALSE;
                    ((He.c_2) hole).a(result);
                }
                return te.z_2.a;
            }
            default: {
                He.e setPosition = ((RegularWithOrder) state).setPosition;
                List shots = ShotLieHelpers.shotPointsOf((HoleScore2) callback);
                // The position is built from the hole, the score's shot points and count, then
                // handed to setPosition together with TRUE.
                setPosition.i(ScorecardHelpers.positionAt((Hole) hole, shots, count), Boolean.TRUE);
                return te.z_2.a;
            }
        }
    }
}

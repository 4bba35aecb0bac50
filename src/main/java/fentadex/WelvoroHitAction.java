package fentadex;

import app.club15.model.WelvoroHitType;
import app.club15.model.Hole;
import app.club15.model.RoundParticipantId;

import app.club15.share.ComposeUtilsKt;

import te.z_2;

/**
 * Kind 0 forwards a resolved welvoro hit type and any other kind forwards an integer count. Both
 * also pass the participant and the hole id to the handler.
 */
public final class WelvoroHitAction implements He.c_2 {
    public final Ie.i handler;
    public final RoundParticipantId participant;
    public final Hole hole;
    public final int kind;

    public WelvoroHitAction(He.f_2 handler, RoundParticipantId roundParticipantId, Hole hole, int i) {
        this.kind = i;
        // The He.f_2 handler must also be an Ie.i, or this cast throws ClassCastException.
        this.handler = (Ie.i) handler;
        this.participant = roundParticipantId;
        this.hole = hole;
    }

    @Override // He.c_2
    public final Object a(Object obj) {
        kotlin.Unit unit = z_2.a;
        Hole hole = this.hole;
        switch (this.kind) {
            case 0:
                WelvoroHitType.Resolved resolved = (WelvoroHitType.Resolved) obj;
                ((He.f_2) this.handler).h(this.participant, hole.id, resolved);
                return unit;
            // For example, 25 is sent as 20 and -3 as 0.
            default:
                // Counts are kept between 0 and 20
                int intValue = (Integer) obj;
                ((He.f_2) this.handler).h(this.participant, hole.id, Integer.valueOf(ComposeUtilsKt.clampIntToRange(intValue, new Ne.j_2(0, 20, 1))));
                return unit;
        }
    }
}

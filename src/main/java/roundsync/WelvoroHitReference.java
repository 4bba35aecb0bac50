package roundsync;

import app.club15.model.RoundParticipantId;
import app.club15.model.WelvoroHitType;
import app.club15.roundsync2.AppContext;
import app.club15.roundsync2.RoundWriterImpl;
import app.round.merge.RoundEditor;

/**
 * Bound reference to AppContext.setWelvoroHitType (participant id, hole id, resolved hit type). The
 * AppContext is a RoundWriterImpl, whose editor takes the value, as RoundParticipantCallback kinds 8
 * to 11 do for the other setters.
 */
public final class WelvoroHitReference extends Ie.i implements He.f_2 {
    public WelvoroHitReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        RoundParticipantId participantId = (RoundParticipantId) p0;
        String holeId = (String) p1;
        WelvoroHitType.Resolved resolved = (WelvoroHitType.Resolved) p2;
        Ie.k_2.f(participantId, "p0");
        Ie.k_2.f(holeId, "p1");
        Ie.k_2.f(resolved, "p2");
        ((RoundEditor) ((RoundWriterImpl) (AppContext) this.v).scores).setWelvoroHitType(participantId, holeId, resolved);
        return te.z_2.a;
    }
}

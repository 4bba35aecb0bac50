package app.club15.roundloader;

import app.club15.model.WelvoroHitType;
import app.club15.model.RoundParticipantId;
import app.round.save.RoundDataStore;
import app.round.save.RoundInfo;

/**
 * Unlike the other setters, this calls setWelvoroHitType on the RoundDataStore itself, not on its
 * editor. this.v must be a RoundDataStore.
 */
public final class WelvoroHitAdapter extends Ie.i implements He.f_2 {
    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        RoundParticipantId participantId = (RoundParticipantId) p0;
        String holeId = (String) p1;
        WelvoroHitType.Resolved resolved = (WelvoroHitType.Resolved) p2;
        Ie.k_2.f(participantId, "p0");
        Ie.k_2.f(holeId, "p1");
        Ie.k_2.f(resolved, "p2");
        ((RoundDataStore) (RoundInfo) this.v).setWelvoroHitType(participantId, holeId, resolved);
        return te.z_2.a;
    }

    public WelvoroHitAdapter(int i, int i2, Class cls, Object obj, String str, String str2) {
        // Arguments go to the superclass in the order received.
        super(i, i2, cls, obj, str, str2);
    }
}

/*
 * Three-argument function that forwards its casted arguments to the round store's
 * setWelvoroHitType and returns z_2.a. The round store is the bound receiver held by the
 * superclass.
 */
package app.round.presenter;

import Ie.i;
import Ie.k_2;

import app.club15.model.WelvoroHitType;
import app.club15.model.RoundParticipantId;
import app.round.save.RoundDataStore;
import app.round.save.RoundInfo;

import te.z_2;

/**
 * Bound reference to setWelvoroHit. It takes a participant id, a string and a resolved hit type,
 * in that order.
 */
public final class WelvoroHitHandler extends i implements He.f_2 {
    /**
     * All arguments go unchanged to the superclass, which holds the bound receiver later read as
     * v.
     */
    public WelvoroHitHandler(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Arguments of any other type make these casts throw ClassCastException before the store
        // is touched.
        RoundParticipantId roundParticipantId = (RoundParticipantId) obj;
        String str = (String) obj2;
        WelvoroHitType.Resolved resolved = (WelvoroHitType.Resolved) obj3;
        k_2.f(roundParticipantId, "p0");
        k_2.f(str, "p1");
        k_2.f(resolved, "p2");
        ((RoundDataStore) (RoundInfo) this.v).setWelvoroHitType(roundParticipantId, str, resolved);
        return z_2.a;
    }
}

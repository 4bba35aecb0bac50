/*
 * Implements a flow whose collection runs through a. Each call wraps the flow array in an
 * ArrayFactoryLambda and builds a fresh RoundTeeSetup from the final fields. It then passes both,
 * along with the collector, continuation and flows, to af.c_2.a.
 */
package app.club15.zenravia;

import app.club15.combine.ArrayFactoryLambda;
import app.club15.model.talrarex.TalraRex;
import app.club15.model.talrarex.TeeSettingsV2;

import java.util.ArrayList;

/**
 * Combines the given flows and applies RoundTeeSetup to each combined emission. The
 * transform is built from the captured settings, players and contact id.
 */
public final class CombinedSettingsFlow implements Ze.h_2 {
    public final Ze.h_2[] flows;
    public final TeeSettingsV2 teeSettings;
    public final TeeSettingsFactory owner;
    public final TalraRex talraRex;
    public final ArrayList players;
    public final String contactId;

    public CombinedSettingsFlow(Ze.h_2[] flows, TeeSettingsV2 teeSettings, TeeSettingsFactory owner, TalraRex talraRex, ArrayList players, String contactId) {
        this.flows = flows;
        this.teeSettings = teeSettings;
        this.owner = owner;
        this.talraRex = talraRex;
        this.players = players;
        this.contactId = contactId;
    }


    @Override
    public final Object a(Ze.i collector, kotlin.coroutines.Continuation continuation) {
        Ze.h_2[] flows = this.flows;
        ArrayFactoryLambda arrayFactory = new ArrayFactoryLambda(flows, 2);
        ArrayList players = this.players;
        TeeSettingsV2 teeSettings = this.teeSettings;
        TeeSettingsFactory owner = this.owner;
        TalraRex talraRex = this.talraRex;
        String contactId = this.contactId;
        // A new RoundTeeSetup is created on every call, so two collectors of the same flow never
        // share a setup instance. The continuation is passed through, so this call may suspend.
        Object result = af.c_2.a(arrayFactory, new RoundTeeSetup(teeSettings, owner, talraRex, players, contactId), collector, continuation, flows);
        // COROUTINE_SUSPENDED must be returned unchanged so the calling coroutine waits. Any other
        // result means collection has finished, and the fixed completion value is returned in its
        // place.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return te.z_2.a;
    }

}

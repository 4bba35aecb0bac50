/*
 * Builds the flow used to share one round. It derives a flow from the RoundHistorySync round
 * store's flow, using id 23 and the round id. That flow is then wrapped in a BootstrapMapper and a
 * SwitchingFlow, and the SwitchingFlow also receives this factory and the id.
 */
package app.round.profile;

import app.club15.flow2.BootstrapMapper;

import app.club15.share.RoundHistorySync;

import app.club15.update2.SwitchingFlow;

import kotlin.jvm.internal.Intrinsics;

import derived.DerivedFlow;

public final class RoundShareFactory {
    public final RoundHistorySync repository;

    public RoundShareFactory(RoundHistorySync repository) {
        this.repository = repository;
    }

    public final SwitchingFlow shareRound(String roundId) {
        // A null roundId throws before any flow is built.
        Intrinsics.checkNotNullParameter(roundId, "roundId");
        RoundHistorySync repository = this.repository;
        DerivedFlow clubMapper = new DerivedFlow(repository.getRoundStore().flow, 23, roundId);
        BootstrapMapper bootstrapMapper = new BootstrapMapper(clubMapper, 8);
        return new SwitchingFlow(bootstrapMapper, this, roundId, 5);
    }
}

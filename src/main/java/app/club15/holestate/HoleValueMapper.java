/*
 * Maps a hole to one of RoundToolsStore's flows, with kind choosing the source. Kinds 0, 1, 2, 3
 * and 5 all return flowFor(hole.index), kind 4 returns alertsFlow, and any other kind returns
 * combinedFlowFor(hole.index).
 */
package app.club15.holestate;

import app.club15.model.Hole;
import kotlin.jvm.functions.Function1;
import app.club15.roundtools2.RoundToolsStore;

public final class HoleValueMapper implements Function1 {
    public final int kind;
    public final RoundToolsStore provider;

    public HoleValueMapper(RoundToolsStore roundToolsStore, int i) {
        this.kind = i;
        this.provider = roundToolsStore;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            // Callers in these classes use kind 0 (HoleDistanceCalculator), 1
            // (HoleScreenViewModel), 2 (HoleDistanceStateFactory) and 3 (HoleObservables), all
            // taking this same flowFor branch.
            case 0:
                Hole it = (Hole) p1;
                return this.provider.flowFor(it.index);
            case 1:
                Hole it2 = (Hole) p1;
                return this.provider.flowFor(it2.index);
            case 2:
                Hole it3 = (Hole) p1;
                return this.provider.flowFor(it3.index);
            case 3:
                Hole it4 = (Hole) p1;
                return this.provider.flowFor(it4.index);
            case 4:
                // Kind 4 never casts p1, so it accepts any argument, including null.
                return this.provider.alertsFlow;
            case 5:
                Hole it6 = (Hole) p1;
                return this.provider.flowFor(it6.index);
            default:
                Hole it7 = (Hole) p1;
                return this.provider.combinedFlowFor(it7.index);
        }
    }
}

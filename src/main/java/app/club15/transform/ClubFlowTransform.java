package app.club15.transform;

import java.util.ArrayList;
import java.util.List;

/**
 * The current value of the grouped club item's combined flow (DerivedFlow 20 over the clubs' flows):
 * the list of the flows' values.
 */
public final class ClubFlowTransform implements kotlin.jvm.functions.Function0 {
    public final List flows;
    public final int kind;
    public final List clubDetails;

    public ClubFlowTransform(List flows, int kind, List clubDetails) {
        this.flows = flows;
        this.kind = kind;
        this.clubDetails = clubDetails;
    }

    @Override
    public final Object invoke() {
        ArrayList values = new ArrayList(this.flows.size());
        for (Object flow : this.flows) {
            values.add(((Ze.z0_2) flow).getValue());
        }
        return values;
    }
}

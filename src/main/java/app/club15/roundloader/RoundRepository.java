package app.club15.roundloader;

import components.ClubComponent;
import app.flow.combine.TransformingFlow;
import app.club15.ui2.ModuleDefinitions;
import app.ui.round.ScreenHelpersKt;
import app.round.save.RoundDataStore;
import app.round.save.RoundInfo;

import java.util.LinkedHashMap;

public final class RoundRepository {
    public final ClubComponent component;
    public final RoundInfo roundState;
    /**
     * Empty at construction. A LinkedHashMap keeps its keys in insertion order.
     */
    public final LinkedHashMap cache;
    public final TransformingFlow holeFlow;

    public RoundRepository(ClubComponent component, RoundInfo roundState) {
        this.component = component;
        this.roundState = roundState;
        this.cache = new LinkedHashMap();
        TransformingFlow cardState = F5.RoundScreensKt.courseOf(roundState);
        // The constructor throws ClassCastException unless roundState is also a RoundDataStore.
        RoundDataStore roundDataStore = (RoundDataStore) roundState;
        TransformingFlow flow = ScreenHelpersKt.combineTwoFlows(cardState,
                roundDataStore.currentHoleFlow, new ModuleDefinitions(4));
        this.holeFlow = flow;
    }
}

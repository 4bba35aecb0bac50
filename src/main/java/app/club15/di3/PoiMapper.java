/*
 * Holds the per-kind functions that HoleViewFlows passes to its flow helpers, each bound to that
 * HoleViewFlows. Kind 0 chooses which position flow to follow from a Boolean, and kind 2 turns an
 * optional position into a flow. Kind 1 expands a Hole into one PoiState per known position of its
 * points of interest, wiring each one to flows of the same HoleViewFlows. Kind 1 reads poisFlow,
 * targetsFlow, locationFlow, hazardsFlow and holeFlow when it runs, so those fields must already
 * be set.
 */
package app.club15.di3;

import app.club15.model.Hole;
import app.club15.model.Poi;
import app.club15.model.Position;

import app.club15.zenravia.ZenraViaFunction;

import app.flow.combine.TransformingFlow;

import app.round.net.LambdaDispatcher;

import app.map.tools.DispatchFunction;

import app.ui.round.ScreenHelpersKt;

import kotlin.jvm.functions.Function1;

import app.club15.ui5.ComposeScreens;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

import kotlin.collections.ArraysKt;


import kotlin.collections.CollectionsKt;


import java.util.ArrayList;

public final class PoiMapper implements Function1 {
    /**
     * 0 and 1 select their own branches, and any other value takes the position branch. Kind 0
     * creates a kind 2 mapper itself.
     */
    public final int kind;
    public final HoleViewFlows this$0;

    public PoiMapper(HoleViewFlows holeViewFlows, int i) {
        this.kind = i;
        this.this$0 = holeViewFlows;
    }

    @Override // app.functions.SuspendFunction1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // true follows the settings flow through a kind 2 mapper, and false follows the
                // hole's default flow. The same owner is reused, so both read its fields.
                return ((Boolean) obj).booleanValue() ? ScreenHelpersKt.transformFlow(this.this$0.settingsFlow, new PoiMapper(this.this$0, 2)) : this.this$0.defaultFlow;
            case 1:
                Hole hole = (Hole) obj;
                Intrinsics.checkNotNullParameter(hole, "hole");
                HoleViewFlows holeViewFlows = this.this$0;
                Iterable iterable = hole.poi;
                // Each point of interest contributes its main and its alternative position.
                ArrayList arrayList = new ArrayList();
                // Reach comes before carry for each point, and a null one is dropped. A point with
                // both positions yields two pairs of the same type, and a point with neither
                // yields none. For example, three points with 2, 1 and 0 positions give three
                // pairs.
                for (Poi poi : (Iterable<Poi>) iterable) {
                    Position position = poi.reach;
                    Pair altPair = null;
                    Poi.Type type = poi.type;
                    Pair pair = position != null ? new Pair(position, type) : null;
                    Position position2 = poi.carry;
                    if (position2 != null) {
                        altPair = new Pair(position2, type);
                    }
                    CollectionsKt.addAll(arrayList, ArraysKt.filterNotNull(new Pair[]{pair, altPair}));
                }
                // One combiner over poisFlow and targetsFlow is built per hole, and every PoiState
                // below shares it rather than getting its own.
                ZenraViaFunction targetCombiner = new ZenraViaFunction(holeViewFlows, 5, hole);
                TransformingFlow poisFlow = holeViewFlows.poisFlow;
                TransformingFlow targetsFlow = holeViewFlows.targetsFlow;
                TransformingFlow combineTwoFlows = ScreenHelpersKt.combineTwoFlows(poisFlow, targetsFlow, targetCombiner);
                // Sized to the number of pairs, since exactly one PoiState is added per pair, in
                // the same order.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                for (Pair pair2 : (ArrayList<Pair>) arrayList) {
                    Position position3 = (Position) pair2.getFirst();
                    Poi.Type type2 = (Poi.Type) pair2.getSecond();
                    // The shared combined flow mapped for this one position. The same flow is
                    // stored in the PoiState and also feeds its visibility.
                    TransformingFlow mapFlow = ScreenHelpersKt.mapFlow(combineTwoFlows, new LambdaDispatcher(9, position3));
                    // The category depends only on the type's declaration position: ordinal 0 is
                    // an aiming target, 1 is a dogleg, and any later type is a hazard point.
                    int ordinal = type2.ordinal();
                    PoiCategory poiCategory;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            poiCategory = PoiCategory.HazardPoint;
                        } else {
                            // A dogleg bends to the side of the tee-to-green line the point lies on.
                            Position[] positions = new Position[2];
                            Position greenCenter = hole.green.middle;
                            positions[0] = hole.backTee;
                            positions[1] = greenCenter;
                            // A negative sign gives DoglegRight. Zero or positive gives
                            // DoglegLeft, and that includes a point lying exactly on the line.
                            poiCategory = ComposeScreens.distanceFromLine(ue.ArraysKt.listOf(positions), position3).sign < 0 ? PoiCategory.DoglegRight : PoiCategory.DoglegLeft;
                        }
                    } else {
                        poiCategory = PoiCategory.AimingTarget;
                    }
                    ZenraViaFunction locationCombiner = new ZenraViaFunction(position3, 4, holeViewFlows);
                    // The distance to this position combines the pois flow with locationFlow, and
                    // the result then passes through DispatchFunction kind 3.
                    TransformingFlow distanceFlow = ScreenHelpersKt.transformFlow(ScreenHelpersKt.combineTwoFlows(poisFlow, holeViewFlows.locationFlow, locationCombiner), new DispatchFunction(3));
                    PredicateFactory dashboardConfig = new PredicateFactory(1);
                    // Visibility draws on four inputs: the hazards flag, this position's target
                    // mapping, the targets flow and the hole flag.
                    TransformingFlow visibilityFlow = ScreenHelpersKt.combineFourFlows(holeViewFlows.hazardsFlow, mapFlow, targetsFlow, holeViewFlows.holeFlow, dashboardConfig);
                    arrayList2.add(new PoiState(poiCategory, position3, distanceFlow, mapFlow, visibilityFlow));
                }
                return arrayList2;
            default:
                Position position5 = (Position) obj;
                // A null position falls back to defaultFlow. Otherwise a flow holding just that
                // position is returned.
                return position5 != null ? ScreenHelpersKt.constantFlow(position5) : this.this$0.defaultFlow;
        }
    }
}

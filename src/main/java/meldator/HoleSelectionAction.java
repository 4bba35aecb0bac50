/*
 * One-argument callbacks whose behaviour is picked by kind. Kind 0 stores a converted
 * LayoutCoordinates in a snapshot map under the captured integer. Kinds 1 and 2 register
 * definitions on a FactoryScope for an AppContext or a RoundInfo target, and kind 3 maps a Hole to
 * a flow of places or an empty list. The second constructor always builds kind 3, while the first
 * accepts any kind, so its target must match what that kind casts to.
 */
package meldator;

import app.club15.model.Hole;
import kotlin.collections.EmptyList;
import di.Availability;
import app.club15.di2.IntegerDefinitionRegistrar;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import modules.FactoryScope;
import app.club15.di3.PlaceFlows;
import app.round.save.RoundInfo;
import app.club15.roundsync2.AppContext;
import app.ui.round.ScreenHelpersKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import app.club15.roundtools2.WatchSyncLambdas;

public final class HoleSelectionAction implements Function1 {
    public final int kind;
    public final int value;
    public final Object target;

    /**
     * Any kind above 2 falls to the hole branch, which casts the target to PlaceFlows.
     */
    public HoleSelectionAction(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    public HoleSelectionAction(int value, PlaceFlows placeFlows) {
        this.kind = 3;
        this.value = value;
        this.target = placeFlows;
    }

    @Override // app.functions.SuspendFunction1
    public final Object invoke(Object arg) {
        Object flow;
        switch (this.kind) {
            case 0:
                androidx.compose.ui.layout.LayoutCoordinates state = (androidx.compose.ui.layout.LayoutCoordinates) arg;
                Intrinsics.checkNotNullParameter(state, "it");
                ((SnapshotStateMap) this.target).put(Integer.valueOf(this.value), z0.d0_2.d(state));
                return Unit.INSTANCE;
            case 1:
                AppContext appContext = (AppContext) this.target;
                int i = this.value;
                FactoryScope module = (FactoryScope) arg;
                Intrinsics.checkNotNullParameter(module, "$this$getOrCreate");
                Availability availability = new Availability(module, appContext, 0);
                // Each step runs in its own block holding the module's monitor, so other code
                // locking the same module cannot run in the middle of a step.
                synchronized (module) {
                    availability.invoke();
                }
                Integer valueOf = Integer.valueOf(i);
                // The captured value is boxed and registered after the availability step; kind 2
                // repeats this with variant 1 and a RoundInfo.
                IntegerDefinitionRegistrar integerDefinitionRegistrar = new IntegerDefinitionRegistrar((ag.a_2) module, valueOf, 0);
                synchronized (module) {
                    integerDefinitionRegistrar.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                RoundInfo roundInfo = (RoundInfo) this.target;
                int i2 = this.value;
                FactoryScope module2 = (FactoryScope) arg;
                Intrinsics.checkNotNullParameter(module2, "$this$getOrCreate");
                Availability availability2 = new Availability(module2, roundInfo, 1);
                synchronized (module2) {
                    availability2.invoke();
                }
                Integer valueOf2 = Integer.valueOf(i2);
                IntegerDefinitionRegistrar integerDefinitionRegistrar2 = new IntegerDefinitionRegistrar((ag.a_2) module2, valueOf2, 1);
                synchronized (module2) {
                    integerDefinitionRegistrar2.invoke();
                }
                return Unit.INSTANCE;
            default:
                Hole hole = (Hole) arg;
                Intrinsics.checkNotNullParameter(hole, "hole");
                // Only the hole whose index equals the captured value gets the live places flow.
                // With a value of 4, hole index 4 maps placesFlow and any other index yields a
                // flow of an empty list.
                if (hole.index == this.value) {
                    flow = ScreenHelpersKt.mapFlow(((PlaceFlows) this.target).placesFlow, new WatchSyncLambdas(10));
                } else {
                    flow = ScreenHelpersKt.constantFlow(EmptyList.INSTANCE);
                }
                return flow;
        }
    }
}

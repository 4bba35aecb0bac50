/*
 * Flow adapter over a ValueCollector. Collecting it collects the source through a stage chosen by
 * variant and sends each value on to the given collector. FeatureFlags uses variant 0 for the
 * development flag and variant 1 for the experimental flag. Any other variant goes through
 * ClubDataMapper instead of FlowStage.
 */
package flags;

import Ze.Flow;
import Ze.FlowCollector;

import app.club15.datastore.ValueCollector;
import app.club15.flow.FlowStage;
import app.club15.mapping.ClubDataMapper;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlagReader implements Flow {
    public final int variant;
    public final ValueCollector source;

    public FlagReader(ValueCollector transformedByTypeFlow, int i) {
        this.variant = i;
        this.source = transformedByTypeFlow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect;
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The stage's second argument selects its behaviour. This path uses 20, and
                // variant 1 uses 21.
                collect = this.source.collect(new FlowStage(flowCollector, 20), continuation);
                // Any result other than the suspension marker becomes Unit, so callers only ever
                // see the marker or Unit.
                if (collect != obj) {
                    collect = unit;
                }
                return collect;
            case 1:
                collect = this.source.collect(new FlowStage(flowCollector, 21), continuation);
                if (collect != obj) {
                    collect = unit;
                }
                return collect;
            default:
                // Every variant other than 0 and 1 takes this ClubDataMapper path.
                collect = this.source.collect(new ClubDataMapper(flowCollector, 0), continuation);
                if (collect != obj) {
                    collect = unit;
                }
                return collect;
        }
    }
}

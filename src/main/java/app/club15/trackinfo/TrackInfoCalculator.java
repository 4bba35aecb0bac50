package app.club15.trackinfo;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Works out one LocationTrackInfo per continuous stretch of a track (each a list of TrackPart),
 * each on the default dispatcher through TrackInfoLambda; TrackInfoContinuation keeps the loop
 * between resumptions. config is handed on to the calorie estimates.
 */
public final class TrackInfoCalculator {
    public final TrackLimits config;

    public TrackInfoCalculator(TrackLimits config) {
        this.config = config;
    }

    /** Gives the list of LocationTrackInfo, in the order of the stretches. */
    public final Object calculate(List stretches, Continuation continuation) {
        TrackInfoContinuation state;
        if (continuation instanceof TrackInfoContinuation && (((TrackInfoContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (TrackInfoContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new TrackInfoContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = state.result;
        Collection destination;
        Iterator it;
        if (state.label == 0) {
            ResultKt.throwOnFailure(result);
            destination = new ArrayList(stretches.size());
            state.savedSource = stretches;
            it = stretches.iterator();
        } else if (state.label == 1) {
            ResultKt.throwOnFailure(result);
            destination = state.savedDestination;
            it = state.savedIterator;
            destination.add(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (it.hasNext()) {
            List stretch = (List) it.next();
            state.savedCalculator = this;
            state.savedDestination = destination;
            state.savedIterator = it;
            state.label = 1;
            Object info = BuildersKt.withContext(Dispatchers.getDefault(), new TrackInfoLambda(this, stretch, null), state);
            if (info == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return info;
            }
            destination.add(info);
        }
        return destination;
    }
}

/*
 * Coroutine body that turns a list of TrackParts into a LocationTrackInfo. TrackPartClassifier
 * labels the parts Walking or Driving, walking parts are split into downhill and uphill groups,
 * and ComposeUtils.aggregateSplitTotals sums each group and the driving parts. These totals give
 * the walked distance and time, the driven distance and the elevation. Calories combine per-group
 * estimates from the calculator's config with a charge for the whole track duration. invoke builds
 * a fresh instance through create and runs it at once with Unit.
 */
package app.club15.trackinfo;

import app.club15.model.Distance;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import compose.ComposeUtils;

import ze.SuspendLambda;

import app.club15.serializers.ModelConversionsKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.photo.AppUtils;

import kotlin.jvm.functions.Function2;

import app.ui.compose4.MathUtils;

import app.ui.round.ScreenHelpersKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import time.Duration2;
import kotlin.time.DurationUnit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrackInfoLambda extends SuspendLambda implements Function2 {
    public final TrackInfoCalculator source;
    public final List track;

    public TrackInfoLambda(TrackInfoCalculator trackInfoCalculator, List list, Continuation continuation) {
        super(2, continuation);
        this.source = trackInfoCalculator;
        this.track = list;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((TrackInfoLambda) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackInfoLambda(this.source, this.track, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MathUtils.throwIfFailure(obj);

        List trackParts = this.track;

        // Each entry is a Pair of a part and its mode, in the order of trackParts.
        ArrayList classifyTrackParts = TrackPartClassifier.classifyTrackParts(trackParts);

        // walking parts are split by the sign of their elevation change
        ArrayList<TrackPart> filterByMode = TrackConstants.filterByMode(classifyTrackParts, TravelMode.Walking);
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : filterByMode) {
            Distance distance = ((TrackPart) obj2).elevationDiff;
            Distance.Companion.getClass();
            if (distance.compareTo(Distance.ZERO) < 0) {
                arrayList.add(obj2);
            }
        }
        TrackPartsInfo walkedDownhillInfo = ComposeUtils.aggregateSplitTotals(arrayList);

        ArrayList<TrackPart> filterByMode2 = TrackConstants.filterByMode(classifyTrackParts, TravelMode.Walking);
        ArrayList arrayList2 = new ArrayList();
        for (Object obj3 : filterByMode2) {
            Distance distance2 = ((TrackPart) obj3).elevationDiff;
            Distance.Companion.getClass();
            // Zero counts as uphill, so parts with an unknown altitude land in this group, because
            // TrackPart gives them a ZERO elevationDiff.
            if (distance2.compareTo(Distance.ZERO) >= 0) {
                arrayList2.add(obj3);
            }
        }
        TrackPartsInfo walkedUphillInfo = ComposeUtils.aggregateSplitTotals(arrayList2);
        // Driving parts count only toward drivenDistance.
        TrackPartsInfo driveInfo = ComposeUtils.aggregateSplitTotals(TrackConstants.filterByMode(classifyTrackParts, TravelMode.Driving));

        Distance walkedDistance = ModelConversionsKt.plus(walkedDownhillInfo.distance, walkedUphillInfo.distance);
        long walkedTimeMs = Duration2.plus(walkedDownhillInfo.time, walkedUphillInfo.time);

        // The duration runs from the first part's start to the last part's end, so it includes
        // driving and any gaps, and an empty list gives 0. For example, a start of 0 ms and an end
        // of 5,400,000 ms give 1.5 hours, and so 300 calories from the third term.
        Object lastPart = CollectionsKt.lastOrNull(trackParts);
        Object firstPart = CollectionsKt.firstOrNull(trackParts);
        Duration2 trackDuration = lastPart != null && firstPart != null
                ? new Duration2(AppUtils.fromLongUnit(((TrackPart) lastPart).end.timestampMs - ((TrackPart) firstPart).start.timestampMs, DurationUnit.MILLISECONDS))
                : null;

        long timestampMs = trackDuration != null ? trackDuration.raw : 0L;

        // calories: walked uphill and downhill estimates plus 200 per hour of the whole track
        Double[] doubles = {
                ComposeUtils.estimateCalories(this.source.config, walkedUphillInfo),
                ComposeUtils.estimateCalories(this.source.config, walkedDownhillInfo),
                Duration2.valueIn(timestampMs, DurationUnit.HOURS) * 200.0};

        // The array always has three values, so the sum starts from the first and adds the next
        // two. For example, 80.0 + 40.0 + 300.0 = 420.0, which roundDoubleToInt then turns into
        // burnedCalories.
        Iterable iterable = (Iterable) ArraysKt.asIterable(doubles);
        Iterator it = iterable.iterator();

        if (!it.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }

        Object next = it.next();
        while (it.hasNext()) {
            next = Double.valueOf(((Number) next).doubleValue() + ((Number) it.next()).doubleValue());
        }

        // elevationGain comes from the uphill group and elevationLoss from the downhill group,
        // each as aggregated.
        return new LocationTrackInfo(
                walkedDistance,
                walkedTimeMs,
                driveInfo.distance,
                walkedUphillInfo.elevationDiff,
                walkedDownhillInfo.elevationDiff,
                ScreenHelpersKt.roundDoubleToInt(((Number) next).doubleValue())
        );
    }
}

/*
 * Suspend lambda over a list of WeatherForecast that keeps the entries passing a time test against
 * timeSource and returns them followed by every entry of accumulator. invoke builds a fresh copy
 * through create, carrying accumulator and timeSource and storing the list in forecasts, then runs
 * invokeSuspend on it at once. invokeSuspend never suspends, so the combined list is returned
 * directly.
 */
package app.club15.weather;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ue.CollectionsKt;

import kotlin.time.DurationUnit;

import app.photo.AppUtils;

import kotlinx.datetime.Instant;

import ze.SuspendLambda;

public final class RecentForecastFilter extends SuspendLambda implements Function2 {
    public Object forecasts;
    public final ArrayList accumulator;
    public final Instant timeSource;

    public RecentForecastFilter(final ArrayList accumulator, final Instant timeSource, final Continuation continuation) {
        super(2, continuation);
        this.accumulator = accumulator;
        this.timeSource = timeSource;
    }

    @Override
    public final Object invoke(Object o, Object continuation) {
        return ((RecentForecastFilter)create((List)o, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // A new instance per call keeps forecasts from being shared between invocations;
        // accumulator and timeSource are handed on unchanged.
        final RecentForecastFilter filter = new RecentForecastFilter(this.accumulator, this.timeSource, continuation);
        filter.forecasts = o;
        return filter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before any filtering.
        ResultKt.throwOnFailure(result);
        final Iterable forecasts = (Iterable)(List)this.forecasts;
        final ArrayList collection = new ArrayList<>();
        for (final Object next : forecasts) {
            final Instant forecastTime = ((WeatherForecast)next).forecastTime;
            // The value comes from if_.j_2.b with timeSource and the entry's forecastTime; the
            // entry is kept when Re.a_2.c against a 30-day duration returns a negative value.
            final long age = if_.j_2.b(this.timeSource, forecastTime);
            int durationCompanion = Re.a_2.x;
            // Keeps forecasts whose forecast time lies less than 30 days before timeSource.
            if (Re.a_2.c(age, AppUtils.fromIntUnit(30, DurationUnit.DAYS)) < 0) {
                collection.add(next);
            }
        }
        // Kept entries come first and accumulator entries follow without any test: kept [A, B]
        // plus accumulator [C] gives [A, B, C].
        return CollectionsKt.plus(collection, this.accumulator);
    }
}

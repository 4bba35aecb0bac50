/*
 * Suspend lambda that turns a stored LocalDate into the epoch milliseconds of its first moment in
 * the device's current time zone, then hands that number to session.d. It never suspends. create
 * ignores its value argument and copies only session and date.
 */
package app.club15.startup2;

import N.o0_2;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

import java.time.Instant;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ze.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.ui.compose4.MathUtils;

public final class DayStartTimestampJob extends SuspendLambda implements Function2 {

    public final o0_2 session;
    public final LocalDate date;

    public DayStartTimestampJob(o0_2 session, LocalDate date, Continuation $completion) {
        super(2, $completion);
        this.session = session;
        this.date = date;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((DayStartTimestampJob) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation $completion) {
        return new DayStartTimestampJob(session, date, $completion);
    }

    @Override
    public Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        MathUtils.throwIfFailure($result);
        // Start of the stored day in the default time zone, as epoch milliseconds
        TimeZone timeZone = TimeZone.Companion.currentSystemDefault();
        // java.time's atStartOfDay(ZoneId) picks the earliest valid time of the day, so a day
        // whose midnight falls in a daylight-saving gap starts at the end of the gap. In a zone at
        // UTC+2, the result is 7,200,000 ms before that date's UTC midnight.
        Instant instant = kotlinx.datetime.ConvertersKt.toJavaLocalDate(this.date).atStartOfDay(kotlinx.datetime.ConvertersKt.toJavaZoneId(timeZone)).toInstant();
        long d = new kotlinx.datetime.Instant(instant).toEpochMilliseconds();
        this.session.d(new Long(d));

        return Unit.INSTANCE;
    }
}

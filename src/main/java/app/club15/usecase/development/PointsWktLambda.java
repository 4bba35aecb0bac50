/*
 * Runs as a suspend lambda over a captured list of RoutePoint values. invoke creates a fresh
 * instance bound to the given continuation and starts it with Unit. invokeSuspend builds the CSV
 * text in a single pass over the list and returns it.
 */
package app.club15.usecase.development;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ze.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds a CSV text of route points: a header line, then one line per point with
 * its position as a WKT point followed by time, mode and speed.
 */
public final class PointsWktLambda extends SuspendLambda implements Function2 {
    public final List points;

    public PointsWktLambda(List list, Continuation continuation) {
        super(2, continuation);
        this.points = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PointsWktLambda) create((CoroutineScope) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PointsWktLambda(points, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any point is read.
        ResultKt.throwOnFailure(result);
        List points = this.points;
        Intrinsics.checkNotNullParameter(points, "points");

        Collection mutableCollection =
                (Collection) r4.r_2.l("WKT,time,mode,speed");

        Iterable iterable = points;
        Collection arrayList =
                new ArrayList(ue.n_2.C(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each element is cast to RoutePoint, so any other element type throws
            // ClassCastException.
            RoutePoint roundPoint = (RoutePoint) it.next();
            // Longitude is written before latitude inside the point text, as WKT puts x before y.
            // For lon "4.3", the builder holds a leading quote followed by "POINT (4.3 ", and
            // Q.m_2.n receives it together with lat and the closing text.
            StringBuilder append = new StringBuilder("\"POINT (").append(roundPoint.lon).append(" ");

            String point = Q.m_2.n(append, roundPoint.lat, ")\"");
            // RoutePoint does not null-check time or mode, so a null value appears as the text
            // null in the line.
            arrayList.add(point + "," + roundPoint.time + "," + roundPoint.mode + "," + roundPoint.speed);
        }

        return Qe.s_2
                .R0(ue.l_2.Z(
                        ue.l_2.f0(
                                mutableCollection,
                                arrayList),
                        "\n", null, null, null, 62));
    }
}

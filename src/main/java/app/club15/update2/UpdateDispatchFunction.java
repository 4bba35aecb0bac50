/*
 * Single-argument callback whose action is chosen by kind. Kinds 0 to 3, 5 to 8, 14 and 15 act on
 * the object in inputRouter: they start an update flow, cancel or dispose work, resume a
 * continuation, unbind a service or set a touch flag. Kind 4 interpolates a number for a distance
 * from the pairs in inputRouter. Kinds 9 to 13 and every other value return inputRouter cast to a
 * fixed type and ignore the argument. Each kind expects its own types for inputRouter and the
 * argument, and a mismatch fails with ClassCastException.
 */
package app.club15.update2;

import Ac.v_2;

import app.club15.serializers.ModelConversionsKt;
import app.club15.serializers.DistanceUnit;

import Pe.o_2;

import Wa.P_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

import android.app.Activity;
import android.content.Context;

import app.club15.address.UserAddress;
import app.club15.map.static_.AreaInfo;
import app.club15.model.Distance;
import app.club15.model.HandicapIndex;
import app.club15.model.talrarex.ScoringSettings;
import app.club15.proto.model.ProtoCourse;

import app.club15.referrer.ReferrerClient;
import app.club15.referrer.ReferrerLogKt;
import app.club15.referrer.ServiceConnectionHolder;

import te.z_2;

public final class UpdateDispatchFunction implements He.c_2 {
    /**
     * Target of the call. Its required type is fixed by kind, for example a kotlin.Pair array for
     * kind 4 or a Job for kinds 2 and 5.
     */
    public Object inputRouter;
    public final int kind;

    /**
     * Kind 15 with no target, so a only returns Unit because the null check skips the filter.
     */
    public UpdateDispatchFunction() {
        kind = 15;
        inputRouter = null;
    }

    public UpdateDispatchFunction(int kind, Object obj) {
        this.kind = kind;
        this.inputRouter = obj;
    }

    @Override
    public final Object a(Object obj) {
        try {
            switch (kind) {
                case 0:
                    Activity activity = (Activity) obj;
                    Ie.k_2.f(activity, "p1");
                    rc.g_2 g2 = (rc.g_2) ((rc.k_2) inputRouter);
                    // The real update manager starts the (flexible) update flow once per update info;
                    // later calls do nothing. The result comes back to the activity under request code 1013.
                    ((com.google.android.play.core.ktx.AppUpdateResult.Available) g2.real).startFlexibleUpdate(activity, 1013);
                    break;
                case 1:
                    // The throwable argument is not used, and the handle is disposed every time.
                    obj = (Throwable) obj;
                    ((kotlinx.coroutines.DisposableHandle) inputRouter).dispose();
                    break;
                case 2:
                    Throwable th = (Throwable) obj;
                    // A null throwable leaves the job alone. Otherwise the job is cancelled with a
                    // new CancellationException that carries only the message, not the throwable
                    // itself.
                    if (th != null) {
                        ((kotlinx.coroutines.Job) inputRouter).cancel(new CancellationException(th.getMessage()));
                        break;
                    }
                    break;
                case 3:
                    obj = (Throwable) obj;
                    ((okhttp3.Call) inputRouter).cancel();
                    break;
                case 4:
                    return interpolate((Distance) obj);
                case 5:
                    // Cancels the job with a null cause, whatever throwable arrives.
                    Throwable th2 = (Throwable) obj;
                    ((kotlinx.coroutines.Job) inputRouter).cancel(null);
                    break;
                case 6:
                    P_2 p_22 = (P_2) obj;
                    // The argument itself becomes the result, so the waiting continuation receives
                    // it unchanged.
                    Ie.k_2.f(p_22, "it");
                    ((kotlinx.coroutines.CancellableContinuation) inputRouter).resumeWith(p_22);
                    break;
                case 7:
                    // Resumes the continuation with Unit and also returns Unit, ignoring the
                    // throwable.
                    Throwable th3 = (Throwable) obj;
                    kotlin.Unit unit = z_2.a;
                    ((kotlin.coroutines.Continuation) inputRouter).resumeWith(unit);
                    return unit;
                case 8:
                    // Calls cancel(false) on the target and ignores the throwable.
                    Throwable th4 = (Throwable) obj;
                    ((v_2) inputRouter).cancel(false);
                    break;
                case 9:
                    // Kinds 9 to 13 and the default ignore obj and only cast the stored object;
                    // for example, kind 12 returns it as ProtoCourse.
                    return (UserAddress) (this.inputRouter);
                case 10:
                    return (ScoringSettings) (this.inputRouter);
                case 11:
                    return (ArrayList) (this.inputRouter);
                case 12:
                    return (ProtoCourse) (this.inputRouter);
                case 13:
                    return (HandicapIndex) (this.inputRouter);
                case 14:
                    Throwable th5 = (Throwable) obj;
                    ReferrerClient v7ServiceState = (ReferrerClient) inputRouter;
                    // Even when nothing is bound, the state becomes 3 (closed) and the service is
                    // cleared; unbinding runs only while a connection is set.
                    v7ServiceState.setState(3);
                    ServiceConnectionHolder connection = (ServiceConnectionHolder) v7ServiceState.getConnection();
                    if (connection != null) {
                        ReferrerLogKt.logVerbose("Unbinding from service.");
                        ((Context) v7ServiceState.getContext()).unbindService((ServiceConnectionHolder) v7ServiceState.getConnection());
                        // Clearing the connection makes a later call skip the unbind, because the
                        // null check then fails.
                        v7ServiceState.setConnection(null);
                    }
                    v7ServiceState.setService(null);
                    break;
                case 15:
                    // Compose's RequestDisallowInterceptTouchEvent: hands the flag to its pointer interop filter.
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    androidx.compose.ui.input.pointer.PointerInteropFilter t_22 = (androidx.compose.ui.input.pointer.PointerInteropFilter) (this.inputRouter);
                    if (t_22 != null) {
                        t_22.setDisallowIntercept$ui_release(booleanValue);
                    }
                    return z_2.a;
                default:
                    // Any kind not listed above, such as 16, ends here and returns the target as
                    // AreaInfo.
                    return (AreaInfo) (this.inputRouter);
            }
            // Kinds that break out of the switch return Unit.
            return z_2.a;
        } catch (Throwable th6) {
            // Rethrows without wrapping, including checked exceptions, which a cannot declare.
            throw sneakyThrow(th6);
        }
    }

    // Linear interpolation between the two points that bracket the distance
    public Float interpolate(Distance distance) {
        Ie.k_2.f(distance, "input");
        kotlin.Pair[] pairArr = (kotlin.Pair[]) this.inputRouter;
        // A distance at or below the entry from ue.k_2.C(pairArr) returns that entry's number
        // without interpolating.
        if (distance.compareTo((Distance) ((kotlin.Pair) ue.k_2.C(pairArr)).getFirst()) <= 0) {
            return Float.valueOf(((Number) ((kotlin.Pair) ue.k_2.C(pairArr)).getSecond()).floatValue());
        }
        // Each element iterated is a pair of (start, end) entries. The loop keeps the first one
        // whose distance range holds the input, with both ends inclusive.
        Iterator it = ((Iterable) ue.l_2.B0(new o_2(1, pairArr))).iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            kotlin.Pair pair = (kotlin.Pair) next;
            Distance u2 = (Distance) ((kotlin.Pair) pair.getFirst()).getFirst();
            Distance v10 = (Distance) ((kotlin.Pair) pair.getSecond()).getFirst();
            if (distance.compareTo(v10) <= 0 && distance.compareTo(u2) >= 0) {
                found = next;
                break;
            }
        }
        kotlin.Pair pair2 = (kotlin.Pair) found;
        if (pair2 == null) {
            // When no range matches, the number of the entry at index 3 is returned, so this path
            // needs at least four entries.
            return Float.valueOf(((Number) pairArr[3].getSecond()).floatValue());
        }
        kotlin.Pair start = (kotlin.Pair) pair2.getFirst();
        kotlin.Pair end = (kotlin.Pair) pair2.getSecond();
        // f is how far the input lies from start toward end, as a fraction of the segment length,
        // with both lengths converted to meters.
        float f = (float) ModelConversionsKt.minus(distance, (Distance) start.getFirst()).convertTo(DistanceUnit.Meters) / (float) ModelConversionsKt.minus((Distance) end.getFirst(), (Distance) start.getFirst()).convertTo(DistanceUnit.Meters);
        // Weights end by f and start by 1 - f. For example, start (100 m, 2.0), end (200 m, 4.0)
        // and input 150 m give f = 0.5 and 4.0*0.5 + 2.0*0.5 = 3.0.
        return Float.valueOf((((Number) end.getSecond()).floatValue() * f) + (((Number) start.getSecond()).floatValue() * (1.0f - f)));
    }

    /**
     * T is inferred as an unchecked type at each call, so the cast compiles for any Throwable, and
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}

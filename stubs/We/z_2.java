// Stand-in for kotlinx.coroutines.BuildersKt, JobKt, SupervisorKt and CoroutineScopeKt top-level functions (shrunk name We.z_2).
package We;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class z_2 {
    z_2() {
    }

    /** launch(context, start, block) with the default-argument mask (1: context, 2: start) */
    public static Job z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        // Unlike kotlinx.coroutines, whose launch rejects a null context or start argument, this
        // stub treats a null context as EmptyCoroutineContext and a null start as DEFAULT, the
        // same values a set mask bit picks.
        return BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start,
                function2(block));
    }

    /** async(context, block) with the default-argument mask (1: context) */
    public static Deferred f(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        // The library's async also takes a start argument. This stub has none, so every coroutine
        // starts with DEFAULT, and only mask bit 1 is read.
        return BuildersKt.async(scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, function2(block));
    }

    /** CoroutineScope(context) */
    public static cf.c_2 c(CoroutineContext context) {
        return new cf.c_2(CoroutineScopeKt.CoroutineScope(context));
    }

    /** SupervisorJob() */
    public static CompletableJob e() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** Job() */
    public static CompletableJob d() {
        return JobKt.Job(null);
    }

    /** the scope's job */
    public static Job r(CoroutineScope scope) {
        return JobKt.getJob(scope.getCoroutineContext());
    }

    /** the context's job */
    public static Job r(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** withContext(context, block) */
    public static Object J(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, function2(block), continuation);
    }

    /** coroutineScope(block) */
    public static Object j(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(function2(block), continuation);
    }

    /** CompletableDeferred() */
    public static n_2 b() {
        return new n_2(CompletableDeferredKt.CompletableDeferred(null));
    }

    /** Duration.toDelayMillis(): the duration as the library's delay milliseconds (its JVM name is mangled). */
    public static long G(long duration) {
        try {
            return (long) TO_DELAY_MILLIS.invokeExact(duration);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static final MethodHandle TO_DELAY_MILLIS = toDelayMillis();

    private static MethodHandle toDelayMillis() {
        try {
            return MethodHandles.lookup().findStatic(DelayKt.class, "toDelayMillis-LRDsOJo",
                    MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Function2 function2(Object f) {
        if (f instanceof Function2) {
            return (Function2) f;
        }
        He.e g = (He.e) f;
        return g::i;
    }
}

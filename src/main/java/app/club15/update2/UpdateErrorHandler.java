/*
 * Flow error handler. h receives the collector, the throwable and a continuation, stores the
 * throwable in a new instance bound to that continuation, and runs v on it at once, so handling
 * finishes without suspending and returns Unit. v then either logs or rethrows the throwable,
 * depending on kind.
 */
package app.club15.update2;

import app.club15.logging.LogLevel;
import app.club15.logging.Logging;
import app.club15.update.FeatureInAppUpdate;

import app.club15.store.TransactionClosedException;

import r4.y_2;

import te.z_2;

/**
 * Kind 0 logs a failed update check as a warning and ends normally. Any other kind absorbs only
 * TransactionClosedException and rethrows everything else.
 */
public final class UpdateErrorHandler extends ze.i implements He.f_2 {
    /**
     * Set by h on the new instance just before v runs. Kind 0 calls getMessage on it, so it must
     * not be null there.
     */
    public Throwable t;
    /**
     * Only 0 is told apart: h builds kind 1 for every other value, and v treats every nonzero kind
     * the same.
     */
    public final int val$kind;

    public UpdateErrorHandler(int arity, kotlin.coroutines.Continuation completion, int kind) {
        super(arity, completion);
        this.val$kind = kind;
    }

    @Override
    public final Object h(Object collector, Object cause, Object completion) {
        int i9 = this.val$kind;
        // The collector is cast but never used, so nothing is emitted to it after an error.
        Ze.i flowCollector = (Ze.i) collector;
        Throwable th = (Throwable) cause;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        switch (i9) {
            case 0:
                // A new instance per call keeps t from being shared across calls on the instance
                // that was handed to the flow.
                UpdateErrorHandler updateErrorHandler = new UpdateErrorHandler(3, continuation, 0);
                updateErrorHandler.t = th;
                kotlin.Unit unit = z_2.a;
                updateErrorHandler.v(unit);
                return unit;
            default:
                UpdateErrorHandler updateErrorHandler2 = new UpdateErrorHandler(3, continuation, 1);
                updateErrorHandler2.t = th;
                kotlin.Unit unit2 = z_2.a;
                updateErrorHandler2.v(unit2);
                return unit2;
        }
    }

    @Override
    public final Object v(Object result) {
        try {
            kotlin.Unit unit = z_2.a;
            switch (val$kind) {
                case 0:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    y_2.l(result);
                    Throwable cause = this.t;
                    Logging logging = Logging.INSTANCE;
                    // The text is built by string concatenation, so a throwable without a message
                    // logs "Failed to check in-app updates: null".
                    Logging.logMessageWithThrowable(FeatureInAppUpdate.INSTANCE, LogLevel.Warning, "Failed to check in-app updates: " + cause.getMessage(), cause);
                    break;
                default:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    y_2.l(result);
                    Throwable cause2 = this.t;
                    // Only TransactionClosedException is absorbed here; any other cause propagates to
                    // the collector unchanged.
                    if (cause2 instanceof TransactionClosedException) {
                        break;
                    } else {
                        throw cause2;
                    }
            }
            return unit;
        } catch (Throwable th) {
            // sneakyThrow lets v rethrow any cause, checked ones included, without wrapping it.
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}

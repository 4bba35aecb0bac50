/*
 * Logs each update status for FeatureInAppUpdate. i hands the status to r, which builds a fresh
 * instance holding it in input, then runs v on that instance at once and returns Unit. v picks the
 * log level and message from the status's runtime type and has no other effect.
 */
package app.club15.update2;

import app.club15.logging.LogLevel;
import app.club15.logging.Logging;
import app.club15.update.FeatureInAppUpdate;

import r4.y_2;

import te.z_2;

public final class UpdateStatusLogger extends ze.i implements He.e {
    /**
     * Set only by r on a fresh instance, so the instance that receives i keeps its own input
     * untouched.
     */
    public Object input;

    @Override
    public final Object i(Object value, Object completion) {
        UpdateStatusLogger updateStatusLogger2 = (UpdateStatusLogger) r((rc.k_2) value, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = z_2.a;
        updateStatusLogger2.v(unit);
        return unit;
    }

    public UpdateStatusLogger(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation completion) {
        UpdateStatusLogger updateStatusLogger = new UpdateStatusLogger(2, completion);
        updateStatusLogger.input = value;
        return updateStatusLogger;
    }

    @Override
    public final Object v(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        y_2.l(result);
        rc.k_2 state = (rc.k_2) this.input;
        if (state instanceof rc.g_2) {
            Logging logging = Logging.INSTANCE;
            // The available status goes to Logging.log wrapped in B5.k_2 at Info level, rather
            // than as a fixed message.
            Logging.log(FeatureInAppUpdate.INSTANCE, LogLevel.Info, new B5.k_2(1, state));
        } else if (state instanceof rc.h_2) {
            Logging logging2 = Logging.INSTANCE;
            Logging.logMessageWithThrowable(FeatureInAppUpdate.INSTANCE, LogLevel.Info, "Update downloaded", null);
        } else if (state instanceof rc.i) {
            Logging logging3 = Logging.INSTANCE;
            // Progress is the only status logged at Debug level, with its field a appended to the
            // text.
            Logging.logMessageWithThrowable(FeatureInAppUpdate.INSTANCE, LogLevel.Debug, "Update in progress: " + ((rc.i) state).a, null);
        } else {
            if (!(state instanceof rc.j_2)) {
                // A status outside these four types throws, so a new status type needs its own
                // branch here.
                throw new G0.e(0);
            }
            Logging logging4 = Logging.INSTANCE;
            Logging.logMessageWithThrowable(FeatureInAppUpdate.INSTANCE, LogLevel.Info, "Update not available", null);
        }
        return z_2.a;
    }
}

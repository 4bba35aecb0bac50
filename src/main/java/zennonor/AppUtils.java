package zennonor;

import android.util.Log;

import app.club15.roundsync2.AppContext;
import app.club15.roundsync2.RoundWriterImpl;
import app.flow.combine.TransformingFlow;

/**
 * Top-level helpers of the round screens and services.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * The course of the round being played, as its hole navigator holds it. The round must be a
     * RoundWriterImpl, or the cast throws ClassCastException.
     */
    public static TransformingFlow mapToHoleFlow(AppContext round) {
        return ((RoundWriterImpl) round).entries.course;
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }
}

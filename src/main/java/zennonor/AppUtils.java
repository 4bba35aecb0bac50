package zennonor;

import android.util.Log;

import F5.ShotParameters;

import app.club15.model.RoundParticipantId;

import app.club15.di2.ScopedProvider;
import app.club15.roundsync2.AppContext;
import app.club15.roundsync2.RoundWriterImpl;
import app.flow.combine.TransformingFlow;
import app.round.save.RoundDataStore;
import app.round.save.RoundInfo;

import java.util.Collections;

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

    /** Adds one shot with these parameters to the participant's hole (RoundWriterImpl.addShots). */
    public static void updateHoleParameters(AppContext round, RoundParticipantId participantId, String holeId, ShotParameters parameters) {
        ((RoundWriterImpl) round).addShots(participantId, holeId, Collections.singletonList(parameters));
    }

    /**
     * The scope of the round's hole holeIndex (made on first use, then the same one): keyed by the
     * round's id and the index, filled by HoleScopeFactory. The round must be a RoundWriterImpl.
     */
    public static ag.a_2 cachedActiveHole(app.club15.di2.ScopedProvider registry, AppContext round, int holeIndex) {
        return registry.getOrCreate("active_" + ((RoundWriterImpl) round).roundId + "_hole_" + holeIndex, new holes.HoleScopeFactory(round, holeIndex, 1));
    }

    /**
     * The scope of a past round's hole holeIndex (made on first use, then the same one): keyed by
     * the round's id and the index, filled by HoleScopeFactory. The round must be a RoundDataStore.
     */
    public static ag.a_2 historicalHoleScope(ScopedProvider registry, RoundInfo round, int holeIndex) {
        return registry.getOrCreate("historical_" + ((RoundDataStore) round).snapshot.id + "_hole_" + holeIndex, new holes.HoleScopeFactory(round, holeIndex, 2));
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }
}

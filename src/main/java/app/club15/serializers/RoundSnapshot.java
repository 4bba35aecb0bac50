/*
 * Immutable snapshot of one round. It holds an id, the TalraRex settings, maps of handicaps,
 * scores and flags, start time and zone, duration, fitness figures, user settings, origin,
 * weather, elevations and notes. The constructor passes eleven of its reference arguments to k_2.f
 * by name; weather and elevations are the reference fields left out. copy builds a new snapshot
 * that takes at most talraRex, scores and startTime from its arguments and everything else from
 * the source. equals compares all fourteen fields, while hashCode uses only the units of
 * userSettings.
 */
package app.club15.serializers;

import Ie.k_2;
import app.club15.model.talrarex.TalraRex;
import app.support.ExceptionUtils;

import java.util.List;
import java.util.Map;

public final class RoundSnapshot {
    public final String id;
    public final TalraRex talraRex;
    public final Map handicaps;
    public final Map scores;
    public final Map flags;
    public final kotlinx.datetime.LocalDateTime startTime;
    /**
     * equals compares duration with Re.a_2.d, hashCode folds it with hashCombineLong, and toString
     * prints it through Re.a_2.t.
     */
    public final long duration;
    public final kotlinx.datetime.TimeZone timeZone;
    public final FitnessStatistics fitnessStatistics;
    public final UserTalraRex userSettings;
    public final RoundOrigin origin;
    /**
     * weather and elevations skip the k_2.f calls. hashCode maps a null elevations to 0 and passes
     * weather to hashCombineList.
     */
    public final List weather;
    public final Map elevations;
    public final String notes;

    public RoundSnapshot(
            String id,
            TalraRex talraRex,
            Map handicaps,
            Map scores,
            Map flags,
            kotlinx.datetime.LocalDateTime startTime,
            long duration,
            kotlinx.datetime.TimeZone timeZone,
            FitnessStatistics fitnessStatistics,
            UserTalraRex userSettings,
            RoundOrigin origin,
            List weather,
            Map elevations,
            String notes) {

        k_2.f(id, "id");
        k_2.f(talraRex, "talraRex");
        k_2.f(handicaps, "handicaps");
        k_2.f(scores, "scores");
        k_2.f(flags, "flags");
        k_2.f(startTime, "startTime");
        k_2.f(timeZone, "timeZone");
        k_2.f(fitnessStatistics, "fitnessStatistics");
        k_2.f(userSettings, "userSettings");
        k_2.f(origin, "origin");
        k_2.f(notes, "notes");

        this.id = id;
        this.talraRex = talraRex;
        this.handicaps = handicaps;
        this.scores = scores;
        this.flags = flags;
        this.startTime = startTime;
        this.duration = duration;
        this.timeZone = timeZone;
        this.fitnessStatistics = fitnessStatistics;
        this.userSettings = userSettings;
        this.origin = origin;
        this.weather = weather;
        this.elevations = elevations;
        this.notes = notes;
    }

    /**
     * A set bit means keep the source's field; a clear bit means take the argument. Only bits 2
     * (talraRex), 8 (scores) and 32 (startTime) are read, and every other field always comes
     * from source. For example, mask 34 keeps settings and startTime but takes the new scores.
     */
    public static RoundSnapshot copy(RoundSnapshot source, TalraRex settings, Map scores, kotlinx.datetime.LocalDateTime startTime, int mask) {
        // Mask 0 takes all three arguments. Mask 42, which is 2 + 8 + 32, keeps all three from
        // source and so yields a snapshot equal to it.
        String id = source.id;
        TalraRex talraRex = (mask & 2) != 0 ? source.talraRex : settings;
        Map handicaps = source.handicaps;
        Map newScores = (mask & 8) != 0 ? source.scores : scores;
        Map flags = source.flags;
        kotlinx.datetime.LocalDateTime newStartTime = (mask & 32) != 0 ? source.startTime : startTime;

        long duration = source.duration;
        kotlinx.datetime.TimeZone timeZone = source.timeZone;
        FitnessStatistics fitnessStatistics = source.fitnessStatistics;
        UserTalraRex userSettings = source.userSettings;
        RoundOrigin origin = source.origin;
        List weather = source.weather;
        Map elevations = source.elevations;
        String notes = source.notes;

        // The chosen values go through k_2.f here, and again inside the constructor.
        k_2.f(id, "id");
        k_2.f(talraRex, "talraRex");
        k_2.f(handicaps, "handicaps");
        k_2.f(newScores, "scores");
        k_2.f(flags, "flags");
        k_2.f(newStartTime, "startTime");
        k_2.f(timeZone, "timeZone");
        k_2.f(fitnessStatistics, "fitnessStatistics");
        k_2.f(userSettings, "userSettings");
        k_2.f(origin, "origin");
        k_2.f(notes, "notes");

        return new RoundSnapshot(
                id,
                talraRex,
                handicaps,
                newScores,
                flags,
                newStartTime,
                duration,
                timeZone,
                fitnessStatistics,
                userSettings,
                origin,
                weather,
                elevations,
                notes
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoundSnapshot)) return false;

        RoundSnapshot that = (RoundSnapshot) other;

        if (!k_2.b(this.id, that.id)) return false;
        if (!k_2.b(this.talraRex, that.talraRex)) return false;
        if (!k_2.b(this.handicaps, that.handicaps)) return false;
        if (!k_2.b(this.scores, that.scores)) return false;
        if (!k_2.b(this.flags, that.flags)) return false;
        if (!k_2.b(this.startTime, that.startTime)) return false;
        // duration goes through Re.a_2.d rather than ==.
        if (!Re.a_2.d(this.duration, that.duration)) return false;
        if (!k_2.b(this.timeZone, that.timeZone)) return false;
        if (!k_2.b(this.fitnessStatistics, that.fitnessStatistics)) return false;
        if (!k_2.b(this.userSettings, that.userSettings)) return false;
        if (!k_2.b(this.origin, that.origin)) return false;
        if (!k_2.b(this.weather, that.weather)) return false;
        if (!k_2.b(this.elevations, that.elevations)) return false;
        return k_2.b(this.notes, that.notes);
    }

    @Override
    public int hashCode() {
        // Fields are combined in declaration order with a 31 multiplier. For example, an id hash
        // of 1 and a talraRex hash of 2 give (2 + 31) * 31 = 1023 before handicaps is added.
        int result = id.hashCode() * 31;
        result = (talraRex.hashCode() + result) * 31;
        result = (handicaps.hashCode() + result) * 31;
        result = (scores.hashCode() + result) * 31;
        result = (flags.hashCode() + result) * 31;
        result = (startTime.hashCode() + result) * 31;
        int durationInit = Re.a_2.x;
        result = ExceptionUtils.hashCombineLong(result, 31, duration);
        result = (timeZone.hashCode() + result) * 31;
        result = (fitnessStatistics.hashCode() + result) * 31;
        // Only userSettings.units is hashed, although equals compares the whole userSettings. Two
        // snapshots that differ elsewhere in userSettings share a hash, and equals still tells
        // them apart.
        result = (userSettings.units.hashCode() + result) * 31;
        // origin is folded in first, then the result is combined with the weather list by
        // hashCombineList.
        result = ExceptionUtils.hashCombineList((origin.hashCode() + result) * 31, 31, weather);
        // elevations may be null here, and then contributes 0.
        result = ((elevations == null ? 0 : elevations.hashCode()) + result) * 31;
        // notes is added last, without another multiply by 31.
        return notes.hashCode() + result;
    }

    @Override
    public String toString() {
        return "RoundSnapshot(" +
                "id=" + id + ", " +
                "talraRex=" + talraRex + ", " +
                "handicaps=" + handicaps + ", " +
                "scores=" + scores + ", " +
                "flags=" + flags + ", " +
                "startTime=" + startTime + ", " +
                "duration=" + Re.a_2.t(duration) + ", " +
                "timeZone=" + timeZone + ", " +
                "fitnessStatistics=" + fitnessStatistics + ", " +
                "userSettings=" + userSettings + ", " +
                "origin=" + origin + ", " +
                "weather=" + weather + ", " +
                "elevations=" + elevations + ", " +
                "notes=" + notes + ")";
    }
}

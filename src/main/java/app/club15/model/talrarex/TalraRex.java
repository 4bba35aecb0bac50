/*
 * Gathers the settings of a round: course settings, scoring and team settings, three flags,
 * optional leaderboard and competition ids, and a course value built from TalraRexSupplier. The
 * mask constructor fills fields from a bit set of which ones were read; it requires
 * courseSettings, defaults the rest, and copies the leaderboard id when no competition id was
 * read. The direct constructor takes every field as given, while the mask-argument constructor and
 * copy$default reset or keep chosen ones. equals, hashCode and toString cover the eight stored
 * settings but not course or config.
 */
package app.club15.model.talrarex;

import app.club15.model.CompetitionId;
import app.club15.model.Course;
import app.club15.model.EventId;
import app.club15.model.LeaderboardId;
import app.club15.model.Team;

import java.lang.annotation.Annotation;

import app.club15.serialization.TalraRexSerializerAccessor;
import app.club15.serialization.TalraRexSupplier;
import app.club15.serialization.TalraRexSerializer;

import app.club15.serializers.EventIdSerializer;
import app.club15.serializers.LeaderboardIdSerializer;
import app.club15.serializers.SelfContact;

import wf.a0_2;

@kotlinx.serialization.Serializable
public final class TalraRex {
    public static final TalraRexSerializerAccessor Companion = new TalraRexSerializerAccessor();
    /**
     * The eight slots follow the order of the mask constructor's eight value parameters. Slot 0 is
     * a sealed serializer for CourseSettings over its four subclasses, slot 7 is one for
     * CompetitionId over EventId and LeaderboardId, and slots 1 to 6 are null.
     */
    public static final sf.KSerializer[] childSerializers;
    public final CompetitionId competitionId;
    /**
     * Typed as te.o_2 and filled by r4.w_2.l; getCourse reads it through getValue() and casts the
     * result to Course.
     */
    public final te.o_2 course;
    public final CourseSettings courseSettings;
    public final LeaderboardId leaderboardId;
    public final boolean isComplianceMode;
    public final boolean isExcludedFromHandicapCalculation;
    public final boolean isExcludedFromStatistics;
    public final ScoringSettings scoringSettings;
    public final TeamSettings teamSettings;
    /** Read by UiSpecLambda 25; nothing in the tree sets it, so it is not serialized (as course is not). */
    public final transient RoundConfig config = null;

    static {
        kotlin.reflect.KClass commonKClass = Ie.x_2.a(CourseSettings.class);
        sf.h_2 sealedClassSerializer = new sf.h_2("CourseSettings", commonKClass, new kotlin.reflect.KClass[]{Ie.x_2.a(CourseSettings.Compound.Compound18.class), Ie.x_2.a(CourseSettings.Compound.Compound9.class), Ie.x_2.a(CourseSettings.Regular18.class), Ie.x_2.a(CourseSettings.Regular9.class)}, new sf.c_2[]{Compound18Serializer.INSTANCE, Compound9Serializer.INSTANCE, Regular18Serializer.INSTANCE, Regular9Serializer.INSTANCE}, new Annotation[0]);
        kotlin.reflect.KClass commonKClass2 = Ie.x_2.a(CompetitionId.class);
        sf.h_2 sealedClassSerializer2 = new sf.h_2("app.club15.model.CompetitionId", commonKClass2, new kotlin.reflect.KClass[]{Ie.x_2.a(EventId.class), Ie.x_2.a(LeaderboardId.class)}, new sf.c_2[]{EventIdSerializer.INSTANCE, LeaderboardIdSerializer.instance}, new Annotation[0]);
        childSerializers = sf.c_2.wrapAll(new sf.c_2[]{sealedClassSerializer, null, null, null, null, null, null, sealedClassSerializer2});
    }

    /**
     * The bits of seen follow the parameter order: 1 courseSettings (required), 2 scoringSettings,
     * 4 teamSettings, 8, 0x10 and 0x20 the three flags, 0x40 leaderboardId and 0x80 competitionId.
     * A clear bit discards the matching argument and assigns the default below instead. A missing
     * bit 1 leads to a0_2.l and throw null.
     */
    public TalraRex(int seen, CourseSettings courseSettings, ScoringSettings scoringSettings, TeamSettings teamSettings, boolean isComplianceMode, boolean isExcludedFromHandicapCalculation, boolean isExcludedFromStatistics, LeaderboardId leaderboardId, CompetitionId competitionId) {
        if (1 != (seen & 1)) {
            a0_2.l(seen, 1, TalraRexSerializer.INSTANCE.e());
            throw null;
        }
        this.courseSettings = courseSettings;
        if ((seen & 2) == 0) {
            // Goes through the two-argument ScoringSettings constructor, so the default is Gross,
            // StrokePlay and Whs.
            this.scoringSettings = new ScoringSettings(HandicapMode.Gross, ScoringMethod.StrokePlay.INSTANCE);
        } else {
            this.scoringSettings = scoringSettings;
        }
        // Bit 4 clear uses the five-argument TeamSettings constructor: Individual format, a Team
        // named "Team", ue.u_2.u for tees and handicap modes, and SelfContact.SELF mapped to "0".
        // That constructor also passes ue.u_2.u for both String-keyed maps.
        if ((seen & 4) == 0) {
            // Default: a single team "0" with one player assigned to it
            this.teamSettings = new TeamSettings(RoundFormatType.Individual.INSTANCE, r4.r_2.l(new Team("0", "Team")), ue.u_2.u, ue.y_2.m(new kotlin.Pair(SelfContact.SELF, "0")), ue.u_2.u);
        } else {
            this.teamSettings = teamSettings;
        }
        if ((seen & 8) == 0) {
            this.isComplianceMode = false;
        } else {
            this.isComplianceMode = isComplianceMode;
        }
        if ((seen & 0x10) == 0) {
            this.isExcludedFromHandicapCalculation = false;
        } else {
            this.isExcludedFromHandicapCalculation = isExcludedFromHandicapCalculation;
        }
        if ((seen & 0x20) == 0) {
            this.isExcludedFromStatistics = false;
        } else {
            this.isExcludedFromStatistics = isExcludedFromStatistics;
        }
        // leaderboardId must be assigned before the competitionId line, because that line reads
        // this.leaderboardId.
        if ((seen & 0x40) == 0) {
            this.leaderboardId = null;
        } else {
            this.leaderboardId = leaderboardId;
        }
        // When bit 0x80 is clear, competitionId takes the leaderboard id just set. For example,
        // seen = 0x41 makes the two ids equal, and seen = 0x01 leaves both null.
        this.competitionId = (seen & 0x80) == 0 ? this.leaderboardId : competitionId;
        // Assigned last, so every other field of this is already set before this is handed to
        // TalraRexSupplier.
        this.course = r4.w_2.l(new TalraRexSupplier(this, 0));
    }

    /**
     * Mask bits 8, 0x10 and 0x20 force the three flags to false, and bit 0x80 forces competitionId
     * to null. Bits 1, 2 and 4 have no effect because the three settings pass through unchanged,
     * and leaderboardId is always null. For example, mask = 0x88 turns off isComplianceMode and
     * drops the competition id, but keeps both exclusion flags as given.
     */
    public TalraRex(CourseSettings courseSettings, ScoringSettings scoringSettings, TeamSettings teamSettings, boolean isComplianceMode, boolean isExcludedFromHandicapCalculation, boolean isExcludedFromStatistics, CompetitionId competitionId, int mask) {
        this(courseSettings, scoringSettings, teamSettings, (mask & 8) != 0 ? false : isComplianceMode, (mask & 0x10) != 0 ? false : isExcludedFromHandicapCalculation, (mask & 0x20) != 0 ? false : isExcludedFromStatistics, null, (mask & 0x80) != 0 ? null : competitionId);
    }

    public TalraRex(CourseSettings courseSettings, ScoringSettings scoringSettings, TeamSettings teamSettings, boolean isComplianceMode, boolean isExcludedFromHandicapCalculation, boolean isExcludedFromStatistics, LeaderboardId leaderboardId, CompetitionId competitionId) {
        Ie.k_2.f(courseSettings, "courseSettings");
        Ie.k_2.f(scoringSettings, "scoringSettings");
        Ie.k_2.f(teamSettings, "teamSettings");
        this.courseSettings = courseSettings;
        this.scoringSettings = scoringSettings;
        this.teamSettings = teamSettings;
        this.isComplianceMode = isComplianceMode;
        this.isExcludedFromHandicapCalculation = isExcludedFromHandicapCalculation;
        this.isExcludedFromStatistics = isExcludedFromStatistics;
        this.leaderboardId = leaderboardId;
        this.competitionId = competitionId;
        // Both constructors build `course` from TalraRexSupplier with this instance.
        // They differ only in the 0 or 1 passed to it.
        this.course = r4.w_2.l(new TalraRexSupplier(this, 1));
    }

    /**
     * Mask bits 1, 2, 4 and 8 keep the source's courseSettings, scoringSettings, teamSettings and
     * isComplianceMode instead of the arguments. Both exclusion flags and both ids always come
     * from the source. The result goes through the direct constructor, so its course comes from a
     * new TalraRexSupplier over the copy. For example, mask = 0xE with a new courseSettings
     * changes only the course settings.
     */
    public static TalraRex copy$default(TalraRex talraRex, CourseSettings courseSettings, ScoringSettings scoringSettings, TeamSettings teamSettings, boolean isComplianceMode, int mask) {
        if ((mask & 1) != 0) {
            courseSettings = talraRex.courseSettings;
        }
        if ((mask & 2) != 0) {
            scoringSettings = talraRex.scoringSettings;
        }
        if ((mask & 4) != 0) {
            teamSettings = talraRex.teamSettings;
        }
        if ((mask & 8) != 0) {
            isComplianceMode = talraRex.isComplianceMode;
        }
        boolean isExcludedFromHandicapCalculation = talraRex.isExcludedFromHandicapCalculation;
        boolean isExcludedFromStatistics = talraRex.isExcludedFromStatistics;
        LeaderboardId leaderboardId = talraRex.leaderboardId;
        CompetitionId competitionId = talraRex.competitionId;
        talraRex.getClass();
        Ie.k_2.f(courseSettings, "courseSettings");
        Ie.k_2.f(scoringSettings, "scoringSettings");
        Ie.k_2.f(teamSettings, "teamSettings");
        return new TalraRex(courseSettings, scoringSettings, teamSettings, isComplianceMode, isExcludedFromHandicapCalculation, isExcludedFromStatistics, leaderboardId, competitionId);
    }

    /**
     * Returns whatever course holds, through getValue(), cast to Course; a value of another type
     * throws ClassCastException.
     */
    public final Course getCourse() {
        return (Course) this.course.getValue();
    }

    // The name most callers write; the same mask rules as copy$default.
    public static TalraRex copy(TalraRex talraRex, CourseSettings courseSettings, ScoringSettings scoringSettings, TeamSettings teamSettings, boolean isComplianceMode, int mask) {
        return copy$default(talraRex, courseSettings, scoringSettings, teamSettings, isComplianceMode, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalraRex)) {
            return false;
        }
        TalraRex talraRex = (TalraRex) obj;
        // Compares the eight stored settings in field order and stops at the first mismatch.
        // course and config are skipped, so instances with equal settings are equal whatever
        // course holds.
        if (!Ie.k_2.b(this.courseSettings, talraRex.courseSettings)) {
            return false;
        }
        if (!Ie.k_2.b(this.scoringSettings, talraRex.scoringSettings)) {
            return false;
        }
        if (!Ie.k_2.b(this.teamSettings, talraRex.teamSettings)) {
            return false;
        }
        if (this.isComplianceMode != talraRex.isComplianceMode) {
            return false;
        }
        if (this.isExcludedFromHandicapCalculation != talraRex.isExcludedFromHandicapCalculation) {
            return false;
        }
        if (this.isExcludedFromStatistics != talraRex.isExcludedFromStatistics) {
            return false;
        }
        if (!Ie.k_2.b(this.leaderboardId, talraRex.leaderboardId)) {
            return false;
        }
        return Ie.k_2.b(this.competitionId, talraRex.competitionId);
    }

    @Override
    public final int hashCode() {
        // Follows the same order as equals: courseSettings times 31, then scoringSettings and
        // teamSettings, then the three flags folded through dd.a_2.f with 31. leaderboardId and
        // competitionId come last, each counting 0 when null.
        int hashCode = this.courseSettings.hashCode() * 31;
        int flagsHash = dd.a_2.f(dd.a_2.f(dd.a_2.f((this.teamSettings.hashCode() + ((this.scoringSettings.hashCode() + hashCode) * 31)) * 31, 31, this.isComplianceMode), 31, this.isExcludedFromHandicapCalculation), 31, this.isExcludedFromStatistics);
        int leaderboardHash = (flagsHash + (this.leaderboardId == null ? 0 : this.leaderboardId.hashCode())) * 31;
        return leaderboardHash + (this.competitionId != null ? this.competitionId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output labels leaderboardId as _leaderboardId.
        return "TalraRex(courseSettings=" + this.courseSettings + ", scoringSettings=" + this.scoringSettings + ", teamSettings=" + this.teamSettings + ", isComplianceMode=" + this.isComplianceMode + ", isExcludedFromHandicapCalculation=" + this.isExcludedFromHandicapCalculation + ", isExcludedFromStatistics=" + this.isExcludedFromStatistics + ", _leaderboardId=" + this.leaderboardId + ", competitionId=" + this.competitionId + ")";
    }
}

/*
 * Checks PlayingHandicapCalculator and the round model it reads, on a nine-hole course played
 * twice. round builds a TalraRex with one tee set, White, that team A plays, with slope 130,
 * rating 72.5 and par 4 on each of 18 holes. Only player is put in team A, and per-player handicap
 * modes are passed in. The tests cover the 18 holes the doubled nine yields, playing handicaps
 * under each system and mode, a JSON round trip of the settings, and a scorecard's gross and net
 * totals.
 */
package app.club15.handicap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.club15.model.Course;
import app.club15.model.Distance;
import app.club15.model.Facility9;
import app.club15.model.Gender;
import app.club15.model.Green;
import app.club15.model.Handicap;
import app.club15.model.HandicapIndex;
import app.club15.model.HandicapSystem;
import app.club15.model.Position;
import app.club15.model.Hole;
import app.club15.model.IndividualPlayer;
import app.club15.model.WelvoroHitType;
import app.club15.model.score.ParticipantTotalScore;
import app.club15.model.score.TotalScore;
import app.club15.model.RemoteContactId;
import app.club15.model.TeeRating;
import app.club15.model.TeeSet;
import app.club15.model.TeeSetData;
import app.club15.model.talrarex.CourseSettings;
import app.club15.model.talrarex.HandicapMode;
import app.club15.model.talrarex.PlayingHandicapMode;
import app.club15.model.talrarex.Regular9Mode;
import app.club15.model.talrarex.RoundFormatType;
import app.club15.model.talrarex.ScoringMethod;
import app.club15.model.talrarex.ScoringSettings;
import app.club15.model.talrarex.TalraRex;
import app.club15.model.talrarex.TeamSettings;
import app.club15.model.talrarex.TeeSettingsV2;
import app.club15.serializers.Available;
import app.club15.serializers.Handicap2;
import app.club15.serializers.IndividualPlayers;
import app.club15.serializers.NoHandicap;
import app.club15.serializers.RemoteContact;
import app.club15.serializers.ShotSummary;
import app.club15.scoring3.RoundTotalScores;
import app.club15.scoring3.TotalScoreCalculator;
import app.score.calc.StrokePlayTotalCalculator;
import app.scoring2.HandicapCalculator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** A nine played twice and the playing handicap of its players under the round's settings. */
public class PlayingHandicapCalculatorTest {
    private final RemoteContact player = new RemoteContact(new RemoteContactId("p"));
    private final RemoteContact guest = new RemoteContact(new RemoteContactId("g"));
    /**
     * Shared by every test through playing.
     */
    private final PlayingHandicapCalculator calculator = new PlayingHandicapCalculator(new TeeSetLookup(), null);

    private TalraRex round(HandicapSystem system, Map<Object, Object> modes) {
        List<Hole> nine = new ArrayList<>();
        Position at = new Position(55.6, 12.6);
        // Each hole is built with i + 1 as its stroke index and name, so the nine carry stroke
        // indexes 1 to 9 before doubling.
        for (int i = 0; i < 9; i++) {
            nine.add(new Hole(i, 4, i + 1, new Green(at, at, at), at, new ArrayList<>(), String.valueOf(i + 1), "n" + i, new ArrayList<>()));
        }
        Course course = new Course("c", "Nine", null, null, nine, Collections.emptyList());
        // Pars for all 18 holes of the doubled nine, 4 each, so par is the 72 the playing-handicap
        // formula uses.
        List<Integer> pars = new ArrayList<>(Collections.nCopies(18, 4));
        TeeSet white = new TeeSet("White", new Distance(5000.0),
                new TeeSetData(new TeeRating(130, 72.5f), null, null, null, pars, new ArrayList<>(), 0), null);
        Map<Object, Object> tees = new HashMap<>();
        tees.put("A", new TeeSettingsV2.PerTeam(white));
        Map<Object, Object> players = new HashMap<>();
        // Only player is mapped to team A; guest has no team, which produces the NoHandicap case
        // below.
        players.put(player.getContactId(), "A");
        return new TalraRex(new CourseSettings.Regular9(new Facility9(course), Regular9Mode.Twice),
                new ScoringSettings(HandicapMode.Net, ScoringMethod.StrokePlay.INSTANCE, system),
                new TeamSettings(RoundFormatType.Individual.INSTANCE, new ArrayList<>(), tees, players, modes),
                false, false, false, null, null);
    }

    /**
     * Runs the static calculation with the shared calculator and a handicap made from gender and
     * index.
     */
    private Handicap2 playing(TalraRex round, RemoteContact who, Gender gender, float index) {
        return PlayingHandicapCalculator.calculatePlayingHandicap(calculator, round, who, new Handicap(gender, new HandicapIndex(index)));
    }

    /**
     * Casts to Available, so a NoHandicap result throws ClassCastException instead of returning a
     * number.
     */
    private static int value(Handicap2 handicap) {
        return ((Available) handicap).value;
    }

    @Test
    public void nineTwiceMakesEighteenHoles() {
        // Hole 1 was built with 2 and now reads 3, and the copy of hole 0 was built with 1 and now
        // reads 2: the first nine take odd stroke indexes and the second nine even ones, while
        // names and indexes run on to 10 and 17.
        List<Hole> holes = round(HandicapSystem.Whs, new HashMap<>()).getCourse().holes;
        assertEquals(18, holes.size());
        assertEquals(3, holes.get(1).strokeIndex);
        assertEquals(2, holes.get(9).strokeIndex);
        assertEquals("10", holes.get(9).name);
        assertEquals(17, holes.get(17).index);
    }

    @Test
    public void playingHandicapFromIndexSlopeRatingAndAllowance() {
        // 18 x 130 / 113 = 20.7; 72.5 - 72 + 20.7 = 21.2 before the allowance.
        assertEquals(21, value(playing(round(HandicapSystem.Whs, new HashMap<>()), player, Gender.Male, 18f)));
        // The same 21.2 gives 20 under WhsUk and WhsAu, where Whs gives 21.
        assertEquals(20, value(playing(round(HandicapSystem.WhsUk, new HashMap<>()), player, Gender.Male, 18f)));
        assertEquals(20, value(playing(round(HandicapSystem.WhsAu, new HashMap<>()), player, Gender.Male, 18f)));
        // An index of 120 would give 120 x 130 / 113 + 0.5, about 138.6, yet the result stops at
        // 100.
        assertEquals(100, value(playing(round(HandicapSystem.Whs, new HashMap<>()), player, Gender.Male, 120f)));
        Map<Object, Object> modes = new HashMap<>();
        modes.put(player.getContactId(), new PlayingHandicapMode.Auto(0.85f));
        // Auto with 0.85 scales 21.2 to 21.2 x 0.85 = 18.0, which rounds to 18.
        assertEquals(18, value(playing(round(HandicapSystem.Whs, modes), player, Gender.Male, 18f)));
        modes.put(player.getContactId(), new PlayingHandicapMode.Manual(7));
        // A manual mode replaces the computed value outright, whatever the index.
        assertEquals(7, value(playing(round(HandicapSystem.Whs, modes), player, Gender.Male, 18f)));
        // No team, or no tee data for the player's gender: no playing handicap.
        assertSame(NoHandicap.INSTANCE, playing(round(HandicapSystem.Whs, new HashMap<>()), guest, Gender.Male, 18f));
        assertSame(NoHandicap.INSTANCE, playing(round(HandicapSystem.Whs, new HashMap<>()), player, Gender.Female, 18f));
    }

    @Test
    public void settingsSurviveJson() {
        Map<Object, Object> modes = new HashMap<>();
        modes.put(player.getContactId(), new PlayingHandicapMode.Manual(7));
        TalraRex settings = round(HandicapSystem.WhsUk, modes);
        KSerializer<Object> serializer = TalraRex.Companion.serializer();
        // Player maps are keyed by contact ids, which are not strings.
        Json format = JsonKt.Json(Json.Default, builder -> {
            builder.setAllowStructuredMapKeys(true);
            return Unit.INSTANCE;
        });
        TalraRex decoded = (TalraRex) format.decodeFromString(serializer, format.encodeToString(serializer, settings));
        assertEquals(settings, decoded);
        // The decoded settings still give 18 holes and the manual 7, so the course mode and
        // per-player modes survive the round trip.
        assertEquals(18, decoded.getCourse().holes.size());
        assertEquals(7, value(playing(decoded, player, Gender.Male, 18f)));
    }

    @Test
    public void scorecardTotalsGrossFirstThenTheRoundsOwn() {
        Map<Object, Object> score = new HashMap<>();
        // Only holes 0 and 1 are scored, keyed by hole index as a string: 5 and 4 strokes on two
        // par-4 holes.
        score.put("0", new ShotSummary(5, 0, 0, 0, WelvoroHitType.Auto.INSTANCE, new ArrayList<>()));
        score.put("1", new ShotSummary(4, 0, 0, 0, WelvoroHitType.Auto.INSTANCE, new ArrayList<>()));
        // Both handicap fields are given as 18, so the net total has 18 strokes to spread.
        IndividualPlayer p = new IndividualPlayer(player, new Handicap(Gender.Male, new HandicapIndex(18f)), null, score, new Available(18), new Available(18));
        app.score.calc.HoleScoreCalculator holes = new app.score.calc.HoleScoreCalculator(new HandicapCalculator(), null);
        RoundTotalScores totals = new RoundTotalScores(new TotalScoreCalculator(new StrokePlayTotalCalculator(null, holes, null), null, null, null, null));
        // A net round gives each player two totals, gross first and then the round's own mode.
        List<ParticipantTotalScore> all = totals.calculateAll(p.getParticipantId(), new IndividualPlayers(new ArrayList<>(Arrays.asList(p))), round(HandicapSystem.Whs, new HashMap<>()));
        assertEquals(2, all.size());
        assertSame(HandicapMode.Gross, all.get(0).handicapMode);
        // Gross is 5 + 4 = 9, one over the par of 8 for the two holes played.
        assertEquals(Integer.valueOf(9), ((TotalScore.StrokePlayScore) all.get(0).score).value);
        assertEquals(Integer.valueOf(1), ((TotalScore.StrokePlayScore) all.get(0).score).relativeToPar);
        assertSame(HandicapMode.Net, all.get(1).handicapMode);
        // 18 strokes over 18 holes give one per hole, so the two holes played lose 2: 9 - 2 = 7,
        // one under par.
        assertEquals(Integer.valueOf(7), ((TotalScore.StrokePlayScore) all.get(1).score).value);
        assertEquals(Integer.valueOf(-1), ((TotalScore.StrokePlayScore) all.get(1).score).relativeToPar);
    }
}

/*
 * Wires the round's scoring calculators into one graph and checks hole and total results on a
 * course of eighteen par-4 holes. One HandicapCalculator gives handicap strokes per hole; the
 * stroke-play calculator built on it feeds the Stableford, nines, match and skins scorers, so any
 * change in stroke counting moves every method. holeScores turns one participant and hole into a
 * ParticipantHoleScore subtype matching the ScoringMethod, and totals does the same over a list of
 * holes into a TotalScore. Players carry a map from hole id to a ShotSummary, PickUpEvent or
 * EmptyScoreEntry, and a hole with no entry counts as unplayed.
 */
package app.club15.scoring3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.club15.model.Course;
import app.club15.model.Gender;
import app.club15.model.Handicap;
import app.club15.model.HandicapIndex;
import app.club15.model.Hole;
import app.club15.model.IndividualPlayer;
import app.club15.model.RemoteContactId;
import app.club15.model.RoundParticipantId;
import app.club15.model.WelvoroHitType;
import app.club15.model.score.ParticipantHoleScore;
import app.club15.model.score.TotalScore;
import app.club15.model.talrarex.HandicapMode;
import app.club15.model.talrarex.ScoringMethod;
import app.club15.model.talrarex.StablefordParameters;
import app.club15.serializers.Available;
import app.club15.serializers.EmptyScoreEntry;
import app.club15.serializers.Handicap2;
import app.club15.serializers.IndividualPlayers;
import app.club15.serializers.NoHandicap;
import app.club15.serializers.PickUpEvent;
import app.club15.serializers.RemoteContact;
import app.club15.serializers.ShotSummary;
import app.score.calc.StrokePlayTotalCalculator;
import app.scoring2.HandicapCalculator;
import app.scoring3.ScoringResult;
import app.scoring3.StablefordScorer;
import app.nines.NinesEligibility;
import app.nines.NinesScorer;
import app.nines.NinesSetup;
import app.skins.SkinsCalculatorHolder;
import app.skins.SkinsContext;
import app.skins.SkinsEligibility;
import app.skins.SkinsScoreCalculator;
import o9.HoleMatchScorer;
import o9.HoleResultResolver;
import o9.MatchWinnerResolver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import serializers.DoubleBogeyType;

/** Stroke play, handicap strokes and Stableford through the round's own calculators. */
public class ScoreCalculatorsTest {
    /**
     * Filled by the constructor; index i holds the hole with id "h" + i, the key the score maps
     * use.
     */
    private final List<Hole> holes = new ArrayList<>();
    private final Course course;
    /**
     * Tested directly below, and also the source of handicap strokes inside strokePlay.
     */
    private final HandicapCalculator strokes = new HandicapCalculator();
    /**
     * Each scorer below takes this calculator directly or through winners, so all methods see the
     * same net and gross stroke counts.
     */
    private final app.score.calc.HoleScoreCalculator strokePlay = new app.score.calc.HoleScoreCalculator(strokes, null);
    private final StablefordScorer stableford = new StablefordScorer(strokePlay, null);
    private final NinesScorer nines = new NinesScorer(strokePlay);
    private final MatchWinnerResolver winners = new MatchWinnerResolver(strokePlay);
    private final SkinsScoreCalculator skins = new SkinsScoreCalculator(new SkinsCalculatorHolder(winners), winners);
    private final HoleScoreCalculator holeScores = new HoleScoreCalculator(strokePlay, stableford,
            new HoleMatchScorer(new HoleResultResolver(strokePlay)), nines, skins);
    /**
     * Adds up per-hole results into a TotalScore; nines and skins totals come with eligibility
     * objects, and with two players the nines total is Unavailable.
     */
    private final TotalScoreCalculator totals = new TotalScoreCalculator(
            new StrokePlayTotalCalculator(null, strokePlay, null), new ScoringResult(null, stableford), null,
            new NinesSetup(new NinesEligibility(), nines), new SkinsContext(new SkinsEligibility(), skins));
    /**
     * With these parameters, on par 4 with no strokes received, a birdie earns 3 points, a bogey
     * 1, and a triple bogey or a pick-up 0, as stablefordPointsAndTotals checks.
     */
    private final ScoringMethod.Stableford points = new ScoringMethod.Stableford(new StablefordParameters(5, 4, 3, 2, 1, 0, 0));

    public ScoreCalculatorsTest() {
        // 18 par-4 holes, hole i has stroke index i + 1.
        for (int i = 0; i < 18; i++) {
            // Arguments are index, par and stroke index; the id "h" + i is what scores are keyed
            // by, so score "h2" lands on holes.get(2).
            holes.add(new Hole(i, 4, i + 1, null, null, null, "Hole " + (i + 1), "h" + i, Collections.emptyList()));
        }
        course = new Course("c", "Course", null, null, holes, Collections.emptyList());
    }

    /**
     * Every player has the same gender and a handicap index of 0, so handicap strokes depend only
     * on the Handicap2 argument.
     */
    private static IndividualPlayer player(String id, Handicap2 handicap, Map<String, Object> score) {
        return new IndividualPlayer(new RemoteContact(new RemoteContactId(id)), new Handicap(Gender.Male, new HandicapIndex(0f)),
                null, score, handicap, handicap);
    }

    /** Shots on holes h0, h1, ... in order; 0 leaves the hole unplayed. */
    private static IndividualPlayer played(String id, int... strokes) {
        Map<String, Object> score = new HashMap<>();
        for (int i = 0; i < strokes.length; i++) {
            if (strokes[i] > 0) {
                score.put("h" + i, shots(strokes[i]));
            }
        }
        // These players get Available(0) and so receive no handicap strokes.
        return player(id, new Available(0), score);
    }

    /**
     * Scores one hole in Gross mode with gross double bogey, so handicaps play no part in the
     * match, skins and nines checks.
     */
    private Object hole(IndividualPlayers all, IndividualPlayer p, ScoringMethod method, int hole) {
        return holeScores.scoreHole(p.getParticipantId(), all, HandicapMode.Gross, DoubleBogeyType.GrossDoubleBogey, method, course, holes.get(hole));
    }

    private Object total(IndividualPlayers all, IndividualPlayer p, ScoringMethod method) {
        // Totals over the first six holes, h0 to h5, in the same Gross setting.
        return totals.calculate(p.getParticipantId(), all, HandicapMode.Gross, DoubleBogeyType.GrossDoubleBogey, method, course, holes.subList(0, 6));
    }

    /**
     * Only the first argument varies: it is the stroke count the scorers read, and 0 counts as no
     * score.
     */
    private static ShotSummary shots(int total) {
        return new ShotSummary(total, 0, 0, 0, WelvoroHitType.Auto.INSTANCE, Collections.emptyList());
    }

    @Test
    public void handicapStrokesFollowStrokeIndex() {
        IndividualPlayer twenty = player("a", new Available(20), new HashMap<>());
        IndividualPlayer plusThree = player("b", new Available(-3), new HashMap<>());
        // Twenty strokes over 18 holes give one on every hole plus a second on stroke indexes 1
        // and 2: holes.get(1) has index 2 and gets 2, holes.get(2) has index 3 and gets 1.
        assertEquals(2, strokes.strokesForHole(twenty, course, holes.get(1), HandicapMode.Net));
        assertEquals(1, strokes.strokesForHole(twenty, course, holes.get(2), HandicapMode.Net));
        // Gross mode ignores the handicap.
        assertEquals(0, strokes.strokesForHole(twenty, course, holes.get(1), HandicapMode.Gross));
        // A plus 3 handicap gives strokes back on the three highest stroke indexes, 16 to 18:
        // indexes 18 and 16 give -1, index 15 gives 0.
        assertEquals(-1, strokes.strokesForHole(plusThree, course, holes.get(17), HandicapMode.Net));
        assertEquals(-1, strokes.strokesForHole(plusThree, course, holes.get(15), HandicapMode.Net));
        assertEquals(0, strokes.strokesForHole(plusThree, course, holes.get(14), HandicapMode.Net));
        // NoHandicap counts as no strokes, even in Net mode.
        assertEquals(0, strokes.strokesForHole(player("c", NoHandicap.INSTANCE, new HashMap<>()), course, holes.get(0), HandicapMode.Net));
    }

    @Test
    public void strokePlayHoleScores() {
        Map<String, Object> score = new HashMap<>();
        score.put("h2", shots(5));
        score.put("h3", new PickUpEvent(Collections.emptyList()));
        score.put("h4", shots(0));
        score.put("h5", EmptyScoreEntry.INSTANCE);
        // Handicap 18 gives exactly one stroke on each hole in Net mode.
        IndividualPlayer p = player("a", new Available(18), score);
        IndividualPlayers all = new IndividualPlayers(new ArrayList<>(Arrays.asList(p)));
        RoundParticipantId id = p.getParticipantId();
        DoubleBogeyType gross = DoubleBogeyType.GrossDoubleBogey;
        // Five shots on h2: Net takes off the one stroke for 4, Gross keeps 5.
        assertEquals(4, ((ParticipantHoleScore.StrokePlayScore.Score) holeScores.scoreHole(id, all, HandicapMode.Net, gross, ScoringMethod.StrokePlay.INSTANCE, course, holes.get(2))).value);
        assertEquals(5, ((ParticipantHoleScore.StrokePlayScore.Score) holeScores.scoreHole(id, all, HandicapMode.Gross, gross, ScoringMethod.StrokePlay.INSTANCE, course, holes.get(2))).value);
        // A pick-up is par + 2 (net double bogey: plus the hole's strokes), less the strokes of the mode.
        assertEquals(5, ((ParticipantHoleScore.StrokePlayScore.PickUp) strokePlay.strokeScoreFor(p, HandicapMode.Net, gross, course, holes.get(3))).value);
        // Net double bogey adds the hole's stroke first: 4 + 2 + 1 = 7, less 1 is 6.
        assertEquals(6, ((ParticipantHoleScore.StrokePlayScore.PickUp) strokePlay.strokeScoreFor(p, HandicapMode.Net, DoubleBogeyType.NetDoubleBogey, course, holes.get(3))).value);
        // Gross mode takes nothing off: 6.
        assertEquals(6, ((ParticipantHoleScore.StrokePlayScore.PickUp) strokePlay.strokeScoreFor(p, HandicapMode.Gross, gross, course, holes.get(3))).value);
        // Zero shots on h4, an EmptyScoreEntry on h5 and no entry at all on h6 each give the
        // shared NoScore.
        for (Hole empty : Arrays.asList(holes.get(4), holes.get(5), holes.get(6))) {
            assertSame(ParticipantHoleScore.StrokePlayScore.NoScore.INSTANCE, strokePlay.strokeScoreFor(p, HandicapMode.Net, gross, course, empty));
        }
        // A participant id not among the players also gives NoScore, not an error.
        assertSame(ParticipantHoleScore.StrokePlayScore.NoScore.INSTANCE, holeScores.scoreHole(
                new RoundParticipantId.Individual(new RemoteContactId("nobody")), all, HandicapMode.Net, gross, ScoringMethod.StrokePlay.INSTANCE, course, holes.get(2)));
    }

    @Test
    public void stablefordPointsAndTotals() {
        Map<String, Object> score = new HashMap<>();
        score.put("h0", shots(3));
        score.put("h1", shots(5));
        score.put("h2", shots(7));
        score.put("h3", new PickUpEvent(Collections.emptyList()));
        // Handicap 0 in Net mode, so points follow the gross strokes against par 4.
        IndividualPlayer p = player("a", new Available(0), score);
        IndividualPlayers all = new IndividualPlayers(new ArrayList<>(Arrays.asList(p)));
        RoundParticipantId id = p.getParticipantId();
        DoubleBogeyType gross = DoubleBogeyType.GrossDoubleBogey;
        // 3 shots is a birdie for 3 points, 5 a bogey for 1, 7 a triple bogey for 0, and the
        // pick-up on h3 is also 0.
        int[] expected = {3, 1, 0, 0};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(Integer.valueOf(expected[i]), ((ParticipantHoleScore.StablefordScore) holeScores.scoreHole(id, all, HandicapMode.Net, gross, points, course, holes.get(i))).points);
        }
        // h9 has no entry, so points is null rather than 0.
        assertNull(((ParticipantHoleScore.StablefordScore) holeScores.scoreHole(id, all, HandicapMode.Net, gross, points, course, holes.get(9))).points);
        // Unplayed holes add nothing to the totals.
        List<Hole> played = holes.subList(0, 5);
        // Over h0 to h4: 3 + 1 + 0 + 0, plus nothing for the unplayed h4, is 4.
        assertEquals(Integer.valueOf(4), ((TotalScore.StablefordScore) totals.calculate(id, all, HandicapMode.Net, gross, points, course, played)).points);
        TotalScore.StrokePlayScore strokeTotal = (TotalScore.StrokePlayScore) totals.calculate(id, all, HandicapMode.Net, gross, ScoringMethod.StrokePlay.INSTANCE, course, played);
        // Strokes 3 + 5 + 7 plus the pick-up at par + 2 = 6 give 21.
        assertEquals(Integer.valueOf(21), strokeTotal.value);
        // Par counts only the four played holes: 21 - 16 = 5, not 21 - 20.
        assertEquals(Integer.valueOf(5), strokeTotal.relativeToPar);
        // Net needs a playing handicap; an unknown participant has no total either.
        IndividualPlayer noHandicap = player("b", NoHandicap.INSTANCE, score);
        IndividualPlayers both = new IndividualPlayers(new ArrayList<>(Arrays.asList(p, noHandicap)));
        assertSame(TotalScore.Unavailable.INSTANCE, totals.calculate(noHandicap.getParticipantId(), both, HandicapMode.Net, gross, points, course, played));
        assertSame(TotalScore.Unavailable.INSTANCE, totals.calculate(noHandicap.getParticipantId(), both, HandicapMode.Net, gross, ScoringMethod.StrokePlay.INSTANCE, course, played));
        // In Gross mode the missing handicap does not matter, and the same scores give the same 4
        // points.
        assertEquals(Integer.valueOf(4), ((TotalScore.StablefordScore) totals.calculate(noHandicap.getParticipantId(), both, HandicapMode.Gross, gross, points, course, played)).points);
        assertSame(TotalScore.Unavailable.INSTANCE, totals.calculate(new RoundParticipantId.Individual(new RemoteContactId("nobody")), both, HandicapMode.Gross, gross, points, course, played));
    }

    @Test
    public void matchPlayNinesAndSkins() {
        // Scores run from h0; a 0 leaves that hole unplayed, so h3 has only a's score and h4 has
        // none.
        IndividualPlayer a = played("a", 4, 5, 4, 4, 0, 3);
        IndividualPlayer b = played("b", 5, 4, 4, 0, 0, 4);
        IndividualPlayers pair = new IndividualPlayers(new ArrayList<>(Arrays.asList(a, b)));
        ScoringMethod match = ScoringMethod.MatchPlay.INSTANCE;
        // Won, lost, halved: 1, 0 and 0.5 points with the holes-up standing so far.
        float[] points = {1f, 0f, 0.5f};
        int[] up = {1, 0, 0};
        // On h0 a's 4 beats 5 (1 up), on h1 a's 5 loses to 4 (level again), on h2 4 halves 4
        // (still level).
        for (int i = 0; i < 3; i++) {
            ParticipantHoleScore.MatchPlayScore.Score s = (ParticipantHoleScore.MatchPlayScore.Score) hole(pair, a, match, i);
            assertEquals(points[i], s.absolutePoints, 0f);
            assertEquals(up[i], s.relativePoints);
        }
        // b sees the mirror standing: one down after h0.
        assertEquals(-1, ((ParticipantHoleScore.MatchPlayScore.Score) hole(pair, b, match, 0)).relativePoints);
        // Only a scored h3, so the result is OneScore instead of a win.
        assertSame(ParticipantHoleScore.MatchPlayScore.OneScore.INSTANCE, hole(pair, a, match, 3));
        assertSame(ParticipantHoleScore.MatchPlayScore.NoScore.INSTANCE, hole(pair, a, match, 4));

        // Skins: a halved hole carries over to the next won one (h5 wins h2's skin too).
        ScoringMethod skin = ScoringMethod.Skins.INSTANCE;
        assertEquals(1, ((ParticipantHoleScore.SkinsScore.Score) hole(pair, a, skin, 0)).skins);
        assertEquals(0, ((ParticipantHoleScore.SkinsScore.Score) hole(pair, b, skin, 0)).skins);
        // After h3 and h4 are skipped, a's 3 beats b's 4 on h5, so a is the next winner of h2's
        // skin and b is not.
        assertEquals(true, ((ParticipantHoleScore.SkinsScore.Tie) hole(pair, a, skin, 2)).isNextWinner);
        assertEquals(false, ((ParticipantHoleScore.SkinsScore.Tie) hole(pair, b, skin, 2)).isNextWinner);
        // With one score on h3 and none on h4, these holes carry nothing: h5's 2 skins are its own
        // plus h2's.
        assertSame(ParticipantHoleScore.SkinsScore.PartialScore.INSTANCE, hole(pair, a, skin, 3));
        assertSame(ParticipantHoleScore.SkinsScore.NoScore.INSTANCE, hole(pair, a, skin, 4));
        assertEquals(2, ((ParticipantHoleScore.SkinsScore.Score) hole(pair, a, skin, 5)).skins);
        // Over h0 to h5, a takes 1 on h0 and 2 on h5 for 3; b takes 1 on h1.
        assertEquals(Integer.valueOf(3), ((TotalScore.SkinsScore) total(pair, a, skin)).skins);
        assertEquals(Integer.valueOf(1), ((TotalScore.SkinsScore) total(pair, b, skin)).skins);

        // Nines: 9 points a hole among three players, 5-3-1, ties shared.
        IndividualPlayer x = played("x", 3, 4, 4, 3, 4);
        IndividualPlayer y = played("y", 4, 4, 4, 5);
        IndividualPlayer z = played("z", 5, 5, 4, 5);
        IndividualPlayers three = new IndividualPlayers(new ArrayList<>(Arrays.asList(x, y, z)));
        ScoringMethod ninesMethod = ScoringMethod.Nines.INSTANCE;
        // h0: 3, 4 and 5 give 5-3-1. h1: the tie at 4 shares 5 + 3 as 4 each. h2: three equal
        // scores share 9 as 3 each. h3: x's 3 takes 5, and the tie at 5 shares 3 + 1 as 2 each.
        int[][] expected = {{5, 3, 1}, {4, 4, 1}, {3, 3, 3}, {5, 2, 2}};
        List<IndividualPlayer> xyz = Arrays.asList(x, y, z);
        for (int i = 0; i < expected.length; i++) {
            for (int p = 0; p < 3; p++) {
                assertEquals(expected[i][p], ((ParticipantHoleScore.NinesScore.Score) hole(three, xyz.get(p), ninesMethod, i)).points);
            }
        }
        // Only x scored h4, which gives PartialScore; nobody scored h5.
        assertSame(ParticipantHoleScore.NinesScore.PartialScore.INSTANCE, hole(three, y, ninesMethod, 4));
        assertSame(ParticipantHoleScore.NinesScore.NoScore.INSTANCE, hole(three, y, ninesMethod, 5));
        // With only two players, nines gives NoScore for a hole and Unavailable for the total.
        assertSame(ParticipantHoleScore.NinesScore.NoScore.INSTANCE, hole(pair, a, ninesMethod, 0));
        // x's total over h0 to h5 is 5 + 4 + 3 + 5 = 17; the partial h4 adds nothing.
        assertEquals(Integer.valueOf(17), ((TotalScore.NinesScore) total(three, x, ninesMethod)).points);
        assertSame(TotalScore.Unavailable.INSTANCE, total(pair, a, ninesMethod));
    }
}

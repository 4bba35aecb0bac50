/*
 * Assembles a ParticipantCard for one round participant from a participant collection and the
 * round context held in TalraRex. buildParticipantCard first finds the participant's entry and
 * turns it into a header: either an individual player, or a scramble team with its member list and
 * an optional formatted playing handicap. It then asks roundParticipants for summary totals and
 * builds a fixed list of per-hole rows, each made of a back-nine list, a front-nine list and three
 * totals. The static helpers supply the per-hole values: buildHoleScore and grossTotalText compute
 * gross results, while isGreenInRegulation and the putt, penalty and sand readers derive theirs
 * from the entry's hitOn record for a hole. All collaborators are final fields set once by the
 * constructor and only read afterwards.
 */
package scorecard;

import app.club15.model.Course;
import app.club15.model.Hole;
import app.club15.model.IndividualPlayer;
import app.club15.model.ProfileImage;
import app.club15.model.RoundParticipantId;
import app.club15.model.RoundParticipantLookup;
import app.club15.model.RoundParticipantUtils;
import app.club15.model.ScrambleTeam;
import app.club15.model.ShotLieHelpers;
import app.club15.model.talrarex.HandicapMode;
import app.club15.model.talrarex.TalraRex;
import app.club15.model.talrarex.ScoringMappings;
import app.club15.model.talrarex.ScoringMethod;
import app.club15.model.talrarex.ScoringSettings;
import app.club15.model.score.ParticipantHoleScore;
import app.club15.model.score.TotalScore;
import app.club15.model.scorecard.WelvoroHitRow;
import app.club15.model.scorecard.GirRow;
import app.club15.model.scorecard.GrossScoreRow;
import app.club15.model.scorecard.HoleScore;
import app.club15.model.scorecard.ParticipantCard;
import app.club15.model.scorecard.ParticipantCardRow;
import app.club15.model.scorecard.PenaltiesRow;
import app.club15.model.scorecard.PuttsRow;
import app.club15.model.scorecard.SandRow;
import app.club15.model.scorecard.ScoreRow;
import app.club15.model.scorecard.ScorecardIndividualPlayer;
import app.club15.model.scorecard.ScorecardParticipant;
import app.club15.model.scorecard.ScorecardRow;
import app.club15.model.scorecard.ScorecardTeam;
import app.club15.model.scorecard.ScorecardTeamPlayer;

import app.club15.share.ComposeUtilsKt;
import app.welvoro.WelvoroHitService;
import format.ScoreFormatter;
import app.scoring2.HandicapCalculator;
import app.scoring2.MinHoleScore;
import app.club15.config.ProfileImageFactory;
import app.club15.serializers.Available;
import app.club15.serializers.ContactInfo;
import app.club15.serializers.Handicap2;
import app.club15.serializers.HoleScore2;
import app.club15.serializers.IndividualPlayers;
import app.club15.serializers.IndividualTeams;
import app.club15.serializers.ModelConversionsKt;
import app.club15.serializers.NoHandicap;
import app.club15.serializers.ParticipantCollection;
import app.club15.serializers.RoundParticipant;
import app.club15.serializers.ScoreEvent;
import app.club15.serializers.ScramblePlayer;
import app.club15.serializers.ScrambleTeams;
import rules.HandicapRules;
import app.club15.scoring3.RoundTotalScores;
import app.club15.scoring3.ScoreCalculators;
import app.club15.scoring3.TotalScoreCalculator;
import app.score.calc.HandicapEligibility;
import app.score.calc.StrokePlayTotalCalculator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Builds a participant's scorecard: gross, scoring-method, putts, penalties, GIR, sand and welvoro rows.
 */
public final class ScorecardBuilder2 {
    /**
     * Collaborators are public final fields; the static helpers below receive the builder as an
     * argument and read these fields from it, so a null collaborator fails only when the path that
     * uses it runs.
     */
    public final app.club15.scoring3.HoleScoreCalculator holeResults;
    public final HandicapRules handicapRules;
    public final MinHoleScore strokeAllocator;
    public final TotalScoreCalculator totalScores;
    public final app.score.calc.HoleScoreCalculator holeScoreCalculator;
    public final ScoreCalculators strokeAllowances;
    public final WelvoroHitService holeMetrics;
    public final RoundTotalScores roundParticipants;
    public final HandicapCalculator strokesReceived;
    public final StrokePlayTotalCalculator grossTotals;

    /**
     * Each argument is assigned to its field as given, with no null checks.
     */
    public ScorecardBuilder2(app.club15.scoring3.HoleScoreCalculator _holeResults, HandicapRules _handicapRules, MinHoleScore _strokeAllocator, TotalScoreCalculator _totalScores, app.score.calc.HoleScoreCalculator _holeScoreCalculator, ScoreCalculators _strokeAllowances, WelvoroHitService _holeMetrics, RoundTotalScores _roundParticipants, ScoreFormatter _scoreFormatter, HandicapCalculator _strokesReceived, StrokePlayTotalCalculator _grossTotals) {
        this.holeResults = _holeResults;
        this.handicapRules = _handicapRules;
        this.strokeAllocator = _strokeAllocator;
        this.totalScores = _totalScores;
        this.holeScoreCalculator = _holeScoreCalculator;
        this.strokeAllowances = _strokeAllowances;
        this.holeMetrics = _holeMetrics;
        this.roundParticipants = _roundParticipants;
        this.strokesReceived = _strokesReceived;
        this.grossTotals = _grossTotals;
    }

    /**
     * Finds the participant by id in the collection, builds its header from contact and handicap,
     * and builds the gross, method, putts, penalties, GIR, sand and welvoro rows. Throws
     * IllegalStateException when the id is not found.
     */
    public final ParticipantCard buildParticipantCard(RoundParticipantId roundParticipantId, ParticipantCollection participantCollection, TalraRex talraRex) {
        // scoreEvent becomes the entry whose id equals roundParticipantId, or null when nothing
        // matches; the three search loops differ only in their source list and id accessor.
        ScoreEvent scoreEvent;
        // Individual players are searched in list order and the first match wins, so duplicate ids
        // resolve to the earliest entry.
        if (participantCollection instanceof IndividualPlayers) {
            Iterator it = ((IndividualPlayers) participantCollection).players.iterator();
            Object candidate;
            while (true) {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
                if (((IndividualPlayer) candidate).getParticipantId().equals(roundParticipantId)) {
                    break;
                }
            }
            scoreEvent = (ScoreEvent) candidate;
        } else if (participantCollection instanceof IndividualTeams) {
            // For individual teams, the members of every team are flattened and searched as
            // individual players, so the card describes one member, not a team.
            Iterator it2 = RoundParticipantUtils.flattenMembers((IndividualTeams) participantCollection).iterator();
            Object candidate;
            while (true) {
                if (!it2.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it2.next();
                if (((IndividualPlayer) candidate).getParticipantId().equals(roundParticipantId)) {
                    break;
                }
            }
            scoreEvent = (ScoreEvent) candidate;
        } else if (participantCollection instanceof ScrambleTeams) {
            // Scramble teams are matched on the team id itself, so here the card represents the
            // whole team.
            Iterator it3 = ((ScrambleTeams) participantCollection).teams.iterator();
            Object candidate;
            while (true) {
                if (!it3.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it3.next();
                if (((ScrambleTeam) candidate).id.equals(roundParticipantId)) {
                    break;
                }
            }
            scoreEvent = (ScoreEvent) candidate;
        } else {
            // Any other collection subtype throws before any header or row is built.
            throw new G0.e(0);
        }
        // Reached when a search loop ran off the end of its list; for example, an id absent from
        // this collection ends in this IllegalStateException.
        if (scoreEvent == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // The card's id is read from the found entry rather than taken from the argument.
        RoundParticipantId participantId = ((RoundParticipant) scoreEvent).getParticipantId();
        // Summary totals come from roundParticipants and are computed before, and separately from,
        // the rows built below.
        List calculateAll = this.roundParticipants.calculateAll(roundParticipantId, participantCollection, talraRex);
        ScorecardParticipant participant;
        // Only IndividualPlayer and ScrambleTeam entries get a header; both individual collection
        // types yield IndividualPlayer entries, so they take this branch.
        if (scoreEvent instanceof IndividualPlayer) {
            IndividualPlayer individualPlayer2 = (IndividualPlayer) scoreEvent;
            RoundParticipantId.Individual id2 = individualPlayer2.getParticipantId();
            ContactInfo contactInfo = individualPlayer2.contact;
            String displayName = contactInfo.getDisplayName();
            ProfileImage profileImage = ProfileImageFactory.toProfileImage(contactInfo);
            Handicap2 handicap2 = individualPlayer2.playingHandicap;
            String subtitle;
            // The subtitle is the formatted playing handicap when it is Available and null for
            // NoHandicap; any other handicap variant throws.
            if (handicap2 instanceof Available) {
                subtitle = ModelConversionsKt.formatPlayingHandicap((Available) handicap2);
            } else if (handicap2 instanceof NoHandicap) {
                subtitle = null;
            } else {
                throw new G0.e(0);
            }
            participant = new ScorecardIndividualPlayer(id2, displayName, profileImage, individualPlayer2.tee, subtitle);
        } else {
            if (!(scoreEvent instanceof ScrambleTeam)) {
                throw new G0.e(0);
            }
            ScrambleTeam scrambleTeam = (ScrambleTeam) scoreEvent;
            // Each scramble member becomes a name-and-image entry in the team header, kept in the
            // team's member order.
            Iterable iterable = (Iterable) scrambleTeam.players;
            ArrayList arrayList = new ArrayList<>(ue.n_2.C(iterable, 10));
            for (ScramblePlayer scramblePlayer : (Iterable<ScramblePlayer>) iterable) {
                String displayName2 = scramblePlayer.contact.getDisplayName();
                ProfileImage profileImage2 = ProfileImageFactory.toProfileImage(scramblePlayer.contact);
                arrayList.add(new ScorecardTeamPlayer(displayName2, profileImage2));
            }
            Handicap2 handicap22 = scrambleTeam.playingHandicap;
            String subtitle;
            if (handicap22 instanceof Available) {
                subtitle = ModelConversionsKt.formatPlayingHandicap((Available) handicap22);
            } else if (handicap22 instanceof NoHandicap) {
                subtitle = null;
            } else {
                throw new G0.e(0);
            }
            participant = new ScorecardTeam(scrambleTeam.id, scrambleTeam.teamName, arrayList, subtitle);
        }

        // Gross score row
        Course course = talraRex.getCourse();
        // Every row below has the same shape: one cell per hole from getBackNine, then one per
        // hole from getFrontNineOrEmpty, then three totals, passed to ScorecardRow in that order.
        ScoringSettings scoringSettings = talraRex.scoringSettings;
        Iterable grossBackHoles = (Iterable) ModelConversionsKt.getBackNine(course);
        ArrayList grossBack = new ArrayList<>(ue.n_2.C(grossBackHoles, 10));
        for (Hole hole : (Iterable<Hole>) grossBackHoles) {
            grossBack.add(buildHoleScore(this, scoreEvent, scoringSettings, course, hole));
        }
        Iterable grossFrontHoles = (Iterable) ModelConversionsKt.getFrontNineOrEmpty(course);
        ArrayList grossFront = new ArrayList<>(ue.n_2.C(grossFrontHoles, 10));
        for (Hole hole : (Iterable<Hole>) grossFrontHoles) {
            grossFront.add(buildHoleScore(this, scoreEvent, scoringSettings, course, hole));
        }
        // The nine-hole subtotals exist only when hasEighteenHoles is true; otherwise both are
        // null and only the course total is filled. Gross totals always use HandicapMode.Gross,
        // whatever mode the round uses.
        String grossBackTotal = ModelConversionsKt.hasEighteenHoles(course) ? grossTotalText(this, scoreEvent, scoringSettings, course, (List) ModelConversionsKt.getBackNine(course)) : null;
        String grossFrontTotal = ModelConversionsKt.hasEighteenHoles(course) ? grossTotalText(this, scoreEvent, scoringSettings, course, (List) ModelConversionsKt.getFrontNine(course)) : null;
        String grossCourseTotal = grossTotalText(this, scoreEvent, scoringSettings, course, (List) course.holes);
        GrossScoreRow grossScoreRow = new GrossScoreRow(new ScorecardRow<>(grossBack, grossFront, grossBackTotal, grossFrontTotal, grossCourseTotal));

        // Scoring-method row; absent for gross stroke play or when the participant is not scored
        Course extraCourse = talraRex.getCourse();
        // handicapMode and scoringMethod decide whether a method-specific row appears and how its
        // cells are scored.
        HandicapMode handicap = scoringSettings.handicapMode;
        ScoringMethod method = scoringSettings.scoringMethod;
        ScoreRow scoreRow = null;
        // Only the pairing of Gross mode with StrokePlay skips the method row. For example, net
        // stroke play, or Stableford in any mode, enters here.
        if (handicap != HandicapMode.Gross || !Objects.equals(method, ScoringMethod.StrokePlay.INSTANCE)) {
            boolean listed = true;
            // For methods where isHoleScored is true, the row is added only if the participant's
            // id appears in participantsOf(participantCollection); for other methods, listed stays
            // true.
            if (ScoringMappings.isHoleScored(method)) {
                listed = false;
                for (Object roundParticipant : RoundParticipantUtils.participantsOf(participantCollection)) {
                    if (Objects.equals(((RoundParticipant) roundParticipant).getParticipantId(), roundParticipantId)) {
                        listed = true;
                        break;
                    }
                }
            }
            if (listed) {
                ScoreCalculators scoreCalculators = strokeAllowances;
                boolean test;
                // Eligibility is decided per method. Stroke play and Stableford test the found
                // entry against the handicap mode, while match play, nines and skins ask their own
                // scorer. Any other method throws.
                if (method instanceof ScoringMethod.StrokePlay) {
                    RoundParticipant entry = RoundParticipantUtils.findParticipant(participantCollection, roundParticipantId);
                    test = entry != null && HandicapEligibility.isEligible(entry, handicap);
                } else if (method instanceof ScoringMethod.Stableford) {
                    RoundParticipant entry = RoundParticipantUtils.findParticipant(participantCollection, roundParticipantId);
                    test = entry != null && HandicapEligibility.isEligible(entry, handicap);
                } else if (method instanceof ScoringMethod.MatchPlay) {
                    test = scoreCalculators.matchPlayScorer.isEligible(roundParticipantId, participantCollection, handicap);
                } else if (method instanceof ScoringMethod.Nines) {
                    test = scoreCalculators.ninesScorer.isEligible(participantCollection, handicap);
                } else if (method instanceof ScoringMethod.Skins) {
                    test = scoreCalculators.skinsScorer.isEligible(roundParticipantId, participantCollection, handicap);
                } else {
                    throw new G0.e(0);
                }
                ScorecardRow a = null;
                // When the participant is not eligible, the ScoreRow is still created but holds a
                // null row, so the card keeps a method row with no cell values.
                if (test) {
                    Iterable backHoles = (Iterable) ModelConversionsKt.getBackNine(extraCourse);
                    ArrayList backScores = new ArrayList<>(ue.n_2.C(backHoles, 10));
                    for (Hole hole : (Iterable<Hole>) backHoles) {
                        // doubleBogeyFor is called again for every hole and every total, always
                        // with the same scoringSettings.
                        backScores.add(holeResults.scoreHole(roundParticipantId, participantCollection, handicap, ScoringMappings.doubleBogeyFor(scoringSettings), method, extraCourse, hole));
                    }
                    Iterable frontHoles = (Iterable) ModelConversionsKt.getFrontNineOrEmpty(extraCourse);
                    ArrayList frontScores = new ArrayList<>(ue.n_2.C(frontHoles, 10));
                    for (Hole hole : (Iterable<Hole>) frontHoles) {
                        frontScores.add(holeResults.scoreHole(roundParticipantId, participantCollection, handicap, ScoringMappings.doubleBogeyFor(scoringSettings), method, extraCourse, hole));
                    }
                    // As in the gross row, the nine-hole totals are null on a course without
                    // eighteen holes, and the course total always spans course.holes.
                    TotalScore backTotal = ModelConversionsKt.hasEighteenHoles(extraCourse) ? totalScores.calculate(roundParticipantId, participantCollection, handicap, ScoringMappings.doubleBogeyFor(scoringSettings), method, extraCourse, (List) ModelConversionsKt.getBackNine(extraCourse)) : null;
                    TotalScore frontTotal = ModelConversionsKt.hasEighteenHoles(extraCourse) ? totalScores.calculate(roundParticipantId, participantCollection, handicap, ScoringMappings.doubleBogeyFor(scoringSettings), method, extraCourse, (List) ModelConversionsKt.getFrontNine(extraCourse)) : null;
                    TotalScore courseTotal = totalScores.calculate(roundParticipantId, participantCollection, handicap, ScoringMappings.doubleBogeyFor(scoringSettings), method, extraCourse, (List) extraCourse.holes);
                    a = new ScorecardRow<>(backScores, frontScores, backTotal, frontTotal, courseTotal);
                }
                // The method and handicap mode are stored with the row even when its values are
                // null.
                scoreRow = new ScoreRow(method, handicap, a);
            }
        }

        // Putts row
        Course puttsCourse = talraRex.getCourse();
        // Putt cells are built from the same back and front hole lists as the gross row, so the
        // columns line up hole for hole.
        Iterable puttsBackHoles = (Iterable) ModelConversionsKt.getBackNine(puttsCourse);
        ArrayList puttsBack = new ArrayList<>(ue.n_2.C(puttsBackHoles, 10));
        for (Hole hole : (Iterable<Hole>) puttsBackHoles) {
            // Each cell is the hole's putt count passed through toStringIfNonZero, the same call
            // grossTotalText uses for its totals.
            puttsBack.add(ButtonGroup.toStringIfNonZero(Integer.valueOf(holePutts(scoreEvent, hole))));
        }
        Iterable puttsFrontHoles = (Iterable) ModelConversionsKt.getFrontNineOrEmpty(puttsCourse);
        ArrayList puttsFront = new ArrayList<>(ue.n_2.C(puttsFrontHoles, 10));
        for (Hole hole : (Iterable<Hole>) puttsFrontHoles) {
            puttsFront.add(ButtonGroup.toStringIfNonZero(Integer.valueOf(holePutts(scoreEvent, hole))));
        }
        // Each total takes the course, a PenaltyPuttSandRow over the same entry, and its own
        // formatter instance. The integer argument differs per slot: putts use 3 to 5, penalties 0
        // to 2 and sand 6 to 8.
        PuttsRow puttsRow = new PuttsRow(new ScorecardRow<>(puttsBack, puttsFront, ComposeUtilsKt.formatTotalScore(puttsCourse, new PenaltyPuttSandRow(scoreEvent, 3), NonZeroIntFormatter7.INSTANCE), ComposeUtilsKt.formatRowTotal(puttsCourse, new PenaltyPuttSandRow(scoreEvent, 4), NonZeroIntFormatter8.INSTANCE), ComposeUtilsKt.courseTotalLabel(puttsCourse, new PenaltyPuttSandRow(scoreEvent, 5), NonZeroIntFormatter9.INSTANCE)));

        // Penalties row
        Course penaltiesCourse = talraRex.getCourse();
        Iterable penaltiesBackHoles = (Iterable) ModelConversionsKt.getBackNine(penaltiesCourse);
        ArrayList penaltiesBack = new ArrayList<>(ue.n_2.C(penaltiesBackHoles, 10));
        for (Hole hole : (Iterable<Hole>) penaltiesBackHoles) {
            penaltiesBack.add(ButtonGroup.toStringIfNonZero(Integer.valueOf(holePenalties(scoreEvent, hole))));
        }
        Iterable penaltiesFrontHoles = (Iterable) ModelConversionsKt.getFrontNineOrEmpty(penaltiesCourse);
        ArrayList penaltiesFront = new ArrayList<>(ue.n_2.C(penaltiesFrontHoles, 10));
        for (Hole hole : (Iterable<Hole>) penaltiesFrontHoles) {
            penaltiesFront.add(ButtonGroup.toStringIfNonZero(Integer.valueOf(holePenalties(scoreEvent, hole))));
        }
        // Penalty totals follow the putts pattern, using selectors 0, 1 and 2 with their own
        // formatter instances.
        PenaltiesRow penaltiesRow = new PenaltiesRow(new ScorecardRow<>(penaltiesBack, penaltiesFront, ComposeUtilsKt.formatTotalScore(penaltiesCourse, new PenaltyPuttSandRow(scoreEvent, 0), NonZeroIntFormatter10.INSTANCE), ComposeUtilsKt.formatRowTotal(penaltiesCourse, new PenaltyPuttSandRow(scoreEvent, 1), NonZeroIntFormatter11.INSTANCE), ComposeUtilsKt.courseTotalLabel(penaltiesCourse, new PenaltyPuttSandRow(scoreEvent, 2), NonZeroIntFormatter12.INSTANCE)));

        // Greens in regulation row
        Course girCourse = talraRex.getCourse();
        // GIR cells are Booleans rather than strings, one isGreenInRegulation result per hole.
        Iterable girBackHoles = (Iterable) ModelConversionsKt.getBackNine(girCourse);
        ArrayList girBack = new ArrayList<>(ue.n_2.C(girBackHoles, 10));
        for (Hole hole : (Iterable<Hole>) girBackHoles) {
            girBack.add(Boolean.valueOf(isGreenInRegulation(this, scoreEvent, hole)));
        }
        Iterable girFrontHoles = (Iterable) ModelConversionsKt.getFrontNineOrEmpty(girCourse);
        ArrayList girFront = new ArrayList<>(ue.n_2.C(girFrontHoles, 10));
        for (Hole hole : (Iterable<Hole>) girFrontHoles) {
            girFront.add(Boolean.valueOf(isGreenInRegulation(this, scoreEvent, hole)));
        }
        // GIR totals use ParticipantHitRow, which also receives the builder, with selectors 3 to
        // 5; the welvoro row uses 0 to 2 of the same class.
        GirRow girRow = new GirRow(new ScorecardRow<>(girBack, girFront, ComposeUtilsKt.formatTotalScore(girCourse, new ParticipantHitRow(this, scoreEvent, 3), NonZeroIntFormatter13.INSTANCE), ComposeUtilsKt.formatRowTotal(girCourse, new ParticipantHitRow(this, scoreEvent, 4), NonZeroIntFormatter14.INSTANCE), ComposeUtilsKt.courseTotalLabel(girCourse, new ParticipantHitRow(this, scoreEvent, 5), NonZeroIntFormatter15.INSTANCE)));

        // Sand row
        Course sandCourse = talraRex.getCourse();
        // Sand cells read holeSandSaves per hole and are formatted with toStringIfNonZero, like
        // putts and penalties.
        Iterable sandBackHoles = (Iterable) ModelConversionsKt.getBackNine(sandCourse);
        ArrayList sandBack = new ArrayList<>(ue.n_2.C(sandBackHoles, 10));
        for (Hole hole : (Iterable<Hole>) sandBackHoles) {
            sandBack.add(ButtonGroup.toStringIfNonZero(Integer.valueOf(holeSandSaves(scoreEvent, hole))));
        }
        Iterable sandFrontHoles = (Iterable) ModelConversionsKt.getFrontNineOrEmpty(sandCourse);
        ArrayList sandFront = new ArrayList<>(ue.n_2.C(sandFrontHoles, 10));
        for (Hole hole : (Iterable<Hole>) sandFrontHoles) {
            sandFront.add(ButtonGroup.toStringIfNonZero(Integer.valueOf(holeSandSaves(scoreEvent, hole))));
        }
        SandRow sandRow = new SandRow(new ScorecardRow<>(sandBack, sandFront, ComposeUtilsKt.formatTotalScore(sandCourse, new PenaltyPuttSandRow(scoreEvent, 6), NonZeroIntFormatter1.INSTANCE), ComposeUtilsKt.formatRowTotal(sandCourse, new PenaltyPuttSandRow(scoreEvent, 7), NonZeroIntFormatter2.INSTANCE), ComposeUtilsKt.courseTotalLabel(sandCourse, new PenaltyPuttSandRow(scoreEvent, 8), NonZeroIntFormatter3.INSTANCE)));

        // Welvoro hit row
        Course welvoroCourse = talraRex.getCourse();
        // Welvoro cells come from the injected holeMetrics service, unlike the putt, penalty and
        // sand cells, which are read through static helpers.
        Iterable welvoroBackHoles = (Iterable) ModelConversionsKt.getBackNine(welvoroCourse);
        ArrayList welvoroBack = new ArrayList<>(ue.n_2.C(welvoroBackHoles, 10));
        for (Hole hole : (Iterable<Hole>) welvoroBackHoles) {
            // Welvoro cells hold whatever holeMetrics.resolve returns, with no formatting step.
            welvoroBack.add(holeMetrics.resolve(scoreEvent, hole));
        }
        Iterable welvoroFrontHoles = (Iterable) ModelConversionsKt.getFrontNineOrEmpty(welvoroCourse);
        ArrayList welvoroFront = new ArrayList<>(ue.n_2.C(welvoroFrontHoles, 10));
        for (Hole hole : (Iterable<Hole>) welvoroFrontHoles) {
            welvoroFront.add(holeMetrics.resolve(scoreEvent, hole));
        }
        // Unlike the other rows, this ScorecardRow is wrapped in its WelvoroHitRow only when the
        // row list is assembled.
        ScorecardRow welvoroValues = new ScorecardRow<>(welvoroBack, welvoroFront, ComposeUtilsKt.formatTotalScore(welvoroCourse, new ParticipantHitRow(this, scoreEvent, 0), NonZeroIntFormatter4.INSTANCE), ComposeUtilsKt.formatRowTotal(welvoroCourse, new ParticipantHitRow(this, scoreEvent, 1), NonZeroIntFormatter5.INSTANCE), ComposeUtilsKt.courseTotalLabel(welvoroCourse, new ParticipantHitRow(this, scoreEvent, 2), NonZeroIntFormatter6.INSTANCE));

        // scoreRow can be null here, while the other six rows are always present. The order is
        // fixed: gross, method, putts, penalties, GIR, sand, welvoro.
        List rows = ue.k_2.B(new ParticipantCardRow[]{grossScoreRow, scoreRow, puttsRow, penaltiesRow, girRow, sandRow, new WelvoroHitRow(welvoroValues)});
        // The card pairs the entry's id and header with the summary totals and the seven-slot row
        // list.
        return new ParticipantCard(participantId, participant, calculateAll, rows);
    }

    /**
     * Computes a gross stroke-play total in Gross mode for the given holes. It returns an empty
     * string when that total is null, when its value is null, or when toStringIfNonZero yields
     * null, so callers never receive null.
     */
    public static final String grossTotalText(final ScorecardBuilder2 scorecardBuilder2, ScoreEvent scoreEvent, ScoringSettings scoringSettings, Course course, List<Hole> list) {
        Integer totalScore;
        // The entry is cast to RoundParticipant, so it must implement that type as well as
        // ScoreEvent.
        TotalScore.StrokePlayScore strokePlayTotal = scorecardBuilder2.grossTotals.strokePlayTotal((RoundParticipant) scoreEvent, HandicapMode.Gross, ScoringMappings.doubleBogeyFor(scoringSettings), course, list);
        String str = null;
        // The assignment inside the condition runs only when strokePlayTotal is non-null, so a
        // missing total skips formatting.
        if (strokePlayTotal != null && (totalScore = strokePlayTotal.value) != null) {
            str = ButtonGroup.toStringIfNonZero(totalScore);
        }
        return str == null ? "" : str;
    }

    // On the green with at least two strokes to spare for putting; holes without strokes don't count.
    public static final boolean isGreenInRegulation(ScorecardBuilder2 scorecardBuilder2, ScoreEvent scoreEvent, Hole hole) {
        HandicapRules handicapRules = scorecardBuilder2.handicapRules;
        // lowestHoleScore is the bar the hole's hitOn values are compared against; it comes from a
        // static call on MinHoleScore for this entry and hole.
        int lowestHoleScore = MinHoleScore.lowestHoleScore(scoreEvent, hole);
        HoleScore2 holeScore2RoundParticipantLookup_hitOn = RoundParticipantLookup.hitOn(scoreEvent, hole);
        // With elevationOf 4, putts 2 and lowestHoleScore 4, the test reads 4-2=2 <= 4-2=2, so it
        // holds. With elevationOf 5 it fails, because 3 > 2. An elevationOf of 0 always gives
        // false.
        return ShotLieHelpers.elevationOf(holeScore2RoundParticipantLookup_hitOn) - ShotLieHelpers.rollOf(holeScore2RoundParticipantLookup_hitOn) <= lowestHoleScore - 2 && ShotLieHelpers.elevationOf(holeScore2RoundParticipantLookup_hitOn) != 0;
    }

    /**
     * Maps the gross stroke-play result for one hole to a HoleScore cell. Every variant carries
     * lowestHoleScore and the strokes received on the hole. Only Score also carries the recorded
     * value, and an unknown variant throws.
     */
    public static final HoleScore buildHoleScore(ScorecardBuilder2 scorecardBuilder2, ScoreEvent scoreEvent, ScoringSettings scoringSettings, Course course, Hole hole) {
        HoleScore score;
        MinHoleScore minHoleScore = scorecardBuilder2.strokeAllocator;
        int lowestHoleScore = MinHoleScore.lowestHoleScore(scoreEvent, hole);
        ParticipantHoleScore.StrokePlayScore holeScoreScoreEvent_holeScore = scorecardBuilder2.holeScoreCalculator.holeScore((RoundParticipant) scoreEvent, HandicapMode.Gross, ScoringMappings.doubleBogeyFor(scoringSettings), course, hole);
        // Strokes received follow scoringSettings.handicapMode while the score is taken in Gross
        // mode, so in a net round the cell pairs a gross value with the stroke allocation.
        int iStrokesForHole = scorecardBuilder2.strokesReceived.strokesForHole(scoreEvent, course, hole, scoringSettings.handicapMode);
        if (holeScoreScoreEvent_holeScore instanceof ParticipantHoleScore.StrokePlayScore.NoScore) {
            score = new HoleScore.NoScore(lowestHoleScore, iStrokesForHole);
        } else if (holeScoreScoreEvent_holeScore instanceof ParticipantHoleScore.StrokePlayScore.PickUp) {
            score = new HoleScore.PickUp(lowestHoleScore, iStrokesForHole);
        } else {
            if (!(holeScoreScoreEvent_holeScore instanceof ParticipantHoleScore.StrokePlayScore.Score)) {
                throw new G0.e(0);
            }
            score = new HoleScore.Score(lowestHoleScore, iStrokesForHole, ((ParticipantHoleScore.StrokePlayScore.Score) holeScoreScoreEvent_holeScore).value);
        }
        return score;
    }

    /**
     * The penalty, putt and sand readers each take one field of this entry's hitOn record for the
     * hole through ShotLieHelpers: carryOf here, rollOf and spinOf below.
     */
    public static final int holePenalties(ScoreEvent scoreEvent, Hole hole) {
        return ShotLieHelpers.carryOf(RoundParticipantLookup.hitOn(scoreEvent, hole));
    }

    /**
     * The same rollOf value is subtracted in isGreenInRegulation, so putt counts affect both the
     * putts row and the GIR row.
     */
    public static final int holePutts(ScoreEvent scoreEvent, Hole hole) {
        return ShotLieHelpers.rollOf(RoundParticipantLookup.hitOn(scoreEvent, hole));
    }

    /**
     * Supplies the sand row's per-hole cells; as with putts and penalties, the int is passed
     * through toStringIfNonZero before it is stored.
     */
    public static final int holeSandSaves(ScoreEvent scoreEvent, Hole hole) {
        return ShotLieHelpers.spinOf(RoundParticipantLookup.hitOn(scoreEvent, hole));
    }
}

/*
 * Assembles a Scorecard in one call from the round settings and participants. It first adds a
 * CourseCard with name, par and hcp rows, then one card per participant entry (a GroupCard of
 * member cards plus a TeamCard for an IndividualTeam), with a MatchPlayCard right after the first
 * entry's card when the rules allow. Each row splits into the CourseNines.frontNine holes and the
 * backNineOrEmpty holes, with Out and In totals that are null unless hasBackNine, and an All
 * total. Last it builds the matching column list; the four injected collaborators are the only
 * state kept between calls.
 */
package scorecard;

import app.club15.model.Course;
import app.club15.model.IndividualTeam;
import app.club15.model.Hole;
import app.club15.model.IndividualPlayer;
import app.club15.model.RoundParticipantUtils;
import app.club15.model.RoundParticipantId;
import app.club15.model.RoundParticipantLookup;
import app.club15.model.ScrambleTeam;
import app.club15.model.talrarex.HandicapMode;
import app.club15.model.talrarex.TalraRex;
import app.club15.model.talrarex.ScoringMethod;
import app.club15.model.talrarex.ScoringMappings;
import app.club15.model.talrarex.ScoringSettings;
import app.club15.model.score.ParticipantHoleScoreTextKt;
import app.club15.model.scorecard.AltValue;
import app.club15.model.scorecard.CourseCard;
import app.club15.model.scorecard.GroupCard;
import app.club15.model.scorecard.MatchPlayCard;
import app.club15.model.scorecard.Scorecard;
import app.club15.model.scorecard.ScorecardColumn;
import app.club15.model.scorecard.ScorecardRow;
import app.club15.model.scorecard.TeamCard;
import app.club15.model.scorecard.TotalTypeValue;

import o9.MatchPlayEligibility;
import o9.HoleMatchScorer;
import talveza.CourseNines;
import app.club15.serializers.RoundParticipant;
import app.club15.serializers.ParticipantCollection;
import serializers.DoubleBogeyType;
import app.scoreformat.MatchPlayScoreFormatter;
import app.scoreformat.TotalScoreFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Builds a [Scorecard] from round settings and participants: a course card,
 * a card per participant entry, an optional match play card and the column layout.
 */
public final class ScorecardBuilder {

    /**
     * Used by the par and hcp rows; the row helpers themselves are static and receive it as an
     * argument.
     */
    public final ParRowCalculator calculator;
    /**
     * Builds each participant card, including each member card inside a GroupCard.
     */
    public final ScorecardBuilder2 entryBuilder;
    /**
     * Supplies the eligibility check, the per-hole match calculator and the match totals for the
     * MatchPlayCard.
     */
    public final MatchPlayScoreFormatter matchPlayScorer;
    /**
     * Passed into the static TotalScoreFormatter calls that fill the TeamCard row of an
     * IndividualTeam.
     */
    public final TotalScoreFormatter teamScorer;

    public ScorecardBuilder(ParRowCalculator calculator, ScorecardBuilder2 entryBuilder, MatchPlayScoreFormatter matchPlayScorer, TotalScoreFormatter teamScorer) {
        this.calculator = calculator;
        this.entryBuilder = entryBuilder;
        this.matchPlayScorer = matchPlayScorer;
        this.teamScorer = teamScorer;
    }

    @SuppressWarnings("unchecked")
    public Scorecard buildScorecard(TalraRex settings, ParticipantCollection participants) {
        Ie.k_2.f(settings, "settings");
        Ie.k_2.f(participants, "participants");
        // Cards collect here in display order: the course card first, then the entry cards, with
        // the match play card only after the first entry.
        ve.b_2 outRows = r4.r_2.j();

        Course course = settings.getCourse();

        var calc = calculator;
        Ie.k_2.f(course, "course");

        Iterable outHoles = (Iterable) CourseNines.frontNine(course);
        ArrayList outHoleLabels = new ArrayList<>(ue.n_2.C(outHoles, 10));
        for (Hole hole : (Iterable<Hole>) outHoles) {
            outHoleLabels.add(hole.name);
        }
        Iterable inHoles = (Iterable) CourseNines.backNineOrEmpty(course);
        ArrayList inHoleLabels = new ArrayList<>(ue.n_2.C(inHoles, 10));
        for (Hole hole : (Iterable<Hole>) inHoles) {
            inHoleLabels.add(hole.name);
        }
        // Out and In total labels exist only with a back nine; the All label is always set.
        ScorecardRow nameRow = new ScorecardRow<>(
                outHoleLabels,
                inHoleLabels,
                CourseNines.hasBackNine(course) ? TotalTypeValue.Out.INSTANCE : null,
                CourseNines.hasBackNine(course) ? TotalTypeValue.In.INSTANCE : null,
                TotalTypeValue.All.INSTANCE
        );

        // Per-hole par cells hold one lowestHoleScore per entry of this list, formatted by
        // formatPar as a Single or a Pair.
        List pars = RoundParticipantLookup.participantsOf(participants);

        Iterable parOutHoles = (Iterable) CourseNines.frontNine(course);
        ArrayList outPars = new ArrayList<>(ue.n_2.C(parOutHoles, 10));
        for (Hole hole : (Iterable<Hole>) parOutHoles) {
            outPars.add(ParRowCalculator.formatPar(ParRowCalculator.holeScores(pars, calc, hole)));
        }
        Iterable parInHoles = (Iterable) CourseNines.backNineOrEmpty(course);
        ArrayList inPars = new ArrayList<>(ue.n_2.C(parInHoles, 10));
        for (Hole hole : (Iterable<Hole>) parInHoles) {
            inPars.add(ParRowCalculator.formatPar(ParRowCalculator.holeScores(pars, calc, hole)));
        }

        // Totals: sum the per-player pars hole by hole, then format the result.
        ParRowSumAltRef outSum = ParRowSumAltRef.SUM;
        ParRowFormatAltRef outFormat = ParRowFormatAltRef.FORMAT;
        Object outTotalPar;
        // The Out total is computed only when there is a back nine, matching the null Out label in
        // nameRow.
        if (CourseNines.hasBackNine(course)) {
            Iterable outTotalHoles = (Iterable) CourseNines.frontNine(course);
            ArrayList outHolePars = new ArrayList<>(ue.n_2.C(outTotalHoles, 10));
            for (Hole hole : (Iterable<Hole>) outTotalHoles) {
                Ie.k_2.f(hole, "p0");
                outHolePars.add(ParRowCalculator.holeScores(pars, calc, hole));
            }
            // Reduction: start from the first hole's per-entry list and fold each next one in with
            // sumPars, e.g. two entries with hole values [4,5], [3,3], [5,4] give [7,8] and then
            // [12,12], which outFormat renders.
            Iterator outIterator = outHolePars.iterator();
            // The fold needs a first element, so an empty hole list is rejected explicitly before
            // reducing.
            if (!outIterator.hasNext()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object outAccumulator = outIterator.next();
            while (outIterator.hasNext()) {
                outAccumulator = outSum.i(outAccumulator, outIterator.next());
            }
            outTotalPar = outFormat.a(outAccumulator);
        } else {
            outTotalPar = null;
        }

        ParRowSumFunc inSum = ParRowSumFunc.SUM;
        ParRowFormatFunc inFormat = ParRowFormatFunc.FORMAT;
        Object inTotalPar;
        if (CourseNines.hasBackNine(course)) {
            // backNine rather than backNineOrEmpty is safe to use here because this branch only
            // runs when hasBackNine is true.
            Iterable inTotalHoles = (Iterable) CourseNines.backNine(course);
            ArrayList inHolePars = new ArrayList<>(ue.n_2.C(inTotalHoles, 10));
            for (Hole hole : (Iterable<Hole>) inTotalHoles) {
                Ie.k_2.f(hole, "p0");
                inHolePars.add(ParRowCalculator.holeScores(pars, calc, hole));
            }
            Iterator inIterator = inHolePars.iterator();
            if (!inIterator.hasNext()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object inAccumulator = inIterator.next();
            while (inIterator.hasNext()) {
                inAccumulator = inSum.i(inAccumulator, inIterator.next());
            }
            inTotalPar = inFormat.a(inAccumulator);
        } else {
            inTotalPar = null;
        }

        ParRowSumRef totalSum = ParRowSumRef.SUM;
        ParRowFormatRef totalFormat = ParRowFormatRef.FORMAT;
        // Unlike the Out and In totals, the All total is always computed, so a course without
        // holes fails at this reduction.
        Iterable allHoles = (Iterable) course.holes;
        ArrayList allHolePars = new ArrayList<>(ue.n_2.C(allHoles, 10));
        for (Hole hole : (Iterable<Hole>) allHoles) {
            Ie.k_2.f(hole, "p0");
            allHolePars.add(ParRowCalculator.holeScores(pars, calc, hole));
        }
        Iterator totalIterator = allHolePars.iterator();
        if (!totalIterator.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        Object totalAccumulator = totalIterator.next();
        while (totalIterator.hasNext()) {
            totalAccumulator = totalSum.i(totalAccumulator, totalIterator.next());
        }
        Object totalPar = totalFormat.a(totalAccumulator);

        ScorecardRow parRow = new ScorecardRow<>(
                outPars,
                inPars,
                outTotalPar,
                inTotalPar,
                totalPar
                );

        // The hcp cells use resolveHoleIndex per entry; their Out, In and All totals are
        // empty-string Singles rather than sums.
        List hcps = RoundParticipantLookup.participantsOf(participants);

        Iterable hcpOutHoles = (Iterable) CourseNines.frontNine(course);
        ArrayList outHcps = new ArrayList<>(ue.n_2.C(hcpOutHoles, 10));
        for (Hole hole : (Iterable<Hole>) hcpOutHoles) {
            outHcps.add(ParRowCalculator.formatHoleScores(hcps, calc, hole));
        }
        Iterable hcpInHoles = (Iterable) CourseNines.backNineOrEmpty(course);
        ArrayList inHcps = new ArrayList<>(ue.n_2.C(hcpInHoles, 10));
        for (Hole hole : (Iterable<Hole>) hcpInHoles) {
            inHcps.add(ParRowCalculator.formatHoleScores(hcps, calc, hole));
        }

        ScorecardRow hcpRow = new ScorecardRow<>(
                outHcps,
                inHcps,
                CourseNines.hasBackNine(course) ? new AltValue.Single("") : null,
                CourseNines.hasBackNine(course) ? new AltValue.Single("") : null,
                new AltValue.Single("")
                );

        outRows.add(new CourseCard(nameRow, parRow, hcpRow));

        int entryIndex = 0;
        // The entries come from RoundParticipantUtils.participantsOf, unlike the row values above,
        // which use RoundParticipantLookup; entryIndex counts iterations so the match play block
        // runs for index 0 only.
        for (Object element : ue.l_2.o0(RoundParticipantUtils.participantsOf(participants), LocalFirstOrder.ORDER)) {
            int nextIndex = entryIndex + 1;
            if (entryIndex < 0) {
                ue.m_2.B();
                throw null;
            }

            var participant = (RoundParticipant) element;
            var builder = entryBuilder;
            ScoringSettings scoring = settings.scoringSettings;

            // Single players and scramble teams each add one card built from their id; scramble
            // teams read the id field directly.
            if (participant instanceof IndividualPlayer) {
                outRows.add(builder.buildParticipantCard(((IndividualPlayer) participant).getParticipantId(), participants, settings));
            } else if (participant instanceof ScrambleTeam) {
                outRows.add(builder.buildParticipantCard(((ScrambleTeam) participant).id, participants, settings));
            } else if (participant instanceof IndividualTeam) {
                // A group becomes one GroupCard that holds the member cards in member order
                // followed by a single TeamCard row.
                var group = (IndividualTeam) participant;
                String groupName = group.name;
                ve.b_2 groupCards = r4.r_2.j();
                Iterable members = group.players;
                ArrayList memberCards = new ArrayList<>(ue.n_2.C(members, 10));
                for (IndividualPlayer member : (Iterable<IndividualPlayer>) members) {
                    memberCards.add(builder.buildParticipantCard(member.getParticipantId(), participants, settings));
                }
                groupCards.addAll(memberCards);

                RoundParticipantId.Team teamId = group.team;
                var teamFormatter = teamScorer;
                Course teamCourse = settings.getCourse();
                HandicapMode handicapMode = scoring.handicapMode;
                ScoringMethod scoringMethod = scoring.scoringMethod;

                // Team hole cells are formatted per hole from the team id, the handicap mode and
                // the scoring method, over the same out and in hole split as the course card.
                Iterable teamOutHoles = (Iterable) CourseNines.frontNine(teamCourse);
                ArrayList teamOutScores = new ArrayList<>(ue.n_2.C(teamOutHoles, 10));
                for (Hole hole : (Iterable<Hole>) teamOutHoles) {
                    teamOutScores.add(TotalScoreFormatter.formatHole(teamFormatter, teamId, participants, handicapMode, scoring, scoringMethod, teamCourse, hole));
                }
                Iterable teamInHoles = (Iterable) CourseNines.backNineOrEmpty(teamCourse);
                ArrayList teamInScores = new ArrayList<>(ue.n_2.C(teamInHoles, 10));
                for (Hole hole : (Iterable<Hole>) teamInHoles) {
                    teamInScores.add(TotalScoreFormatter.formatHole(teamFormatter, teamId, participants, handicapMode, scoring, scoringMethod, teamCourse, hole));
                }
                // Team Out and In totals are given the whole front or back hole list; both stay
                // null without a back nine, while the All total always covers course.holes.
                String teamOutTotal = CourseNines.hasBackNine(teamCourse)
                        ? TotalScoreFormatter.formatTotal(teamFormatter, teamId, participants, handicapMode, scoring, scoringMethod, teamCourse, (List) CourseNines.frontNine(teamCourse))
                        : null;
                String teamInTotal = CourseNines.hasBackNine(teamCourse)
                        ? TotalScoreFormatter.formatTotal(teamFormatter, teamId, participants, handicapMode, scoring, scoringMethod, teamCourse, (List) CourseNines.backNine(teamCourse))
                        : null;
                List teamAllHoles = (List) teamCourse.holes;
                Ie.k_2.f(teamAllHoles, "p0");
                String teamTotal = TotalScoreFormatter.formatTotal(teamFormatter, teamId, participants, handicapMode, scoring, scoringMethod, teamCourse, teamAllHoles);
                ScorecardRow teamRow = new ScorecardRow<>(teamOutScores, teamInScores, teamOutTotal, teamInTotal, teamTotal);
                groupCards.add(new TeamCard(teamRow));
                ve.b_2 groupCardList = r4.r_2.i(groupCards);
                outRows.add(new GroupCard(groupName, groupCardList));
            } else {
                // Any other participant type stops the whole build, just as ParticipantFilter
                // does.
                throw new G0.e(0);
            }

            // The first entry in the sorted order also gets the match play card.
            if (entryIndex == 0) {
                // The id comes from getParticipantId, so this works for any of the three
                // participant types.
                RoundParticipantId id = participant.getParticipantId();
                var matchFormatter = matchPlayScorer;
                Ie.k_2.f(id, "participantId");
                MatchPlayCard card;
                // A match play card is only considered when the scoring method is MatchPlay and,
                // below, only when the settingsProvider finds this entry eligible under the
                // round's handicap mode.
                if (scoring.scoringMethod instanceof ScoringMethod.MatchPlay) {
                    // The double bogey rules from the scoring settings go into every per-hole and
                    // total match play call.
                    DoubleBogeyType rules = ScoringMappings.doubleBogeyFor(scoring);
                    Course matchCourse = settings.getCourse();
                    MatchPlayEligibility eligibility = matchFormatter.settingsProvider;
                    HandicapMode matchHandicapMode = scoring.handicapMode;
                    ScorecardRow matchRow;
                    if (eligibility.isEligible(id, participants, matchHandicapMode)) {
                        HoleMatchScorer holeResults = matchFormatter.matchPlayCalculator;
                        Iterable matchOutHoles = (Iterable) CourseNines.frontNine(matchCourse);
                        ArrayList matchOutResults = new ArrayList<>(ue.n_2.C(matchOutHoles, 10));
                        for (Hole hole : (Iterable<Hole>) matchOutHoles) {
                            String text = ParticipantHoleScoreTextKt.formatMatchPlayStatus(holeResults.matchPlayScore(id, participants, matchHandicapMode, rules, matchCourse, hole));
                            // A hole without a match status still gets an empty-string cell, so
                            // the match row keeps one cell per hole.
                            if (text == null) {
                                text = "";
                            }
                            matchOutResults.add(text);
                        }
                        Iterable matchInHoles = (Iterable) CourseNines.backNineOrEmpty(matchCourse);
                        ArrayList matchInResults = new ArrayList<>(ue.n_2.C(matchInHoles, 10));
                        for (Hole hole : (Iterable<Hole>) matchInHoles) {
                            String text = ParticipantHoleScoreTextKt.formatMatchPlayStatus(holeResults.matchPlayScore(id, participants, matchHandicapMode, rules, matchCourse, hole));
                            if (text == null) {
                                text = "";
                            }
                            matchInResults.add(text);
                        }
                        // Out and In match totals follow the same rule as the other rows: null
                        // without a back nine, and the All total always over course.holes.
                        String matchOutTotal = CourseNines.hasBackNine(matchCourse)
                                ? MatchPlayScoreFormatter.formatMatchPlay(matchFormatter, id, participants, matchHandicapMode, rules, matchCourse, (List) CourseNines.frontNine(matchCourse)) : null;
                        String matchInTotal = CourseNines.hasBackNine(matchCourse)
                                ? MatchPlayScoreFormatter.formatMatchPlay(matchFormatter, id, participants, matchHandicapMode, rules, matchCourse, (List) CourseNines.backNine(matchCourse)) : null;
                        List matchAllHoles = (List) matchCourse.holes;
                        Ie.k_2.f(matchAllHoles, "p0");
                        String matchTotal = MatchPlayScoreFormatter.formatMatchPlay(matchFormatter, id, participants, matchHandicapMode, rules, matchCourse, matchAllHoles);
                        matchRow = new ScorecardRow<>(matchOutResults, matchInResults, matchOutTotal, matchInTotal, matchTotal);
                    } else {
                        matchRow = null;
                    }
                    card = matchRow != null ? new MatchPlayCard(matchRow) : null;
                } else {
                    card = null;
                }
                // A null card adds nothing, so the card list then contains no match play card at
                // all.
                if (card != null) {
                    outRows.add(card);
                }
            }
            entryIndex = nextIndex;
        }

        // Cards are passed through r4.r_2.i before the column list is built.
        var outRows2 = r4.r_2.i(outRows);
        var columnCourse = settings.getCourse();
        ve.b_2 outColumns = r4.r_2.j();
        Iterable columnOutHoles = (Iterable) CourseNines.frontNine(columnCourse);
        ArrayList outHoleColumns = new ArrayList<>(ue.n_2.C(columnOutHoles, 10));
        // Out hole columns carry the hole index unchanged.
        for (Hole hole : (Iterable<Hole>) columnOutHoles) {
            var index = hole.index;
            outHoleColumns.add(new ScorecardColumn.Hole.Out(index));
        }
        outColumns.addAll(outHoleColumns);
        // With a back nine the order is out holes, Total.Out, in holes, Total.In and then
        // Total.All, so nine holes per half give 21 columns; without one it is out holes then
        // Total.All.
        if (CourseNines.hasBackNine(columnCourse)) {
            outColumns.add(ScorecardColumn.Total.Out.INSTANCE);
            Iterable columnInHoles = (Iterable) CourseNines.backNine(columnCourse);
            ArrayList inHoleColumns = new ArrayList<>(ue.n_2.C(columnInHoles, 10));
            for (Hole hole : (Iterable<Hole>) columnInHoles) {
                // In hole columns take the index modulo 9, e.g. index 9 gives 0 and index 17 gives
                // 8.
                var index = hole.index % 9;
                inHoleColumns.add(new ScorecardColumn.Hole.In(index));
            }
            outColumns.addAll(inHoleColumns);
            outColumns.add(ScorecardColumn.Total.In.INSTANCE);
        }
        outColumns.add(ScorecardColumn.Total.All.INSTANCE);
        var outColumns2 = r4.r_2.i(outColumns);
        return new Scorecard(outRows2, outColumns2);
    }
}

/*
 * Builds the list of round totals shown for one participant. A gross stroke-play total is always
 * added first. When the round is set to anything other than gross stroke play, a total under the
 * round's own method and handicap mode follows it. TalraRex settings supply the method, the
 * handicap mode and the double-bogey rule, and the course supplies its holes. Each total comes
 * from the injected TotalScoreCalculator, and the list is gathered in a buffer that is sealed with
 * markWritten before it is returned.
 */
package app.club15.scoring3;

import app.club15.serializers.ParticipantCollection;
import app.club15.serializers.RoundParticipant;

import kotlin.jvm.internal.Intrinsics;

import app.club15.model.Course;
import app.club15.model.Hole;
import app.club15.model.RoundParticipantUtils;
import app.club15.model.RoundParticipantId;
import app.club15.model.talrarex.HandicapMode;
import app.club15.model.talrarex.TalraRex;
import app.club15.model.talrarex.ScoringMethod;
import app.club15.model.talrarex.ScoringSettings;
import app.club15.model.talrarex.ScoringMappings;
import app.club15.model.score.ParticipantTotalScore;
import app.club15.model.score.TotalScore;

import serializers.DoubleBogeyType;

import kotlin.collections.builders.ListBuilder;

import java.util.Iterator;
import java.util.List;

import app.ui.compose4.ScreenComposablesKt;

public final class RoundTotalScores {
    public final TotalScoreCalculator totalScoreCalculator;

    public RoundTotalScores(TotalScoreCalculator totalScoreCalculator) {
        this.totalScoreCalculator = totalScoreCalculator;
    }

    /**
     * Returns one or two ParticipantTotalScore entries. The first entry is always stroke play with
     * HandicapMode.Gross, whatever the round settings say.
     */
    public final ListBuilder calculateAll(RoundParticipantId participantId, ParticipantCollection participants, TalraRex settings) {
        boolean participantIncluded;
        Intrinsics.checkNotNullParameter(participantId, "participantId");
        Intrinsics.checkNotNullParameter(participants, "participants");
        Intrinsics.checkNotNullParameter(settings, "settings");
        ScoringSettings scoringSettings = settings.scoringSettings;
        HandicapMode handicapMode = scoringSettings.handicapMode;
        ScoringMethod.StrokePlay strokePlay = ScoringMethod.StrokePlay.INSTANCE;
        ScoringMethod scoringMethod = scoringSettings.scoringMethod;
        // True only when the method equals the StrokePlay singleton and the handicap mode is
        // Gross. A second entry in that case would repeat the first, so it is suppressed below.
        boolean grossStrokePlay = Intrinsics.areEqual(scoringMethod, strokePlay) && handicapMode == HandicapMode.Gross;
        // For methods that ScoringMappings marks as hole-scored, the second total needs
        // participantId to appear in the participant list, which is a linear scan stopping at the
        // first match. For other methods the participant counts as included without a check. For
        // example, a hole-scored method with the id absent from the list yields only the gross
        // entry.
        if (ScoringMappings.isHoleScored(scoringMethod)) {
            participantIncluded = false;
            List participantsOf = RoundParticipantUtils.participantsOf(participants);
            if (!participantsOf.isEmpty()) {
                Iterator it = participantsOf.iterator();
                while (it.hasNext()) {
                    if (Intrinsics.areEqual(((RoundParticipant) it.next()).getParticipantId(), participantId)) {
                        participantIncluded = true;
                        break;
                    }
                }
            }
        } else {
            participantIncluded = true;
        }
        // Gross stroke play always comes first; the round's own method follows when it differs and applies
        ListBuilder<ParticipantTotalScore> createBuffer = ScreenComposablesKt.createBuffer();
        ParticipantTotalScore.Companion.getClass();
        ScoringMethod.StrokePlay strokePlay2 = ScoringMethod.StrokePlay.INSTANCE;
        TotalScoreCalculator totalScoreCalculator = this.totalScoreCalculator;
        DoubleBogeyType doubleBogeyFor = ScoringMappings.doubleBogeyFor(scoringSettings);
        Course course = settings.getCourse();
        HandicapMode handicapMode2 = HandicapMode.Gross;
        List<Hole> holes = course.holes;
        // The gross entry forces HandicapMode.Gross but still uses the round's own double-bogey
        // rule, so the two entries share that rule.
        TotalScore calculate = totalScoreCalculator.calculate(participantId, participants, handicapMode2, doubleBogeyFor, strokePlay2, course, holes);
        createBuffer.add(new ParticipantTotalScore(strokePlay2, handicapMode2, calculate));
        // For example, net Stableford with the participant present gives [gross stroke play, net
        // Stableford], while gross stroke play gives just the one entry.
        if (!grossStrokePlay && participantIncluded) {
            DoubleBogeyType doubleBogeyFor2 = ScoringMappings.doubleBogeyFor(scoringSettings);
            Course course2 = settings.getCourse();
            List<Hole> holes2 = course2.holes;
            TotalScore calculate2 = totalScoreCalculator.calculate(participantId, participants, handicapMode, doubleBogeyFor2, scoringMethod, course2, holes2);
            createBuffer.add(new ParticipantTotalScore(scoringMethod, handicapMode, calculate2));
        }
        return ScreenComposablesKt.markWritten(createBuffer);
    }
}

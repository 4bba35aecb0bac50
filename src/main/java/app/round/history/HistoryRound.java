/*
 * Holds one round of history for display: its id, course name, start date, format, scoring
 * settings, two flows derived from the round and an action, all set once in the constructor.
 */
package app.round.history;

import app.club15.model.talrarex.RoundFormatType;
import app.club15.model.talrarex.ScoringSettings;
import app.flow.combine.TransformingFlow;
import app.ui.components.ActionLambda;

import kotlinx.datetime.LocalDate;

import Ie.k_2;

public final class HistoryRound {
    public final ScoringSettings scoringSettings;
    public final TransformingFlow scoreSummary;
    /**
     * Holds the course name passed as the course argument.
     */
    public final String messageImageUrl;
    /**
     * The round's start date.
     */
    public final LocalDate renderer;
    /**
     * When built by HistoryRoundMapper, a flow of HistoryRoundBuddy lists for the round.
     */
    public final TransformingFlow buddies;
    public final RoundFormatType format;
    public final String id;
    public final ActionLambda ownerView;

    public HistoryRound(String id, String course, LocalDate timeZoneInfo, RoundFormatType format, ScoringSettings scoringSettings, TransformingFlow transformingFlow, TransformingFlow transformingFlow2, ActionLambda actionLambda) {
        k_2.f(id, "id");
        k_2.f(course, "course");
        k_2.f(format, "format");
        k_2.f(scoringSettings, "scoringSettings");
        this.id = id;
        this.messageImageUrl = course;
        this.renderer = timeZoneInfo;
        this.format = format;
        this.scoringSettings = scoringSettings;
        this.scoreSummary = transformingFlow;
        this.buddies = transformingFlow2;
        this.ownerView = actionLambda;
    }
}

package cardcontent;

import app.club15.coroutines.ComposeMeasurePolicy;
import app.club15.model.score.ParticipantTotalScore;

import summary.CardSize;
import summary.ParticipantScores;

/**
 * Restart lambda of ParticipantScores.TotalScoreText (kind 24, the only one built): calls it again with the same
 * arguments and the changed flags updated (bit 0 set).
 */
public final class ScoreRestartLambda implements He.e {
    public final Object participant;
    public final Object size;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ScoreRestartLambda(Object participant, Object size, Object modifier, int changed, int kind) {
        this.participant = participant;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ParticipantScores.TotalScoreText((ParticipantTotalScore) this.participant, (CardSize) this.size, (ComposeMeasurePolicy) this.modifier,
                (Q.Composer) composerArg, Q.d_2.Z(this.changed | 1));
        return te.z_2.a;
    }
}

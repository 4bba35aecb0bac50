/*
 * Captures every argument of one ScorePanel call so the call can be replayed. i runs that replay
 * with the composer it is given. Its second argument is only read as a number, and the stored
 * arguments go through unchanged apart from the changed flags.
 */
package app.score;

import app.club.ui2.TextFieldKt;
import fentadex.FentaDexHole;
import fentadex.ResultHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TextFieldKt.ScorePanel: calls it again with the same arguments and the
 * changed flags updated (bit 0 set).
 */
public final class ScorePanelRestartLambda implements He.e {
    public final boolean visible;
    public final ResultHolder model;
    public final FentaDexHole holeInfo;
    public final Function0 onParticipantTotalScoreClick;
    public final Function2 getCollapsedPanelOffsetX;
    public final Function0 onDragStart;
    public final Function0 onDragEnd;
    /**
     * Flags of the first call. defaults is passed on as stored.
     */
    public final int changed;
    public final int defaults;

    public ScorePanelRestartLambda(boolean visible, ResultHolder model, FentaDexHole holeInfo, Function0 onParticipantTotalScoreClick,
            Function2 getCollapsedPanelOffsetX, Function0 onDragStart, Function0 onDragEnd, int changed, int defaults) {
        this.visible = visible;
        this.model = model;
        this.holeInfo = holeInfo;
        this.onParticipantTotalScoreClick = onParticipantTotalScoreClick;
        this.getCollapsedPanelOffsetX = getCollapsedPanelOffsetX;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed flags with bit 0 set go through Q.d_2.Z. For example, a stored 6
        // becomes 7 before that call.
        TextFieldKt.ScorePanel(this.visible, this.model, this.holeInfo, this.onParticipantTotalScoreClick, this.getCollapsedPanelOffsetX,
                this.onDragStart, this.onDragEnd, (Q.Composer) composer, Q.d_2.Z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

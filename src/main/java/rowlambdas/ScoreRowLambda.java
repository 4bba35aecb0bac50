/*
 * Holds a scorecard row, its borders, scroll state, cell modifier and optional click action until
 * the composer restarts the row, then i picks the renderer by kind and calls it with these values.
 * The shorter constructor leaves onClick null, and only the score row's renderer receives it, so
 * rows built that way need no click action. The renderer casts row to the type it expects, so a
 * row whose class does not match its kind fails with a ClassCastException at the call.
 */
package rowlambdas;

import app.club15.model.scorecard.GirRow;
import app.club15.model.scorecard.GrossScoreRow;
import app.club15.model.scorecard.PenaltiesRow;
import app.club15.model.scorecard.PuttsRow;
import app.club15.model.scorecard.SandRow;
import app.club15.model.scorecard.ScoreRow;
import app.club15.model.scorecard.WelvoroHitRow;
import app.club15.scorecard2.ScorecardScrollState;
import app.club15.startup.Borders;
import scorecard3.ScorecardCells;
import scorecard3.ParticipantCardRows;

/**
 * Restart lambda of the scorecard row renderers: calls the one chosen by kind again with the changed flags updated
 * (bit 0 set). Kind 13 is ScorecardCells.renderGrossScoreRow; 0-5 the rows of ParticipantCardRows.
 */
public final class ScoreRowLambda implements He.e {
    private final Object row;
    private final Borders borders;
    private final ScorecardScrollState state;
    private final He.c_2 cellModifier;
    /**
     * Null when built through the six-argument constructor; only case 0 passes it on.
     */
    private final He.a_2 onClick;
    private final int changed;
    private final int kind;

    public ScoreRowLambda(Object row, Borders borders, ScorecardScrollState state, He.c_2 cellModifier, int changed, int kind) {
        // Delegates with a null click action, which suits every kind but 0, since their renderers
        // take none.
        this(row, borders, state, cellModifier, null, changed, kind);
    }

    public ScoreRowLambda(Object row, Borders borders, ScorecardScrollState state, He.c_2 cellModifier, He.a_2 onClick,
            int changed, int kind) {
        this.row = row;
        this.borders = borders;
        this.state = state;
        this.cellModifier = cellModifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Only the composer is used from the restart's arguments; changedArg is ignored and the
        // flags come from the captured changed value.
        Q.q_2 composer = (Q.q_2) composerArg;
        // Bit 0 is always set on the captured flags, so 6 becomes 7 and 7 stays 7 before Q.d_2.Z
        // is applied.
        int flags = Q.d_2.Z(this.changed | 1);
        // The kind must agree with the row's class; kind 3 with a SandRow, for example, throws at
        // the GirRow cast.
        switch (this.kind) {
            case 0:
                // The only renderer that receives onClick, which may be null.
                ParticipantCardRows.renderScoreRow((ScoreRow) row, borders, state, cellModifier, onClick, composer, flags);
                break;
            case 1:
                ParticipantCardRows.renderPuttsRow((PuttsRow) row, borders, state, cellModifier, composer, flags);
                break;
            case 2:
                ParticipantCardRows.renderPenaltiesRow((PenaltiesRow) row, borders, state, cellModifier, composer, flags);
                break;
            case 3:
                ParticipantCardRows.renderGirRow((GirRow) row, borders, state, cellModifier, composer, flags);
                break;
            case 4:
                ParticipantCardRows.renderSandRow((SandRow) row, borders, state, cellModifier, composer, flags);
                break;
            case 5:
                ParticipantCardRows.renderWelvoroHitRow((WelvoroHitRow) row, borders, state, cellModifier, composer, flags);
                break;
            // Covers kind 13 and every other kind outside 0 to 5, so an unexpected kind is drawn
            // as a gross score row or fails at the cast.
            default:
                ScorecardCells.renderGrossScoreRow((GrossScoreRow) row, borders, state, cellModifier, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Owns the settings source and the three derived view states for handicap mode, round format and
 * scoring method. Each state flow is built from settingsFlow's current value with a StateLambda of
 * kind 0, 1 or 2. The setters inside those states write back through settingsFlow.
 */
package roundstate;

import app.flow.combine.TransformingFlow;

import app.club15.handicap.DataSourceHolder;
import app.club15.handicap.RoundPlayerSource;
import app.club15.handicap.TickListener;

import app.club15.board.BoardRepository;

public final class TalraRexStates {
    public final DataSourceHolder actionRepository;
    public final BoardRepository settingsFlow;
    public final TransformingFlow formatState;
    public final TransformingFlow handicapState;
    public final TransformingFlow scoringState;
    public final TickListener store;
    public final RoundPlayerSource roundRepository;

    public TalraRexStates(BoardRepository boardRepository, TickListener tickListener, RoundPlayerSource roundPlayerSource, DataSourceHolder dataSourceHolder) {
        this.settingsFlow = boardRepository;
        this.store = tickListener;
        this.roundRepository = roundPlayerSource;
        this.actionRepository = dataSourceHolder;
        // settingsFlow is assigned before this object is passed into the StateLambdas, whose
        // setter kinds read it when they are invoked.
        this.handicapState = Ke.b_2.Q(boardRepository.getValue(), new StateLambda(this, 0));
        this.formatState = Ke.b_2.Q(boardRepository.getValue(), new StateLambda(this, 1));
        this.scoringState = Ke.b_2.Q(boardRepository.getValue(), new StateLambda(this, 2));
    }
}

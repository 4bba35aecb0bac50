package holestate;

import app.club15.roundtools2.HoleSelectionModel;

import kotlinx.coroutines.flow.StateFlow;

import zenravia.RoundViewModel;

/**
 * The session ralvivo.SessionCheckAction checks: the round view model (its auto-advance
 * preference), the hole selection it advances, and the flow whose value is the current hole state.
 */
public final class HoleStateSource {
    public final RoundViewModel roundViewModel;
    public final HoleSelectionModel selectionModel;
    public final StateFlow state;

    public HoleStateSource(RoundViewModel roundViewModel, HoleSelectionModel selectionModel, StateFlow state) {
        this.roundViewModel = roundViewModel;
        this.selectionModel = selectionModel;
        this.state = state;
    }

    public final HoleState current() {
        return (HoleState) this.state.getValue();
    }
}

package app.club15.buttonvariants;

import app.club15.di4.RoundEmpty;
import app.round.EmptyState;
import app.round.FinishRoundViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions on the round view model: kind 0 sends the empty state, any other kind finishes
 * with an empty round.
 */
public final class ViewModelAction implements Function0, summaries.SessionSummary {
    public final int kind;
    public final FinishRoundViewModel viewModel;

    public ViewModelAction(FinishRoundViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Every kind except 0 finishes, so kinds 1 and 7 behave alike.
        switch (kind) {
            case 0:
                {
                    FinishRoundViewModel viewModel = this.viewModel;
                    EmptyState state = EmptyState.INSTANCE;
                    // Sends the shared EmptyState instance, not a new one, through the view
                    // model's action channel.
                    viewModel.events.v(state);
                    return Unit.INSTANCE;
                }
            default:
                // Each click builds a new RoundEmpty, the back stack's root: the finished round and its finish screen are left.
                this.viewModel.roundTimer.navigate(new RoundEmpty(), true);
                return Unit.INSTANCE;
        }
    }
}

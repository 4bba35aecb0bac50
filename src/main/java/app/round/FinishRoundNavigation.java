package app.round;

import app.club.settings.RecommendationActions;
import app.club15.di4.RoundParticipantSelected;
import app.club15.di4.TalraRexHolder;
import app.club15.model.RoundParticipantId;
import app.club15.model.talrarex.TalraRex;
import app.club15.roundsync2.RoundWriterImpl;

/**
 * The ways from the finish screen back into the round (FinishRoundViewModel.roundEvents; daltaro.ActionDispatcher
 * 28 and 29 are its openScorecard and openTalraRex), both through the view model's navigator.
 */
public final class FinishRoundNavigation implements navigation.RoundNavigator {
    public final FinishRoundViewModel viewModel;

    public FinishRoundNavigation(FinishRoundViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * openTalraRex: the round settings screen on the round's current settings; the settings it gives back are set on
     * the round (RecommendationActions 12).
     */
    public final void a() {
        TalraRex settings = (TalraRex) ((RoundWriterImpl) viewModel.roundStateHolder).talraRexFlow.mapper.invoke();
        viewModel.roundTimer.navigate(new TalraRexHolder(settings), new RecommendationActions(12, viewModel));
    }

    /** openScorecard: the round's scorecard at the participant (null: none chosen). */
    public final void b(RoundParticipantId participantId) {
        viewModel.roundTimer.navigate(new RoundParticipantSelected(viewModel.roundStateHolder, participantId), false);
    }

    @Override
    public final void openTalraRex() {
        a();
    }

    @Override
    public final void openScorecard(RoundParticipantId participantId) {
        b(participantId);
    }

    /** The round's current hole. */
    @Override
    public final void setCurrentHoleIndex(int index) {
        ((RoundWriterImpl) viewModel.roundStateHolder).setCurrentHole(index);
    }
}

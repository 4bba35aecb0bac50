package navigation;

/**
 * Where a round's screens send the player: the round settings (a summary warning's action), the round's scorecard at
 * a participant (a summary row's details, ActionLambda 16-18; none chosen: null) and the hole being played (the round
 * state's hole changes). app.round.FinishRoundNavigation is one.
 */
public interface RoundNavigator {
    void openTalraRex();

    void openScorecard(app.club15.model.RoundParticipantId participantId);

    void setCurrentHoleIndex(int index);
}

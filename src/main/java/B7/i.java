package B7;

import app.club15.di4.RoundInProgress;
import app.club15.di4.RoundParticipantSelected;
import kotlin.jvm.internal.AdaptedFunctionReference;
import talveza.TalraRexViewModel;

/**
 * Adapted references to the round menu's view-model actions, run as suspend functions (the one argument is the
 * continuation); kind picks the action. Kind 2: TalraRexViewModel.finishRound, the finish-round screen of its round
 * (as TalraRexBundle's finishRound, UnitActionLambda 12); kind 3: openScorecard, the round's scorecard (as the other
 * view models' openScorecard, with no participant picked).
 */
public final class i extends AdaptedFunctionReference implements He.c_2 {
    public final int kind;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a(Object continuation) {
        TalraRexViewModel viewModel = (TalraRexViewModel) receiver;
        if (kind == 2) {
            viewModel.colors.navigate(new RoundInProgress(viewModel.typography), false);
        } else {
            viewModel.colors.navigate(new RoundParticipantSelected(viewModel.typography, null), false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package E7;

import app.club15.ui2.LoadingState;
import talveza.TalraRexViewModel;

/**
 * The two slots of ScreenHelpers' BelleTo menu screen (Kf.m_2.C): kind 0 the header, the signed-in
 * user's row (RoundSummary); kind 1 the sections (RoundContent). Both share the menu's loading state.
 */
public final class a_2 implements He.e {
    public final TalraRexViewModel viewModel;
    public final LoadingState state;
    public final int kind;

    public a_2(TalraRexViewModel viewModel, LoadingState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.kind == 0) {
            app.ui.round.ScreenHelpersKt.RoundSummary(this.viewModel, this.state, composer, 0);
        } else {
            app.ui.round.ScreenHelpersKt.RoundContent(this.viewModel, this.state, c0.l_2.a, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

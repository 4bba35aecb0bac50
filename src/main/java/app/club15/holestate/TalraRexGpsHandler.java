/*
 * A one-argument function over a TalraRexState, where kind selects the action. Kind 0 writes the
 * given TalraRex settings through the state's AppContext, which must be a RoundWriterImpl or the
 * cast throws. Any other kind maps a Boolean to a flow of plays-like settings.
 */
package app.club15.holestate;

import app.club15.model.talrarex.TalraRex;
import app.ui.round.ScreenHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.club15.roundsync2.RoundWriterImpl;
import app.club.settings.PlaysLikeSetting;

public final class TalraRexGpsHandler implements Function1 {
    public final int kind;
    public final TalraRexState owner;

    public TalraRexGpsHandler(TalraRexState talraRexState, int i) {
        this.kind = i;
        this.owner = talraRexState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                TalraRex settings = (TalraRex) p1;
                ((RoundWriterImpl) this.owner.settingsProvider).setTalraRex(settings);
                return Unit.INSTANCE;
            default:
                // True forces a constant PlaysLikeSetting.Gps; false follows the plays-like flows'
                // playsLikeEnabled value through wrapAsValueFlow.
                return ((Boolean) p1).booleanValue() ? ScreenHelpersKt.constantFlow(PlaysLikeSetting.Gps) : ScreenHelpersKt.wrapAsValueFlow(this.owner.scope.playsLikeEnabled);
        }
    }
}

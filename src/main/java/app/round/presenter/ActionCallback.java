/*
 * Action bound to a RoundViewModel that navigates its ReadyState client to one of two round
 * screens. The choice depends on an integer kind, and each branch returns z_2.a.
 */
package app.round.presenter;

import app.club15.di4.RoundFinished2;
import app.club15.di4.RoundWaiting;

import te.z_2;

public final class ActionCallback implements He.a_2 {

    /**
     * 0 selects the waiting screen; any other value selects the finished screen.
     */
    public final int kind;

    public final RoundViewModel owner;

    public ActionCallback(RoundViewModel roundViewModel, int i) {
        this.kind = i;
        this.owner = roundViewModel;
    }

    @Override // app.functions.SuspendSupplier
    public final Object b() {
        switch (this.kind) {
            case 0:
                RoundViewModel roundViewModel = this.owner;
                // Goes to RoundWaiting for the round's controller. It passes a kind 1
                // SelectionHandler, which writes TalraRex settings into the round's store.
                roundViewModel.client.navigate(new RoundWaiting(roundViewModel.controller), new SelectionHandler(roundViewModel, 1));
                return z_2.a;
            default:
                RoundViewModel roundViewModel2 = this.owner;
                // Goes to RoundFinished2 for the same controller and passes false as the second
                // argument.
                roundViewModel2.client.navigate(new RoundFinished2(roundViewModel2.controller), false);
                return z_2.a;
        }
    }
}

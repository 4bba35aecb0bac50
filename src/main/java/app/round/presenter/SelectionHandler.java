/*
 * Function bound to a RoundViewModel. It handles either the current hole or new TalraRex settings,
 * depending on its kind. Kind 0 returns a new hole from the factory; any other kind changes the
 * round's store and returns z_2.a.
 */
package app.round.presenter;

import app.dispatch.ActionDispatcher;

import Ie.k_2;

import fentadex.FentaDexFactory;

import app.club15.model.Hole;
import app.club15.model.talrarex.TalraRex;
import app.round.save.RoundDataStore;
import app.round.save.RoundInfo;

import kotlin.jvm.functions.Function1;

import te.z_2;

public final class SelectionHandler implements Function1 {

    /**
     * 0 means the argument is a Hole; any other value means it is a TalraRex.
     */
    public final int kind;

    public final RoundViewModel owner;

    public SelectionHandler(RoundViewModel roundViewModel, int i) {
        this.kind = i;
        this.owner = roundViewModel;
    }

    @Override // app.functions.SuspendFunction1
    public final Object invoke(Object obj) {
        // Kind 0 turns the current hole into a quick-score hole. Any other kind treats the
        // argument as TalraRex and writes it to the store.
        switch (this.kind) {
            case 0:
                Hole hole = (Hole) obj;
                k_2.f(hole, "currentHole");
                RoundViewModel roundViewModel = this.owner;
                FentaDexFactory fentaDexFactory = roundViewModel.holeNavigator;
                // Bound reference to the controller's setCurrentHoleIndex(int). It lets the
                // created hole move the round to another hole index.
                ActionDispatcher setIndexRef = new ActionDispatcher(1, roundViewModel.controller, RoundInfo.class, "setCurrentHoleIndex", "setCurrentHoleIndex(I)V", 0, 20);
                fentaDexFactory.getClass();
                // The hole is built through a static factory method, so the instance above is used
                // only for the getClass null check.
                return FentaDexFactory.createHole(hole, setIndexRef);
            default:
                TalraRex talraRex = (TalraRex) obj;
                k_2.f(talraRex, "settings");
                // Settings can be written only when the controller is a RoundDataStore; otherwise
                // this cast throws ClassCastException.
                RoundDataStore roundDataStore = (RoundDataStore) this.owner.controller;
                roundDataStore.getClass();
                roundDataStore.talraRexValue.applySettings(talraRex);
                return z_2.a;
        }
    }
}

package lambdas;

import He.a_2;

import host.ScoreHost;

import app.scoring.StateMarker;

import te.z_2;

public final class ScoreStateSupplier implements a_2 {
    public final int kind;
    public final ScoreHost owner;

    public ScoreStateSupplier(ScoreHost scoreHost, int kind) {
        this.kind = kind;
        this.owner = scoreHost;
    }

    @Override
    public final Object b() {
        // Both kinds pass StateMarker.FIRST to the owner's actions, so kind never changes the
        // outcome. Every call returns z_2.a.
        switch (this.kind) {
            case 0:
                this.owner.state.actions.o(StateMarker.FIRST);
                return z_2.a;
            default:
                this.owner.state.actions.o(StateMarker.FIRST);
                return z_2.a;
        }
    }
}

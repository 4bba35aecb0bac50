/*
 * Each call, whatever the kind, queues StateMarker.FIRST on the owner's score presenter queue
 * through o and returns z_2.a.
 */
package lambdas;

import He.a_2;

import scorecard.hole.ScorecardPresenter;

import app.scoring.StateMarker;

import te.z_2;

public final class ScoreStateSupplier implements a_2 {
    public final int kind;
    /**
     * Fixed at construction; only its score presenter's queue is reached.
     */
    public final ScorecardPresenter owner;

    public ScoreStateSupplier(ScorecardPresenter scoreHost, int kind) {
        this.kind = kind;
        this.owner = scoreHost;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.owner.scorePresenter.scoreQueue.o(StateMarker.FIRST);
                return z_2.a;
            default:
                this.owner.scorePresenter.scoreQueue.o(StateMarker.FIRST);
                return z_2.a;
        }
    }
}

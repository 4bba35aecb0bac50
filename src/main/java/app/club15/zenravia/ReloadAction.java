/*
 * A zero-argument action that navigates the round scope's event bus, always passing false as the
 * second argument. Case 1 asks the scheduler for its default action at call time; case 0 and any
 * other index go to a new FinishedState.
 */
package app.club15.zenravia;

import app.club15.di4.FinishedState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReloadAction implements He.a_2 {

    public final int caseIndex;
    public final RoundScope owner;

    public ReloadAction(RoundScope owner, int caseIndex) {

        this.caseIndex = caseIndex;
        this.owner = owner;
    }
    
    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                owner.eventBus.navigate(new FinishedState(), false);
                return Unit.INSTANCE;
            case 1:
                owner.eventBus.navigate(owner.scheduler.defaultAction(), false);
                return Unit.INSTANCE;
            default:
                this.owner.eventBus.navigate(new FinishedState(), false);
                return Unit.INSTANCE;
        }
    }

}

/*
 * A no-argument callback bound to a ProfileFlowHolder. When invoked, it navigates the holder's
 * repository to one of two destinations chosen by kind, always passing false as the second
 * navigate argument.
 */
package app.club15.session;

import app.club15.account2.InviteData;

import app.club15.di4.FinishedState;
import app.club15.di4.RoundInvite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogInAction implements Function0 {
    public final int kind;
    public final ProfileFlowHolder holder;

    public LogInAction(ProfileFlowHolder profileFlowHolder, int n) {
        this.kind = n;
        this.holder = profileFlowHolder;
    }

    @Override
    public final Object invoke() {
        // Kind 0 opens a round invite with handicap. Every other kind goes to FinishedState. Both
        // branches return Unit so Kotlin callers get a unit result.
        switch (this.kind) {
            case 0:
                ProfileFlowHolder owner = this.holder;
                owner.repository.navigate(new RoundInvite(InviteData.WithHandicap), false);
                return Unit.INSTANCE;
            default:
                ProfileFlowHolder owner0 = this.holder;
                owner0.repository.navigate(new FinishedState(), false);
                return Unit.INSTANCE;
        }
    }
}

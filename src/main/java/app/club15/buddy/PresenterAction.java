/*
 * Zero-argument callback that moves the presenter's navigator to a destination chosen by kind,
 * always passing false as the second navigate argument. BuddyMapper builds the owner's tap actions
 * from it.
 */
package app.club15.buddy;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.club15.di4.FinishedState;

public final class PresenterAction implements Function0 {
  public final int kind;
  public final ContactsViewModel presenter;

  public PresenterAction(ContactsViewModel presenter, int kind) {
    this.kind = kind;
    this.presenter = presenter;
  }

  @Override
  public final Object invoke() {
    // Kind 0 sends the action factory's default invite. Kind 1 and every other kind send a
    // FinishedState.
    switch (this.kind) {
      case 0:
        // The default action is requested from inviteRequests on each call, not stored.
        this.presenter.navigator.navigate(this.presenter.inviteRequests.defaultAction(), false);
        return Unit.INSTANCE;
      case 1:
        this.presenter.navigator.navigate(new FinishedState(), false);
        return Unit.INSTANCE;
      default:
        this.presenter.navigator.navigate(new FinishedState(), false);
        return Unit.INSTANCE;
    }
  }
}

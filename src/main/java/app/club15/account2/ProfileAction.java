package app.club15.account2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A profile form action that takes no argument. Made from a function (ContactViewModel's form
 * actions) it runs that function; kind 2 is EditProfileState's onHandicapChanged, whether the
 * form's handicap was changed.
 */
public final class ProfileAction implements Function0 {
    public final int kind;
    public final Object owner;

    public ProfileAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public ProfileAction(Function0 action) {
        this(-1, action);
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            // EditProfileState's onHandicapChanged: whether the form's handicap differs from the
            // current one (SessionConditionalContinuation asks before saving).
            EditProfileState state = (EditProfileState) this.owner;
            return !Ie.k_2.b(app.club15.profile.EditSwitch.toHandicap(state.handicapField), state.currentHandicap.current());
        }
        if (this.kind == -1) {
            ((Function0) this.owner).invoke();
        }
        return Unit.INSTANCE;
    }
}

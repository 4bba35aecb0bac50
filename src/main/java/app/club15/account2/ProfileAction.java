package app.club15.account2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A profile form action that takes no argument. Made from a function (ContactViewModel's form
 * actions) it runs that function; kind 2 is EditProfileState's handicap change, which no caller
 * reads and which does nothing.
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
        if (this.kind == -1) {
            ((Function0) this.owner).invoke();
        }
        return Unit.INSTANCE;
    }
}

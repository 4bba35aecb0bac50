/*
 * A Kotlin property reference for SetRoundStateTransaction.state, exposed as the STATE singleton.
 * get casts its argument to SetRoundStateTransaction and reads the state field directly.
 */
package app.round.merge;

import app.club15.round.SetRoundStateTransaction;

public final class RoundStateProperty extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final RoundStateProperty STATE = new RoundStateProperty(SetRoundStateTransaction.class, "state", "getState()Lapp/club15/model/round/RoundState;", 0);

    @Override
    public final Object get(Object obj) {
        return ((SetRoundStateTransaction) obj).state;
    }

    public RoundStateProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}

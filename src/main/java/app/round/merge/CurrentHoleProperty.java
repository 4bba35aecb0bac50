/*
 * Property reference to SetCurrentHoleTransaction's currentHole, declared with the int getter
 * signature getCurrentHole()I. INSTANCE is the shared object, and get casts its receiver, so a
 * receiver of another type throws ClassCastException.
 */
package app.round.merge;

import app.club15.round.SetCurrentHoleTransaction;

public final class CurrentHoleProperty extends kotlin.jvm.internal.PropertyReference1Impl {

    public static final CurrentHoleProperty INSTANCE = new CurrentHoleProperty(SetCurrentHoleTransaction.class, "currentHole", "getCurrentHole()I", 0);

    @Override
    public final Object get(Object receiver) {
        return ((SetCurrentHoleTransaction) receiver).currentHole;
    }

    public CurrentHoleProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

package app.club15.roundtools;

import Ze.g0_2;

import app.club15.flow5.FlowStateExtensions;
import app.club15.model.MiroFen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Setter for a resolved lie. A value that is not MiroFen.Resolved fails the cast, and null fails
 * the parameter check.
 */
public final class MiroFenSetter extends Ie.i implements Function1, He.c_2 {
    @Override
    public final Object invoke(Object obj) {
        MiroFen.Resolved resolved = (MiroFen.Resolved) obj;
        Intrinsics.checkNotNullParameter(resolved, "p0");
        FlowStateExtensions.setValue((g0_2) this.getBoundReceiver(), resolved);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    public MiroFenSetter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}

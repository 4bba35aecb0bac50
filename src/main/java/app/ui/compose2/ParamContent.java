/*
 * Calls ScreenHelpersKt.ListItemRow with the fields fixed at construction, acting as a
 * two-argument function object that receives the composer.
 */
package app.ui.compose2;

import Q.q_2;

import app.ui.round.ScreenHelpersKt;

import c0.o_2;

import te.z_2;

public final class ParamContent implements He.e {
    public final long commonParam;
    public final int commonParamInt;
    public final He.a_2 function;
    public final String string;
    public final o_2 wrapped;

    public ParamContent(o_2 composeMeasurePolicy, long j, String str, He.a_2 suspendSupplier, int i) {
        this.wrapped = composeMeasurePolicy;
        this.commonParam = j;
        this.string = str;
        this.function = suspendSupplier;
        this.commonParamInt = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // commonParamInt is ORed with 1 before Q.d_2.Z. The Integer argument is cast and otherwise
        // ignored, so it must be a non-null Integer.
        ScreenHelpersKt.ListItemRow(this.wrapped, this.commonParam, this.string, this.function, composer, Q.d_2.Z(this.commonParamInt | 1));
        kotlin.Unit unit = z_2.a;
        return unit;
    }
}

/*
 * Wraps a call to one of two screen functions as a two-argument function object. The constructor
 * used decides $id, and i() forwards the stored fields together with the composer it receives.
 */
package app.ui.compose2;

import Q.q_2;

import app.ui.round.ScreenHelpersKt;

import app.club15.ui5.ScreenComponents;

import te.z_2;

public final class DelegatingContent implements He.e {
    public final int $id;
    public final int additionalFlags;
    public final int commonFlag;
    public final long commonParam;
    public final He.a_2 delegate;
    public final int flags;

    /**
     * Sets $id to 0, which selects ToolbarBackButton. Its parameter order differs from the other
     * constructor's, and that order fixes which field each argument lands in.
     */
    public DelegatingContent(He.a_2 suspendSupplier, int i, long j, int i2, int i3) {
        this.$id = 0;
        this.delegate = suspendSupplier;
        this.flags = i;
        this.commonParam = j;
        this.additionalFlags = i2;
        this.commonFlag = i3;
    }

    public DelegatingContent(int i, int i2, long j, He.a_2 suspendSupplier, int i3) {
        this.$id = 1;
        this.flags = i;
        this.additionalFlags = i2;
        this.commonParam = j;
        this.delegate = suspendSupplier;
        this.commonFlag = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        if (this.$id == 0) {
            // With $id 0, additionalFlags gets bit 1 set before Q.d_2.Z, and commonFlag passes
            // unchanged. The second argument of i() is only cast, so anything but an Integer
            // throws.
            ScreenHelpersKt.ToolbarBackButton(this.flags, Q.d_2.Z(this.additionalFlags | 1), this.commonFlag, this.commonParam, this.delegate, composer);
            kotlin.Unit unit = z_2.a;
            return unit;
        }
        // With $id 1 it is commonFlag that gets bit 1 set, while flags and additionalFlags pass
        // through unchanged.
        ScreenComponents.TeeSetSwatch(this.flags, this.additionalFlags, Q.d_2.Z(this.commonFlag | 1), this.commonParam, this.delegate, composer);
        kotlin.Unit unit2 = z_2.a;
        return unit2;
    }
}

/*
 * Function2 that, when invoked with a Composer, calls AppUtils.paddedSurface again with the
 * captured content, both spacings and the captured lambda, passing the stored change flags through
 * d_2.Z.
 */
package F4;

import kotlin.jvm.functions.Function2;

import Q.Composer;

import Q.d_2;

import kotlin.Unit;

import Y.b_2;

import Zb.AppUtils;

import c0.o_2;

public final class FlowRowContent implements Function2 {
    public final int $$changed;
    public final o_2 $content;
    public final float $horizontalSpacing;
    public final float $verticalSpacing;
    public final b_2 $tmp5_rcx;

    public FlowRowContent(o_2 content, float horizontalSpacing, float verticalSpacing, b_2 composableLambda, int changed) {
        this.$content = content;
        this.$horizontalSpacing = horizontalSpacing;
        this.$verticalSpacing = verticalSpacing;
        this.$tmp5_rcx = composableLambda;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is forced on before conversion, whatever flags were captured.
        int updateChangedFlags = d_2.Z(this.$$changed | 1);
        AppUtils.paddedSurface(this.$content, this.$horizontalSpacing, this.$verticalSpacing, this.$tmp5_rcx, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Builds a layout node whose measure policy is a WrapMeasurePolicy made from the two spacings and
 * cached in the composition. It then runs content inside that node and registers a FlowRowContent
 * restart with the original arguments.
 */
package Zb;

import F4.FlowRowContent;
import F4.WrapMeasurePolicy;

import Q.k0_2;
import Q.o0_2;
import Q.q_2;

import Y.b_2;

import c0.o_2;

/**
 * Composables shared by screens: a wrapping row of items.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * Lays content out as a wrapping row (WrapMeasurePolicy): items left to right, a new row when the
     * next one no longer fits, with the given spacings between items and between rows.
     */
    public static final void paddedSurface(o_2 modifier, float horizontalSpacing, float verticalSpacing, b_2 content, q_2 composer, int changed) {
        composer.T(1291564470);
        // dirty starts from the caller's flags. A parameter whose two bits are both zero gets one
        // bit from a composer check: the higher bit (4, 32, 256 or 2048) when the check returns
        // true, and the lower bit (2, 16, 128 or 1024) otherwise.
        int dirty = changed;
        // modifier 6, horizontalSpacing 48, verticalSpacing 384, content 3072.
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(horizontalSpacing) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(verticalSpacing) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // The mask 1171 is bit 0 plus the lower bit of each slot. The test matches only when bit 0
        // is clear and all four slots hold their lower bit: 1170 & 1171 = 1170.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1206563219);
            // The policy is rebuilt when either spacing slot holds its higher bit (32 or 256) or
            // the stored value is Q.l_2.a. Otherwise the cached instance is reused.
            boolean invalid = ((dirty & 112) == 32) | ((dirty & 896) == 256);
            Object policy = composer.H();
            if (invalid || policy == Q.l_2.a) {
                policy = new WrapMeasurePolicy(horizontalSpacing, verticalSpacing);
                composer.b0(policy);
            }
            composer.p(false);
            int compoundHash = composer.P;
            k0_2 localMap = composer.m();
            o_2 materializedModifier = c0.a_2.d(composer, modifier);
            B0.k_2.b.getClass();
            B0.i nodeFactory = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, policy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            if (composer.O || !Ie.k_2.b(composer.H(), compoundHash)) {
                dd.a_2.r(compoundHash, composer, compoundHash, B0.j_2.g);
            }
            Q.d_2.V(B0.j_2.d, composer, materializedModifier);
            // (dirty >> 9) & 14 moves the content slot down to bits 1 and 2. For example, 2048 >>
            // 9 = 4 and 3072 >> 9 = 6.
            content.i(composer, Integer.valueOf((dirty >> 9) & 14));
            composer.p(true);
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart stores changed, not dirty, so on a repeat run the comparisons are made
            // again.
            recomposeScope.d = new FlowRowContent(modifier, horizontalSpacing, verticalSpacing, content, changed);
        }
    }
}

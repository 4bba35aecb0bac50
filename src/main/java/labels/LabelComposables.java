package labels;

import B0.h_2;
import B0.i;
import B0.j_2;
import B0.k_2;

import F.V_2;

import K0.Q_2;
import K0.z_2;

import Q.k0_2;
import Q.o0_2;
import Q.q_2;

import c0.l_2;
import c0.o_2;

import j0.v_2;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import x.p_2;

import z0.M_2;

import app.ui.compose.ComposeUtils;

import updates.ComposableUpdate;

import app.ui.theme.ThemeTypography;
import app.ui.theme.BorderStyleKt;

public abstract class LabelComposables {
    /**
     * Shared by LockLabel as the inline placeholder size and read by LabelPlacement. Both
     * components come from t0.c_2.B(20).
     */
    public static final z_2 labelPadding = new z_2(t0.c_2.B(20), t0.c_2.B(20));

    public static final void LabelText(String text, q_2 composer, int i1) {
        composer.T(1292453309);
        int base2;
        // When bits 0x6 of i1 are clear, they are derived from composer.f(text): 4 if it returns
        // true, otherwise 2. For example, i1 = 0 with f true gives base2 = 4.
        if ((i1 & 6) == 0) {
            base2 = (composer.f(text) ? 4 : 2) | i1;
        } else {
            base2 = i1;
        }
        // With base2 = 2, f reported no change. The body is then replaced by L() when composer.x()
        // is true.
        if ((base2 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            c0.g_2 alignment = c0.b_2.y;
            o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(l_2.a, 4), v_2.c, E.e.a);
            float minSize = 36;
            o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.m(background, minSize, minSize, 12),
                    6);
            M_2 measure = p_2.e(alignment, false);
            int compose = composer.P;
            k0_2 cc = composer.m();
            o_2 materializeModifier = c0.a_2.d(composer, modifier);
            k_2.b.getClass();
            i applier = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.e0();
            }
            Q.d_2.V(j_2.f, composer, measure);
            Q.d_2.V(j_2.e, composer, cc);
            h_2 setter = j_2.g;
            // The setter runs on the O path, or when the stored slot value no longer equals
            // composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compose)) {
                dd.a_2.r(compose, composer, compose, setter);
            }
            Q.d_2.V(j_2.d, composer, materializeModifier);
            // Only the text bits of base2 (mask 0xe) are forwarded to the text call.
            ComposeUtils.text(text, null, 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, null,
                    ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).label, composer, base2 & 0xe, 0, 32254);
            composer.p(true);
        }
        o0_2 h = composer.r();
        if (h != null) {
            // The restart stores the original i1, not base2, so a rerun derives the bits again.
            h.d = new ComposableUpdate(i1, 1, text);
        }
    }

    public static final void LockLabel(K0.f_2 label, o_2 modifier, q_2 composer, int i1) {
        composer.T(-356670669);
        int base2;
        if ((i1 & 6) == 0) {
            base2 = (composer.f(label) ? 4 : 2) | i1;
        } else {
            base2 = i1;
        }
        // The modifier uses bits 0x30 and contributes 32 when changed, otherwise 16.
        if ((i1 & 0x30) == 0) {
            base2 |= composer.f(modifier) ? 32 : 16;
        }
        // 18 is 2 | 16, meaning neither label nor modifier was reported changed. Only then can the
        // body be replaced by L().
        if ((base2 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            c0.g_2 alignment = c0.b_2.y;
            o_2 sized = androidx.compose.foundation.layout.c_2.d(modifier, 36, Float.NaN);
            M_2 measure = p_2.e(alignment, false);
            int compose = composer.P;
            k0_2 cc = composer.m();
            o_2 materializeModifier = c0.a_2.d(composer, sized);
            k_2.b.getClass();
            i applier = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.e0();
            }
            Q.d_2.V(j_2.f, composer, measure);
            Q.d_2.V(j_2.e, composer, cc);
            h_2 setter = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compose)) {
                dd.a_2.r(compose, composer, compose, setter);
            }
            Q.d_2.V(j_2.d, composer, materializeModifier);
            Q_2 style = ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).label;
            Y.b_2 labelContent = LabelContentHolder.labelContent;
            z_2 placeholder = LabelComposables.labelPadding;
            V_2 lockContent = new V_2(placeholder);
            // "[lock]" is the inline content key for the lock placeholder.
            ComposeUtils.inlineText(0, 0, base2 & 0xe, 0, 32766, 0L, 0L, 0L, 0L, null, label, style, null, null, null, composer, null, null, null,
                    MapsKt.mapOf(new Pair("[lock]", lockContent)), false);
            composer.p(true);
        }
        o0_2 h = composer.r();
        if (h != null) {
            // Case 0 must remain the LockLabel branch in ComposableDelegate's switch.
            h.d = new ComposableDelegate(i1, 0, label, modifier);
        }
    }
}

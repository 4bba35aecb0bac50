/*
 * Supplies border-related theme values and two helpers that each derive a new style from an
 * existing one. genericBorderStyle rescales a packed font size and copies the body style of the
 * given typography with both the original and the scaled size. withStrokeDefaults copies the
 * receiver style with a U_2 built from a fixed color and density-converted one-unit values, inside
 * a composer group.
 */
package app.ui.theme;

import C0.r0_2;

import Ie.Intrinsics;

import K0.Q_2;

import N.y1_2;

import Q.S0_2;
import Q.q_2;
import Q.y_2;

import W0.m_2;

import app.club15.roundsync.DefaultValueProvider;

import canvas.U_2;
import j0.v_2;

public abstract class BorderStyleKt {
    public static final y_2 borderColor = y1_2.a;
    public static final S0_2 borderDefaults;

    static {
        borderDefaults = new S0_2(new DefaultValueProvider(27));
    }

    public static final Q_2 genericBorderStyle(ThemeTypography $this$generic, long fontSize, float scale) {
        Intrinsics.checkNotNullParameter($this$generic, "$this$generic");
        t0.c_2.t(fontSize);
        // Scales the value and keeps the unit type bits of the packed size.
        long scaledSize = t0.c_2.N(m_2.c(fontSize) * scale, fontSize & 0xff00000000L);
        return Q_2.a($this$generic.body, 0L, fontSize, null, null, scaledSize, null, fontSize, null, null, null, 16646013);
    }

    public static final Q_2 withStrokeDefaults(Q_2 $this$withStrokeDefaults, q_2 $composer) {
        $composer.R(973687144);
        long color = v_2.b;
        float width = 1;
        // The one-unit width goes through density.E for both offset components and for blurRadius,
        // so all three follow the density read from the composer.
        W0.b_2 density = (W0.b_2) $composer.k(r0_2.f);
        long offset = a.a_2.k(density.E(width), density.E(width));
        float blurRadius = density.E(1);
        Q_2 style = Q_2.a($this$withStrokeDefaults, 0L, 0L, null, null, 0L, new U_2(color, offset, blurRadius), 0L, null, null, null, 16769023);
        // Closes the group opened by R at entry; the two calls must stay paired on every path.
        $composer.p(false);
        return style;
    }
}

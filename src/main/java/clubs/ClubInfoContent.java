/*
 * Emits a fixed information block as a single shared two-argument content function. When the
 * composer cannot skip, it opens a layout node with 16 units of padding and a vertical measure
 * policy. It then sets the node's policy, locals, key hash and modifier, and emits a headline
 * string, an image and a body string as children. Opening with composer.V() must be matched by
 * composer.p(true) after the last child, or the node tree is left unbalanced.
 */
package clubs;

import B0.h_2;
import B0.i;
import B0.j_2;

import K0.Q_2;

import Q.k0_2;
import Q.q_2;


import c0.l_2;
import c0.o_2;

import te.z_2;

import app.ui.theme.BorderStyleKt;
import app.ui.theme.ThemeTypography;

import utils.ExceptionUtils;

import x.k_2;
import x.w_2;
import x.x_2;

public final class ClubInfoContent implements He.e {
    public static final ClubInfoContent INSTANCE = new ClubInfoContent();

    @Override
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Content is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping. Flags 2 may skip, while flags 3 always render.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            // Padded column: title, image, description
            c0.e horizontalAlignment = c0.b_2.H;
            l_2 composeModifierChain = l_2.a;
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(composeModifierChain, 16);
            x_2 measurePolicy = w_2.a(k_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            k0_2 localMap = composer.m();
            o_2 materializedModifier = c0.a_2.d(composer, paddedModifier);
            B0.k_2.b.getClass();
            i nodeFactory = j_2.b;
            composer.V();
            // While inserting (composer.O), a new node is created from the factory. Otherwise the
            // existing node is reused through e0().
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(j_2.f, composer, measurePolicy);
            Q.d_2.V(j_2.e, composer, localMap);
            h_2 setKeyHash = j_2.g;
            // The key hash is written only on insertion or when the stored value differs from
            // composer.P, which avoids redundant updates on recomposition.
            if (composer.O || !Ie.k_2.b(composer.H(), Integer.valueOf(keyHash))) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.V(j_2.d, composer, materializedModifier);
            String stringResource = t0.c_2.X(2131820797, composer);
            Q_2 fontFamilyStyle = ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).headline;
            c0.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            // Both texts use the same fill modifier and the same new V0.i(3) argument. They differ
            // only in string resource and in headline versus body style from the theme typography.
            Xb.a_2.x(stringResource, fillElement, 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, null, fontFamilyStyle, composer, 48, 0, 32252);
            // The image gets a modifier built from padding 8 and size 104 before it is drawn
            // between the two texts.
            r5.c_2.b(p7.a_2.R(2131231084, composer, 0), androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.m(composeModifierChain, 0.0f, 8, 1), 104), null, null, 0.0f, null, composer, 48, 60);
            String stringResource2 = t0.c_2.X(2131820795, composer);
            Q_2 fontFamilyStyle2 = ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).body;
            Xb.a_2.x(stringResource2, fillElement, 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, null, fontFamilyStyle2, composer, 48, 0, 32252);
            // Closes the node opened by composer.V(), so it must run after every child has been
            // emitted.
            composer.p(true);
        } else {
            composer.L();
        }
        return z_2.a;
    }
}

/*
 * Builds one button's inner row: a row node holding two box nodes, one for the caller's content
 * and one for the icon. Each node is opened, configured and closed on the composer in the same
 * fixed sequence. The constructor's parameter order picks the variant. IconButton uses (content,
 * icon) and LeadingIconButton uses (icon, content), so a leading button nests a variant 1 row
 * inside IconButton's variant 0 row. Children are invoked with a changed value of 0. Each
 * composer.V() is matched by a composer.p(true), and the row's close comes last.
 */
package app.ui.iconbutton;

import B0.h_2;
import B0.i;
import B0.j_2;

import Q.q_2;

import c0.g_2;
import c0.l_2;
import c0.o_2;

import te.z_2;

import x.i0_2;
import x.k0_2;
import x.k_2;
import x.m0_2;
import x.p_2;

import z0.M_2;

// Row content of the buttons: variant 0 places the icon after the content, variant 1 before it.
public final class ColumnLambda implements He.e {
    /**
     * Set to 0 or 1 only by the constructors. i switches on it, and any value other than 0 takes
     * the default branch.
     */
    public final int variant;
    public final He.e icon;
    public final Y.b_2 content;

    /**
     * Icon-first argument order gives variant 1, which is drawn by i's default branch.
     */
    public ColumnLambda(He.e icon, Y.b_2 content) {
        this.variant = 1;
        this.icon = icon;
        this.content = content;
    }

    /**
     * Content-first argument order gives variant 0, which is drawn by case 0.
     */
    public ColumnLambda(Y.b_2 content, He.e icon) {
        this.variant = 0;
        this.content = content;
        this.icon = icon;
    }

    /**
     * p1 is cast to the composer and p2 to a Number holding changed bits. Both branches emit the
     * same three nodes. They differ only in child order and in the icon box's alignment and
     * modifier.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    q_2 composer = (q_2) p1;
                    // When the low two bits of p2 equal 2 and composer.x() returns true,
                    // composer.L() is called and no nodes are emitted. For example, p2 = 2 can be
                    // skipped this way, while p2 = 0, 1 or 3 always builds.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        c0.f_2 centerVertically = c0.b_2.E;
                        l_2 modifier = l_2.a;
                        k0_2 rowPolicy = i0_2.b(k_2.a, centerVertically, composer, 48);
                        // The hash and locals are read before composer.V() opens the node, so they
                        // are taken at the row's own position. They are written only after the
                        // node exists.
                        int rowHash = composer.P;
                        Q.k0_2 rowLocals = composer.m();
                        o_2 rowModifier = c0.a_2.d(composer, modifier);
                        // The row and both boxes share this one constructor and the four setter
                        // values below.
                        i constructor = j_2.b;
                        composer.V();
                        // composer.O decides between creating the node with the constructor and
                        // calling composer.e0(). The setters run after either path, so the node is
                        // always configured after it is opened.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        h_2 setMeasurePolicy = j_2.f;
                        Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
                        h_2 setLocals = j_2.e;
                        Q.d_2.V(setLocals, composer, rowLocals);
                        h_2 setHash = j_2.g;
                        // The hash is written through dd.a_2.r only when composer.O is set or
                        // Ie.k_2.b(composer.H(), rowHash) is false. Otherwise the existing value
                        // is left as it is.
                        if (composer.O || !Ie.k_2.b(composer.H(), rowHash)) {
                            dd.a_2.r(rowHash, composer, rowHash, setHash);
                        }
                        h_2 setModifier = j_2.d;
                        Q.d_2.V(setModifier, composer, rowModifier);
                        // Only the content box receives this weighted modifier (1.0F, true). The
                        // icon box is built from the plain modifier.
                        o_2 weightedModifier = m0_2.a.a(modifier, 1.0F, true);
                        g_2 topStart = c0.b_2.u;
                        // In this variant both boxes use p_2.e with c0.b_2.u and false.
                        M_2 contentPolicy = p_2.e(topStart, false);
                        int contentHash = composer.P;
                        Q.k0_2 contentLocals = composer.m();
                        o_2 contentModifier = c0.a_2.d(composer, weightedModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(setMeasurePolicy, composer, contentPolicy);
                        Q.d_2.V(setLocals, composer, contentLocals);
                        if (composer.O || !Ie.k_2.b(composer.H(), contentHash)) {
                            dd.a_2.r(contentHash, composer, contentHash, setHash);
                        }
                        Q.d_2.V(setModifier, composer, contentModifier);
                        // Content is invoked with changed 0 inside its box. The following p(true)
                        // closes that box before the icon box opens.
                        this.content.i(composer, 0);
                        composer.p(true);
                        // In this variant the icon box's modifier comes from a_2.o with 8, 0.0F,
                        // 12, 0.0F and 10, in place of the IconButtonPadding used by variant 1.
                        o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 8, 0.0F, 12, 0.0F, 10);
                        M_2 iconPolicy = p_2.e(topStart, false);
                        int iconHash = composer.P;
                        Q.k0_2 iconLocals = composer.m();
                        o_2 iconModifier = c0.a_2.d(composer, paddedModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(setMeasurePolicy, composer, iconPolicy);
                        Q.d_2.V(setLocals, composer, iconLocals);
                        if (composer.O || !Ie.k_2.b(composer.H(), iconHash)) {
                            dd.a_2.r(iconHash, composer, iconHash, setHash);
                        }
                        Q.d_2.V(setModifier, composer, iconModifier);
                        // The icon is emitted after the content box has closed, so it becomes the
                        // row's second child.
                        this.icon.i(composer, 0);
                        composer.p(true);
                        // This second close ends the row opened first. Dropping either close would
                        // leave the node sequence unbalanced.
                        composer.p(true);
                    }
                    return z_2.a;
                }
            default:
                {
                    q_2 composer = (q_2) p1;
                    // Same skip rule as case 0: the low two bits equal to 2 plus composer.x() true
                    // means nothing is emitted.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        c0.f_2 centerVertically = c0.b_2.E;
                        l_2 modifier = l_2.a;
                        k0_2 rowPolicy = i0_2.b(k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        Q.k0_2 rowLocals = composer.m();
                        o_2 rowModifier = c0.a_2.d(composer, modifier);
                        i constructor = j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        h_2 setMeasurePolicy = j_2.f;
                        Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
                        h_2 setLocals = j_2.e;
                        Q.d_2.V(setLocals, composer, rowLocals);
                        h_2 setHash = j_2.g;
                        if (composer.O || !Ie.k_2.b(composer.H(), rowHash)) {
                            dd.a_2.r(rowHash, composer, rowHash, setHash);
                        }
                        h_2 setModifier = j_2.d;
                        Q.d_2.V(setModifier, composer, rowModifier);
                        // rowScope is kept so that the content box's weighted modifier, built
                        // after the icon box, comes from the same m0_2.a value that variant 0
                        // uses.
                        m0_2 rowScope = m0_2.a;
                        g_2 centerStart = c0.b_2.y;
                        // Here the icon box comes first, aligned with c0.b_2.y, and its modifier
                        // is built from IconButtonPadding (12, 16, 12, 16) through a_2.j.
                        o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, IconButtons.IconButtonPadding);
                        M_2 iconPolicy = p_2.e(centerStart, false);
                        int iconHash = composer.P;
                        Q.k0_2 iconLocals = composer.m();
                        o_2 iconModifier = c0.a_2.d(composer, paddedModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(setMeasurePolicy, composer, iconPolicy);
                        Q.d_2.V(setLocals, composer, iconLocals);
                        if (composer.O || !Ie.k_2.b(composer.H(), iconHash)) {
                            dd.a_2.r(iconHash, composer, iconHash, setHash);
                        }
                        Q.d_2.V(setModifier, composer, iconModifier);
                        // The icon is emitted and its box closed before the content box opens,
                        // which makes the icon the row's first child.
                        this.icon.i(composer, 0);
                        composer.p(true);
                        // The content box then gets the 1.0F weighted modifier and c0.b_2.u
                        // alignment, matching variant 0's content box.
                        o_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                        M_2 contentPolicy = p_2.e(c0.b_2.u, false);
                        int contentHash = composer.P;
                        Q.k0_2 contentLocals = composer.m();
                        o_2 contentModifier = c0.a_2.d(composer, weightedModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(setMeasurePolicy, composer, contentPolicy);
                        Q.d_2.V(setLocals, composer, contentLocals);
                        if (composer.O || !Ie.k_2.b(composer.H(), contentHash)) {
                            dd.a_2.r(contentHash, composer, contentHash, setHash);
                        }
                        Q.d_2.V(setModifier, composer, contentModifier);
                        this.content.i(composer, 0);
                        composer.p(true);
                        // This close ends the row node opened at the top of this branch.
                        composer.p(true);
                    }
                    return z_2.a;
                }
        }
    }
}

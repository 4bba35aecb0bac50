/*
 * Draws one club row in one of two layouts picked by mode, using the composer passed as the first
 * argument of i for every call. Mode 0 reads club as a pa.i entry holding a Club and an optional
 * subtitle, and draws the club icon, a text column and a trailing icon. Any other mode reads club
 * as a nullable Club and distance as a Distance, and draws a label row next to a value row holding
 * the club label and either distance text or an icon with fallback text. Each layout block is
 * opened with V(), filled by four setters and closed by p(true). Each conditional group is opened
 * with R(key) and closed by p(false), and both kinds must stay balanced.
 */
package app.club15.ui7;

import Q.R0_2;
import Q.S0_2;

import android.graphics.ColorMatrixColorFilter;


import app.club15.model.Club;
import app.club15.model.Distance;

import x.i0_2;
import x.k0_2;
import x.m0_2;

/**
 * Instances never change after construction. What club and distance hold depends on mode, and each
 * branch casts them without checking, so passing the wrong types makes i throw ClassCastException
 * at the first cast.
 */
public final class ClubRowContent implements He.e {
    public final int mode;
    public final Object club;
    /**
     * In mode 0 this only decides whether the icon is filtered: false builds a color-matrix filter
     * and true leaves it null. In the other mode, true shows the distance text and false shows an
     * icon with fallback text.
     */
    public final boolean showDistance;
    /**
     * In mode 0 this is an R0_2 whose value is a j0.v_2, and field a of that value goes into the
     * icon's modifier. In the other mode it is a Distance that is read only when showDistance is
     * true.
     */
    public final Object distance;

    /**
     * The boolean comes last here, although its field is declared before distance. club and
     * distance are both Object, so swapping them still compiles and fails only when i casts them.
     */
    public ClubRowContent(int mode, Object club, Object distance, boolean showDistance) {
        this.mode = mode;
        this.club = club;
        this.showDistance = showDistance;
        this.distance = distance;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) o;
                    // The whole row is skipped through composer.L() only when the low two bits of
                    // o1 equal 2 and composer.x() is true. For example 6 (binary 110) masks to 2
                    // and can skip, while 7 masks to 3 and always draws.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        c0.f_2 centerVertically = c0.b_2.E;
                        c0.l_2 modifier = c0.l_2.a;
                        c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 8);
                        k0_2 rowPolicy = i0_2.b(x.k_2.a, centerVertically, composer, 48);
                        // The hash, locals and materialized modifier are read before V() opens the
                        // block, because the setters below write them into it.
                        int rowHash = composer.P;
                        Q.k0_2 rowLocals = composer.m();
                        c0.o_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                        B0.k_2.b.getClass();
                        B0.i factory = B0.j_2.b;
                        composer.V();
                        // composer.O decides between building the block from factory with l and
                        // calling e0(). The same flag also forces the hash setter to run.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        B0.h_2 setPolicy = B0.j_2.f;
                        Q.d_2.V(setPolicy, composer, rowPolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        Q.d_2.V(setLocals, composer, rowLocals);
                        B0.h_2 setHash = B0.j_2.g;
                        // The hash setter runs only when O holds or Ie.k_2.b finds that the value
                        // from composer.H() differs from rowHash. The other three setters run on
                        // every pass through Q.d_2.V.
                        if (composer.O || !Ie.k_2.b(composer.H(), rowHash)) {
                            dd.a_2.r(rowHash, composer, rowHash, setHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        Q.d_2.V(setModifier, composer, rowMaterialized);
                        m0_2 rowScope = m0_2.a;
                        // Here club must be a pa.i: its field a is the Club whose type picks both
                        // the icon and the full name, and its field b is the optional subtitle.
                        pa.i entry = (pa.i) this.club;
                        Club club = entry.a;
                        o0.b_2 icon = p7.a_2.R(app.club.ui2.ClubUiHelpers.clubIconRes(club.type), composer, 0);
                        j0.x_2 colorFilter;
                        // When showDistance is false, a fresh matrix from canvas.O_2.o() is filled
                        // by canvas.O_2.D and wrapped in a ColorMatrixColorFilter. The same array
                        // is also kept in colorFilter.b.
                        if (!showDistance) {
                            // Color matrix filter applied to the icon in this state.
                            float[] matrix = canvas.O_2.o();
                            canvas.O_2.D(matrix);
                            colorFilter = new j0.x_2(new ColorMatrixColorFilter(matrix));
                            colorFilter.b = matrix;
                        } else {
                            colorFilter = null;
                        }
                        // distance is read through getValue() on every pass. Its color goes into
                        // the icon's modifier together with smallCornerShape of the Shapes found
                        // through composer.k.
                        r5.c_2.b(icon,
                                androidx.compose.foundation.a_2.b(modifier, ((j0.v_2) ((R0_2) distance).getValue()).a,
                                app.ui.theme.ShapesKt.smallCornerShape((app.ui.theme.Shapes) composer.k(app.ui.theme.ShapesKt.defaultShapes))), null, null, 0.0F, colorFilter, composer, 0, 28);
                        // The text column reuses factory and the row's setPolicy, setLocals,
                        // setHash and setModifier; only its policy, hash, locals and modifier are
                        // new.
                        c0.o_2 textModifier = androidx.compose.foundation.layout.a_2.m(rowScope.a(modifier, 1.0F, true), 12, 0.0F, 2);
                        x.x_2 columnPolicy = x.w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
                        int columnHash = composer.P;
                        Q.k0_2 columnLocals = composer.m();
                        c0.o_2 columnMaterialized = c0.a_2.d(composer, textModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(setPolicy, composer, columnPolicy);
                        Q.d_2.V(setLocals, composer, columnLocals);
                        if (composer.O || !Ie.k_2.b(composer.H(), columnHash)) {
                            dd.a_2.r(columnHash, composer, columnHash, setHash);
                        }
                        Q.d_2.V(setModifier, composer, columnMaterialized);
                        // The name uses the headline style. The subtitle below it uses bodyLarge
                        // and is drawn only when entry.b is not null.
                        String clubName = clubs2.ClubLabels.typeFullName(club.type, (Q.Composer) composer);
                        S0_2 typography = app.ui.theme.BorderStyleKt.borderDefaults;
                        Xb.a_2.x(clubName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                                ((app.ui.theme.ThemeTypography) composer.k(typography)).headline, composer, 0, 3072, 24574);
                        // This R/p(false) pair wraps the optional subtitle, so a null subtitle and
                        // a present one pass through the same open and close.
                        composer.R(2020067785);
                        String subtitle = entry.b;
                        if (subtitle != null) {
                            Xb.a_2.x(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                                    ((app.ui.theme.ThemeTypography) composer.k(typography)).bodyLarge, composer, 0, 3072, 24574);
                        }
                        composer.p(false);
                        // This p(true) closes the text column. The trailing icon after it and the
                        // final p(true) belong to the row opened first.
                        composer.p(true);
                        o0.b_2 trailingIcon = p7.a_2.R(2131231066, composer, 0);
                        composer.R(575873659);
                        // The colors are read inside their own R/p(false) pair, and only primary
                        // is used, as the tint given to r8.d_2.c.
                        app.ui.theme.ThemeColors colors = (app.ui.theme.ThemeColors) composer.k(app.ui.theme.ColorsProvider.LocalColors);
                        composer.p(false);
                        r8.d_2.c(trailingIcon, null, colors.primary, composer, 0, 2);
                        composer.p(true);
                    }
                    return te.z_2.a;
                }
            default:
                {
                    Q.q_2 composer = (Q.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        c0.l_2 modifier = c0.l_2.a;
                        c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // padding 20 is used twice: for the row modifier built on fillWidth, and
                        // in the no-distance case as the value given to c_2.j for the icon
                        // modifier.
                        float padding = 20;
                        c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
                        x.f_2 spaceBetween = x.k_2.g;
                        c0.f_2 alignment = c0.b_2.D;
                        // The outer row uses spaceBetween with alignment c0.b_2.D and holds two
                        // child rows, the label row and the value row, opened and closed in that
                        // order.
                        k0_2 rowPolicy = i0_2.b(spaceBetween, alignment, composer, 6);
                        int rowHash = composer.P;
                        Q.k0_2 rowLocals = composer.m();
                        c0.o_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                        B0.k_2.b.getClass();
                        B0.i factory = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        B0.h_2 setPolicy = B0.j_2.f;
                        Q.d_2.V(setPolicy, composer, rowPolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        Q.d_2.V(setLocals, composer, rowLocals);
                        B0.h_2 setHash = B0.j_2.g;
                        if (composer.O || !Ie.k_2.b(composer.H(), rowHash)) {
                            dd.a_2.r(rowHash, composer, rowHash, setHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        Q.d_2.V(setModifier, composer, rowMaterialized);
                        // The label row uses x.k_2.g(12) on the plain modifier. It holds Xb.a_2.y
                        // followed by the label text and is closed by the p(true) after that text.
                        k0_2 labelPolicy = i0_2.b(x.k_2.g(12), c0.b_2.E, composer, 54);
                        int labelHash = composer.P;
                        Q.k0_2 labelLocals = composer.m();
                        c0.o_2 labelMaterialized = c0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(setPolicy, composer, labelPolicy);
                        Q.d_2.V(setLocals, composer, labelLocals);
                        if (composer.O || !Ie.k_2.b(composer.H(), labelHash)) {
                            dd.a_2.r(labelHash, composer, labelHash, setHash);
                        }
                        Q.d_2.V(setModifier, composer, labelMaterialized);
                        Xb.a_2.y(null, composer, 0);
                        // The label comes from a string resource and uses the title style with the
                        // Highest content color, as does every text in this branch except the
                        // separator.
                        String label = t0.c_2.X(2131820869, composer);
                        S0_2 typography = app.ui.theme.BorderStyleKt.borderDefaults;
                        K0.Q_2 labelStyle = ((app.ui.theme.ThemeTypography) composer.k(typography)).title;
                        app.ui.theme.ContentType highest = app.ui.theme.ContentType.Highest;
                        Xb.a_2.x(label, null, app.ui.theme.ContentColorKt.currentContentColor(highest, composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, labelStyle, composer, 0, 0, 32762);
                        composer.p(true);
                        k0_2 valuePolicy = i0_2.b(x.k_2.a, alignment, composer, 0);
                        int valueHash = composer.P;
                        Q.k0_2 valueLocals = composer.m();
                        c0.o_2 valueMaterialized = c0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(setPolicy, composer, valuePolicy);
                        Q.d_2.V(setLocals, composer, valueLocals);
                        if (composer.O || !Ie.k_2.b(composer.H(), valueHash)) {
                            dd.a_2.r(valueHash, composer, valueHash, setHash);
                        }
                        Q.d_2.V(setModifier, composer, valueMaterialized);
                        composer.R(-1378151860);
                        // In this branch club is cast straight to Club and may be null. Null
                        // leaves out both the club label and the " - " separator, so the value row
                        // starts with the distance or the fallback.
                        Club club = (Club) this.club;
                        if (club != null) {
                            String clubName = clubs2.ClubLabels.clubLabel(club, (Q.Composer) composer);
                            K0.Q_2 nameStyle = ((app.ui.theme.ThemeTypography) composer.k(typography)).title;
                            Xb.a_2.x(clubName, null, app.ui.theme.ContentColorKt.currentContentColor(highest, composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, null, nameStyle, composer, 0, 0, 32762);
                            K0.Q_2 separatorStyle = ((app.ui.theme.ThemeTypography) composer.k(typography)).title;
                            // Only the separator uses ContentType.Medium, so its color differs
                            // from the name and distance drawn around it.
                            Xb.a_2.x(" - ", null, app.ui.theme.ContentColorKt.currentContentColor(app.ui.theme.ContentType.Medium, composer, 0), 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, null, separatorStyle, composer, 6, 0, 32762);
                        }
                        composer.p(false);
                        // Each branch opens a group with its own key and closes it with p(false),
                        // so flipping showDistance keeps the nesting balanced. distance is cast to
                        // Distance only on the true path, so on the false path it is never read.
                        if (showDistance) {
                            composer.R(227445988);
                            String distanceText = q5.b_2.U((Distance) distance, null, false, 0, null, composer, 0, 30);
                            K0.Q_2 distanceStyle = ((app.ui.theme.ThemeTypography) composer.k(typography)).title;
                            Xb.a_2.x(distanceText, null, app.ui.theme.ContentColorKt.currentContentColor(highest, composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    1, null, distanceStyle, composer, 0, 3072, 24570);
                            composer.p(false);
                        } else {
                            // Without a distance, an icon tinted with the Highest content color is
                            // followed by text from q5.b_2.R called with null.
                            composer.R(227737605);
                            o0.b_2 icon = p7.a_2.R(2131231033, composer, 0);
                            long tint = app.ui.theme.ContentColorKt.currentContentColor(highest, composer, 0);
                            r8.d_2.c(icon, androidx.compose.foundation.layout.c_2.j(modifier, padding), tint, composer, 48, 0);
                            String fallbackText = q5.b_2.R(null, composer, 1);
                            K0.Q_2 fallbackStyle = ((app.ui.theme.ThemeTypography) composer.k(typography)).title;
                            Xb.a_2.x(fallbackText, null, app.ui.theme.ContentColorKt.currentContentColor(highest, composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    1, null, fallbackStyle, composer, 0, 3072, 24570);
                            composer.p(false);
                        }
                        // The first p(true) closes the value row and the second closes the outer
                        // row.
                        composer.p(true);
                        composer.p(true);
                    }
                    return te.z_2.a;
                }
        }
    }
}

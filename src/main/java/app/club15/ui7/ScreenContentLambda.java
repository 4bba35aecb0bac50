/*
 * Collection of composable bodies, each taking a composer and a flags integer, selected by kind,
 * and each wiring the single Function0 content to one clickable element. Kind 0 is a column
 * holding a box with a title and a ClickableCard, followed by an image and a description; kind 1
 * is a column of title, image, description and a button; kinds 2, 3 and 5 are ToolbarBackButton
 * calls; kind 4 is a row with an icon button and a label; any other kind is a column with a
 * TitleRow whose slot is a kind 5 instance around the same content. Every branch first checks the
 * low two flag bits, otherwise emits its content, and returns Unit.
 */
package app.club15.ui7;

import Q.S0_2;
import Q.k0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import clubs.SecondaryButtonLambdas;
import app.club15.ui5.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;
import app.ui.theme.BorderStyleKt;
import app.ui.round.ScreenHelpersKt;

import x.e0_2;
import x.i0_2;
import x.m0_2;

public final class ScreenContentLambda implements Function2 {
    /**
     * Picks the branch of invoke; any value outside 0 to 5 reaches the default branch.
     */
    public final int kind;
    /**
     * The one action every branch hands on: to a card, a button, a back button or, in the default
     * branch, to a nested kind 5 instance.
     */
    public final Function0 content;

    public ScreenContentLambda(int i, Function0 function0) {
        this.kind = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) obj;
                    // Flags are masked with 3: a value of 2 gives 2 and reaches composer.L() only
                    // when composer.x() is true, while 0, 1 or 3 always take the else branch.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        c0.l_2 companion = c0.l_2.a;
                        c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 16);
                        // Column policy built from x.k_2.c and c0.b_2.G with flags 0; kind 1
                        // instead passes c0.b_2.H with 48.
                        x.x_2 columnPolicy = x.w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
                        // Read before composer.V(), and written below only when composer.O is true
                        // or composer.H() differs from it.
                        int keyHash = composer.P;
                        k0_2 localMap = composer.m();
                        c0.o_2 columnModifier = c0.a_2.d(composer, paddedModifier);
                        B0.k_2.b.getClass();
                        B0.i nodeFactory = B0.j_2.b;
                        // From here up to its composer.p(true), each node follows the same
                        // pattern: composer.V(), then composer.l with the node factory when
                        // composer.O is true or composer.e0() otherwise, then the setters f, e, g
                        // and d in that order. Every node in this class repeats it.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j_2.f;
                        // The setter objects fetched here are reused for the nested box below, so
                        // both nodes receive their policy, local map, key hash and modifier in the
                        // same way.
                        Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        B0.h_2 setLocalMap = B0.j_2.e;
                        Q.d_2.V(setLocalMap, composer, localMap);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        Q.d_2.V(setModifier, composer, columnModifier);
                        // Second node, nested in the column; its composer.p(true) comes right
                        // after the ClickableCard, so the image and description that follow belong
                        // to the column, not the box.
                        z0.M_2 boxPolicy = x.p_2.e(c0.b_2.u, false);
                        int boxKeyHash = composer.P;
                        k0_2 boxLocalMap = composer.m();
                        c0.o_2 boxModifier = c0.a_2.d(composer, companion);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(setMeasurePolicy, composer, boxPolicy);
                        Q.d_2.V(setLocalMap, composer, boxLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                            dd.a_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Q.d_2.V(setModifier, composer, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        String title = t0.c_2.X(2131820744, composer);
                        S0_2 localTypography = BorderStyleKt.borderDefaults;
                        K0.Q_2 titleStyle = ((ThemeTypography) composer.k(localTypography)).title;
                        c0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // boxScope.a is given c0.b_2.B for the title and c0.b_2.z for the card, so
                        // the two children of the box get different alignment values.
                        Xb.a_2.x(title, boxScope.a(androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 32, 0.0F, 2), c0.b_2.B), 0L, 0L,
                                null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32252);
                        c0.o_2 iconModifier = boxScope.a(companion, c0.b_2.z);
                        Y.b_2 iconContent = ItemComposables.iconButtonContent;
                        // The cast to He.a_2 throws ClassCastException unless content also
                        // implements that interface, as CoroutineLauncher and
                        // ViewModelActionLambda do.
                        app.ui.compose4.ScreenComposablesKt.ClickableCard((He.a_2) this.content, iconModifier, 0.0F, false, null, null, iconContent, composer, 1572864, 60);
                        // Ends the box; the second composer.p(true) below ends the column,
                        // matching the two composer.V() calls.
                        composer.p(true);
                        o0.b_2 painter = p7.a_2.R(2131231083, composer, 0);
                        c0.o_2 imageModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 8, 1);
                        c0.e centerHorizontally = c0.b_2.H;
                        // HorizontalAlignElement with c0.b_2.H, the same value kind 1 passes to
                        // its column policy, is chained onto the image modifier.
                        r5.c_2.b(painter, imageModifier.h(new HorizontalAlignElement(centerHorizontally)), null, null, 0.0F, null, composer, 0, 60);
                        String description = t0.c_2.X(2131820743, composer);
                        K0.Q_2 bodyStyle = ((ThemeTypography) composer.k(localTypography)).body;
                        Xb.a_2.x(description, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, null, bodyStyle, composer,
                                48, 0, 32252);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Q.q_2 composer = (Q.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        c0.e centerHorizontally = c0.b_2.H;
                        c0.l_2 companion = c0.l_2.a;
                        // One value of 16 serves both the column modifier and the second argument
                        // of the button modifier below.
                        float padding = 16;
                        c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
                        x.x_2 columnPolicy = x.w_2.a(x.k_2.c, centerHorizontally, composer, 48);
                        int keyHash = composer.P;
                        k0_2 localMap = composer.m();
                        c0.o_2 columnModifier = c0.a_2.d(composer, paddedModifier);
                        B0.k_2.b.getClass();
                        B0.i nodeFactory = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(B0.j_2.f, composer, columnPolicy);
                        Q.d_2.V(B0.j_2.e, composer, localMap);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.V(B0.j_2.d, composer, columnModifier);
                        String title = t0.c_2.X(2131820797, composer);
                        S0_2 localTypography = BorderStyleKt.borderDefaults;
                        K0.Q_2 titleStyle = ((ThemeTypography) composer.k(localTypography)).title;
                        c0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        Xb.a_2.x(title, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, null, titleStyle, composer,
                                48, 0, 32252);
                        // The image modifier chains a_2.m with c_2.j at 104; unlike kind 0, no
                        // HorizontalAlignElement is added, because the column policy here already
                        // carries c0.b_2.H.
                        r5.c_2.b(p7.a_2.R(2131231084, composer, 0),
                                androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.m(companion,
                                0.0F, 8, 1), 104), null, null, 0.0F, null, composer, 48, 60);
                        String description = t0.c_2.X(2131820795, composer);
                        K0.Q_2 bodyStyle = ((ThemeTypography) composer.k(localTypography)).body;
                        Xb.a_2.x(description, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, null, bodyStyle, composer,
                                48, 0, 32252);
                        c0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, padding, 0.0F, 0.0F, 13);
                        Y.b_2 buttonContent = SecondaryButtonLambdas.secondaryButtonOne;
                        // content is passed uncast here, so any Function0 works, and
                        // SecondaryButtonLambdas.secondaryButtonOne supplies the inner content of
                        // the button.
                        app.ui.compose4.ComposeHelpersKt.b(0.0F, 48, 48, 2044, 0L, 0L, this.content, buttonContent, composer, buttonModifier, null, null, null, null, null, false);
                        // Only one node is started in this branch, so a single composer.p(true)
                        // ends it.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Q.q_2 composer = (Q.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Kinds 2 and 3 make identical calls; only kind 5 differs, passing a
                        // non-zero id and 4 in place of 0 and 6.
                        ScreenHelpersKt.ToolbarBackButton(0, 0, 6, 0L, this.content, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Q.q_2 composer = (Q.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        ScreenHelpersKt.ToolbarBackButton(0, 0, 6, 0L, this.content, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Q.q_2 composer = (Q.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        c0.f_2 centerVertically = c0.b_2.E;
                        float spacing = 12;
                        // The spacing of 12 feeds both the arrangement and the row modifier.
                        x.h_2 arrangement = x.k_2.g(spacing);
                        c0.l_2 companion = c0.l_2.a;
                        c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, spacing, 8);
                        x.k0_2 rowPolicy = i0_2.b(arrangement, centerVertically, composer, 54);
                        int keyHash = composer.P;
                        k0_2 localMap = composer.m();
                        c0.o_2 rowModifier = c0.a_2.d(composer, paddedModifier);
                        B0.k_2.b.getClass();
                        B0.i nodeFactory = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(B0.j_2.f, composer, rowPolicy);
                        Q.d_2.V(B0.j_2.e, composer, localMap);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.V(B0.j_2.d, composer, rowModifier);
                        m0_2 rowScope = m0_2.a;
                        c0.o_2 iconSize = androidx.compose.foundation.layout.c_2.j(companion, 40);
                        E.d_2 shape = E.e.a;
                        float zero = 0;
                        // Built from four zeros and handed to the button call as its noPadding
                        // argument.
                        e0_2 noPadding = new e0_2(zero, zero, zero, zero);
                        // The ThemeColors lookup sits alone between composer.R(575873659) and
                        // composer.p(false); only its surface colour is used after the group.
                        composer.R(575873659);
                        ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                        composer.p(false);
                        long containerColor = colors.surface;
                        Y.b_2 iconContent = LinkButtonComposables.fallbackContent;
                        // Unlike kind 1, this button gets an explicit container colour, the shape
                        // from E.e.a and the zero values, with content again passed uncast.
                        app.ui.compose4.ComposeHelpersKt.b(0.0F, 12582960, 48, 1652, containerColor, 0L, this.content, iconContent, composer, iconSize, shape, null, null, null, noPadding, false);
                        String label = t0.c_2.X(2131820745, composer);
                        long textColor = ContentColorKt.currentContentColor(ContentType.Highest, composer, 0);
                        K0.Q_2 labelStyle = ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).label;
                        // The label's colour is read for ContentType.Highest through
                        // currentContentColor and passed explicitly, alongside the label style.
                        Xb.a_2.x(label, rowScope.a(companion, 1.0F, true), textColor, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false,
                                1, null, labelStyle, composer, 0, 3072, 24056);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Q.q_2 composer = (Q.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        ScreenHelpersKt.ToolbarBackButton(2131230951, 0, 4, 0L, this.content, composer);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.q_2 composer = (Q.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        c0.l_2 companion = c0.l_2.a;
                        // Unlike kinds 0 and 1, the column modifier starts from c_2.c passed
                        // through qb.a_2.v, not from a_2.k with 16.
                        c0.o_2 scrollModifier = qb.a_2.v(androidx.compose.foundation.layout.c_2.c, qb.a_2.u(composer));
                        x.x_2 columnPolicy = x.w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
                        int keyHash = composer.P;
                        k0_2 localMap = composer.m();
                        c0.o_2 columnModifier = c0.a_2.d(composer, scrollModifier);
                        B0.k_2.b.getClass();
                        B0.i nodeFactory = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(B0.j_2.f, composer, columnPolicy);
                        Q.d_2.V(B0.j_2.e, composer, localMap);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.V(B0.j_2.d, composer, columnModifier);
                        // A new kind 5 instance around the same content is built on each pass and
                        // wrapped by Y.g_2.b before it goes to TitleRow, so kind 5's
                        // ToolbarBackButton call receives the same action as this lambda.
                        ScreenComponents.TitleRow(t0.c_2.X(2131820741, composer), null, Y.g_2.b(1923115404, true, new ScreenContentLambda(5, content), composer), null, composer,
                                384, 10);
                        // r4.m_2.e receives a modifier from a_2.k with 16, the same value kinds 0
                        // and 1 use for their columns.
                        r4.m_2.e(androidx.compose.foundation.layout.a_2.k(companion, 16), composer, 48);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

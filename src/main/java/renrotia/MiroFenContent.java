/*
 * Opens a padded group with composer.V(), applies measurePolicy, localMap and modifier through
 * Q.d_2.V, fills the group from the nullable value, and closes with composer.p(true). A set value
 * draws an icon from MiroFenIcons.iconRes and a label from MiroFenLabels. A null value draws a
 * fixed painter and string resource, both tinted with onSurface.mediumContrast.
 */
package renrotia;

import K0.Q_2;

import Q.ComposerImpl;
import Q.S0_2;
import Q.k0_2;

import app.club15.model.MiroFen;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import x.w_2;
import x.x_2;

import Ie.Intrinsics;

import mirofen.MiroFenIcons;
import mirofen.MiroFenLabels;

import app.shared.ComposeSerialUtilsKt;

import app.ui.theme.BorderStyleKt;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;

import app.photo.AppUtils;

import androidx.compose.animation.AnimatedContentScope;

import app.ui.compose.ComposeUtils;


/**
 * AnimatedContent body for a nullable MiroFen.Resolved: an icon and label when set, a muted
 * placeholder when null.
 */
public final class MiroFenContent implements Function4 {
    public static final MiroFenContent INSTANCE = new MiroFenContent();

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        MiroFen.Resolved resolved = (MiroFen.Resolved) valueArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // Throws when the scope is null. changedArg above is only unboxed, so it must be a
        // non-null Number, but its bits are never used.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        x.f_2 vertical = x.k_2.f;
        c0.e composeAlignment = c0.b_2.H;
        c0.o_2 padded = androidx.compose.foundation.layout.a_2.k(c0.l_2.a, 4);
        x_2 measurePolicy = w_2.a(vertical, composeAlignment, composer, 54);
        // compoundKeyHash is read from composer.P before V() and compared with composer.H() below.
        // dd.a_2.r runs only when composer.O is set or that remembered value differs.
        int compoundKeyHash = composer.P;
        k0_2 localMap = composer.m();
        c0.o_2 modifier = c0.a_2.d(composer, padded);
        B0.k_2.b.getClass();
        B0.i composeNodeApplier = B0.j_2.b;
        composer.V();
        // composer.O picks l(composeNodeApplier); otherwise e0() is called. The three Q.d_2.V
        // writes follow either way.
        if (composer.O) {
            composer.l(composeNodeApplier);
        } else {
            composer.e0();
        }
        Q.d_2.V(B0.j_2.f, composer, measurePolicy);
        Q.d_2.V(B0.j_2.e, composer, localMap);
        B0.h_2 composeNodeSetter = B0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
            dd.a_2.r(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
        }
        Q.d_2.V(B0.j_2.d, composer, modifier);
        // Each composer.R here is closed by a matching composer.p(false) before the final p(true),
        // including the inner R(575873659) pairs around each LocalColors read.
        if (resolved != null) {
            composer.R(1231426453);
            // The icon resource id is resolved per constant by MiroFenIcons.iconRes; the label
            // comes from MiroFenLabels.
            o0.b_2 painterResource = AppUtils.painterResource(MiroFenIcons.iconRes(resolved), composer, 0);
            ComposeSerialUtilsKt.PainterImage(painterResource, null, 0L, composer, 0, 6);
            String label = MiroFenLabels.label(resolved, composer);
            Q_2 textStyle = ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).caption;
            V0.i centerAlign = new V0.i(3);
            // The label uses ContentType.Medium from currentContentColor rather than the
            // themeColors lookup used in the null branch.
            ComposeUtils.StyledText(label, null, ContentColorKt.currentContentColor(ContentType.Medium, composer, 0), 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 2, null, textStyle, composer, 0, 3072, 24058);
            composer.p(false);
        } else {
            composer.R(1231821641);
            // Same placeholder painter id as the null branch of WelvoroHitContent.
            o0.b_2 painterResource2 = AppUtils.painterResource(2131231058, composer, 0);
            composer.R(575873659);
            S0_2 composeKey = ColorsProvider.LocalColors;
            ThemeColors themeColors = (ThemeColors) composer.k(composeKey);
            composer.p(false);
            ComposeSerialUtilsKt.PainterImage(painterResource2, null, themeColors.onSurface.mediumContrast, composer, 0, 2);
            String stringResource = t0.c_2.X(2131820879, composer);
            Q_2 textStyle2 = ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).caption;
            composer.R(575873659);
            ThemeColors themeColors2 = (ThemeColors) composer.k(composeKey);
            composer.p(false);
            // Differs from the set branch in passing 4 instead of 2 at the fourteenth position.
            // The colour is read again through a second R(575873659) bracket.
            ComposeUtils.StyledText(stringResource, null, themeColors2.onSurface.mediumContrast, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 4, null, textStyle2, composer, 0, 3072, 24058);
            composer.p(false);
        }
        // Closes the group opened by composer.V(); the only result is Unit.INSTANCE.
        composer.p(true);
        return Unit.INSTANCE;
    }
}

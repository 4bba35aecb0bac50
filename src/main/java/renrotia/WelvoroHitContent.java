/*
 * Builds the same padded group as MiroFenContent and fills it from a nullable
 * WelvoroHitType.Resolved. When the value is set, it draws WelvoroHitIconsKt.painter and picks a
 * caption string by the value's ordinal. When null, it draws a fixed painter and caption tinted
 * with onSurface.mediumContrast. Only one branch runs, and each ends with composer.p(false) before
 * the closing p(true).
 */
package renrotia;

import K0.Q_2;

import Q.ComposerImpl;
import Q.S0_2;
import Q.k0_2;

import app.club15.model.WelvoroHitType;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import app.layout.G_2;
import x.w_2;
import x.x_2;

import Ie.Intrinsics;

import app.club15.icons.WelvoroHitIconsKt;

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
 * AnimatedContent body for a nullable WelvoroHitType.Resolved: an icon and label when set, a muted
 * placeholder when null.
 */
public final class WelvoroHitContent implements Function4 {
    public static final WelvoroHitContent INSTANCE = new WelvoroHitContent();

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        WelvoroHitType.Resolved resolved = (WelvoroHitType.Resolved) valueArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // Throws on a null scope. changedArg is only unboxed, so a null or non-Number value fails
        // there first.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        x.f_2 vertical = x.k_2.f;
        c0.e composeAlignment = c0.b_2.H;
        c0.o_2 padded = androidx.compose.foundation.layout.a_2.k(c0.l_2.a, 4);
        x_2 measurePolicy = w_2.a(vertical, composeAlignment, composer, 54);
        // compoundKeyHash comes from composer.P before V(). dd.a_2.r is called only when
        // composer.O is set or composer.H() no longer equals it.
        int compoundKeyHash = composer.P;
        k0_2 localMap = composer.m();
        c0.o_2 modifier = c0.a_2.d(composer, padded);
        B0.k_2.b.getClass();
        B0.i composeNodeApplier = B0.j_2.b;
        composer.V();
        // composer.O selects l(composeNodeApplier); otherwise e0() runs. Both paths continue to
        // the Q.d_2.V writes.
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
        if (resolved != null) {
            composer.R(1948222995);
            o0.b_2 icon = WelvoroHitIconsKt.painter(resolved, composer);
            ComposeSerialUtilsKt.PainterImage(icon, null, 0L, composer, 0, 6);
            // Group around the ordinal lookup, closed by the p(false) after the chain.
            composer.R(-1904123924);
            // Example: ordinal 1 passes key 892085981, string id 2131820855 and false to G_2.b.
            // Each of ordinals 0 to 5 has its own key and id.
            int ordinal = resolved.ordinal();
            String stringResource;
            if (ordinal == 0) {
                stringResource = G_2.b(composer, 892083484, 2131820854, composer, false);
            } else if (ordinal == 1) {
                stringResource = G_2.b(composer, 892085981, 2131820855, composer, false);
            } else if (ordinal == 2) {
                stringResource = G_2.b(composer, 892088542, 2131820857, composer, false);
            } else if (ordinal == 3) {
                stringResource = G_2.b(composer, 892091101, 2131820856, composer, false);
            } else if (ordinal == 4) {
                stringResource = G_2.b(composer, 892093662, 2131820858, composer, false);
            } else if (ordinal == 5) {
                stringResource = G_2.b(composer, 892096309, 2131820662, composer, false);
            } else {
                // Any ordinal beyond 5 throws what G_2.a returns, using key 892082241. A constant
                // added to the enum reaches this throw until it gets its own branch.
                throw G_2.a(892082241, composer, false);
            }
            composer.p(false);
            Q_2 textStyle = ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).caption;
            V0.i centerAlign = new V0.i(3);
            // The caption tint comes from currentContentColor with ContentType.Medium, and the
            // fourteenth argument is 2 here.
            ComposeUtils.StyledText(stringResource, null, ContentColorKt.currentContentColor(ContentType.Medium, composer, 0), 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 2, null, textStyle, composer, 0, 3072, 24058);
            composer.p(false);
        } else {
            composer.R(1948601908);
            // Same placeholder painter id as the null branch of MiroFenContent.
            o0.b_2 painterResource = AppUtils.painterResource(2131231058, composer, 0);
            // Reads ColorsProvider.LocalColors inside an R(575873659)/p(false) pair, and the same
            // read is repeated before the caption.
            composer.R(575873659);
            S0_2 composeKey = ColorsProvider.LocalColors;
            ThemeColors themeColors = (ThemeColors) composer.k(composeKey);
            composer.p(false);
            ComposeSerialUtilsKt.PainterImage(painterResource, null, themeColors.onSurface.mediumContrast, composer, 0, 2);
            String stringResource2 = t0.c_2.X(2131820878, composer);
            Q_2 textStyle2 = ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).caption;
            composer.R(575873659);
            ThemeColors themeColors2 = (ThemeColors) composer.k(composeKey);
            composer.p(false);
            // Uses the same trailing arguments 0, 0 and 32250 as the null branch of
            // ClubNameContent's penalty view, unlike the 3072 and 24058 used for the set label.
            ComposeUtils.StyledText(stringResource2, null, themeColors2.onSurface.mediumContrast, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, null, textStyle2, composer, 0, 0, 32250);
            composer.p(false);
        }
        // Closes the group opened by composer.V() after either branch.
        composer.p(true);
        return Unit.INSTANCE;
    }
}

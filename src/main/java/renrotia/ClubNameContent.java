/*
 * Provides two four-argument content callbacks selected by kind: CLUB_CONTENT runs the Club
 * branch, and EMPTY_CONTENT or any kind other than 0 runs the PenaltyType branch. Both open a
 * padded group with composer.V(), write measurePolicy, localMap and modifier through Q.d_2.V, fill
 * the group from the nullable value, and close with composer.p(true). A non-null value gets a text
 * label. A null value gets a string resource in onSurface.mediumContrast, plus a painter image in
 * the Club branch only.
 */
package renrotia;

import app.club15.model.Club;

import app.club15.serializers.PenaltyType;

import kotlin.jvm.functions.Function4;

import K0.Q_2;

import Q.ComposerImpl;
import Q.S0_2;
import Q.k0_2;

import Ie.Intrinsics;

import androidx.compose.animation.AnimatedContentScope;

import app.shared.ComposeSerialUtilsKt;

import kotlin.Unit;

import x.w_2;
import x.x_2;

import textui.ComposeUtils;

import clubs2.ClubLabels;

import app.photo.AppUtils;

import app.ui.theme.BorderStyleKt;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;


// AnimatedContent bodies: kind 0 shows the selected club, kind 1 the penalty.
public final class ClubNameContent implements Function4 {
    public static final ClubNameContent CLUB_CONTENT = new ClubNameContent(0);
    public static final ClubNameContent EMPTY_CONTENT = new ClubNameContent(1);
    public final int kind;

    public ClubNameContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        // Only kind 0 is tested. Any other kind falls to default and casts valueArg to
        // PenaltyType, which throws ClassCastException for any other type.
        switch (this.kind) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
                Club club = (Club) valueArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                // changedArg is unboxed and discarded, so it must be a non-null Number. The scope
                // must also be non-null, or this check throws.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // The Club branch uses x.k_2.f for vertical where the penalty branch uses x.k_2.e;
                // the rest of the setup is identical.
                x.f_2 vertical = x.k_2.f;
                c0.e composeAlignment = c0.b_2.H;
                c0.o_2 padded = androidx.compose.foundation.layout.a_2.k(c0.l_2.a, 4);
                x_2 measurePolicy = w_2.a(vertical, composeAlignment, composer, 54);
                // compoundKeyHash is read from composer.P before V(). The check below calls
                // dd.a_2.r only when composer.O is set or composer.H() differs from it.
                int compoundKeyHash = composer.P;
                k0_2 localMap = composer.m();
                c0.o_2 modifier = c0.a_2.d(composer, padded);
                B0.k_2.b.getClass();
                B0.i composeNodeApplier = B0.j_2.b;
                composer.V();
                // composer.O chooses l(composeNodeApplier); otherwise e0() runs. The property
                // writes follow in both cases.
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
                // Every composer.R opened in either branch is closed by a matching
                // composer.p(false) before the final p(true), in nested order.
                if (club != null) {
                    composer.R(-1798420520);
                    // The label text comes from ClubLabels.clubLabel in headline style, and a
                    // fixed string resource follows in caption style.
                    String clubLabel = ClubLabels.clubLabel(club, composer);
                    S0_2 composeKey = BorderStyleKt.borderDefaults;
                    Q_2 textStyle = ((ThemeTypography) composer.k(composeKey)).headline;
                    V0.i centerAlign = new V0.i(3);
                    // Passes 2 at the fourteenth position and 24062 as the last mask. The caption
                    // below passes 1 and 24058, with a Medium content colour.
                    app.ui.compose.ComposeUtils.StyledText(clubLabel, null, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 2, null, textStyle, composer, 0, 3072, 24062);
                    // The caption string id is fixed, and its colour is ContentType.Medium from
                    // currentContentColor.
                    String stringResource = t0.c_2.X(2131820781, composer);
                    Q_2 textStyle2 = ((ThemeTypography) composer.k(composeKey)).caption;
                    app.ui.compose.ComposeUtils.StyledText(stringResource, null, ContentColorKt.currentContentColor(ContentType.Medium, composer, 0), 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 1, null, textStyle2, composer, 0, 3072, 24058);
                    composer.p(false);
                } else {
                    composer.R(-1797818872);
                    o0.b_2 painterResource = AppUtils.painterResource(2131230953, composer, 0);
                    // Each LocalColors read is wrapped in its own R(575873659)/p(false) pair, so
                    // the theme colours are looked up twice in this branch.
                    composer.R(575873659);
                    S0_2 composeKey2 = ColorsProvider.LocalColors;
                    ThemeColors themeColors = (ThemeColors) composer.k(composeKey2);
                    composer.p(false);
                    ComposeSerialUtilsKt.PainterImage(painterResource, null, themeColors.onSurface.mediumContrast, composer, 0, 2);
                    String stringResource2 = t0.c_2.X(2131820938, composer);
                    Q_2 textStyle3 = ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).caption;
                    composer.R(575873659);
                    ThemeColors themeColors2 = (ThemeColors) composer.k(composeKey2);
                    composer.p(false);
                    app.ui.compose.ComposeUtils.StyledText(stringResource2, null, themeColors2.onSurface.mediumContrast, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 2, null, textStyle3, composer, 0, 3072, 24058);
                    composer.p(false);
                }
                // Closes the group opened by composer.V(), whichever branch ran.
                composer.p(true);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) scopeArg;
                PenaltyType penaltyType = (PenaltyType) valueArg;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
                x.f_2 vertical2 = x.k_2.e;
                c0.e composeAlignment2 = c0.b_2.H;
                c0.o_2 padded2 = androidx.compose.foundation.layout.a_2.k(c0.l_2.a, 4);
                x_2 measurePolicy2 = w_2.a(vertical2, composeAlignment2, composer2, 54);
                int compoundKeyHash2 = composer2.P;
                k0_2 localMap2 = composer2.m();
                c0.o_2 modifier2 = c0.a_2.d(composer2, padded2);
                B0.k_2.b.getClass();
                B0.i composeNodeApplier2 = B0.j_2.b;
                composer2.V();
                if (composer2.O) {
                    composer2.l(composeNodeApplier2);
                } else {
                    composer2.e0();
                }
                Q.d_2.V(B0.j_2.f, composer2, measurePolicy2);
                Q.d_2.V(B0.j_2.e, composer2, localMap2);
                B0.h_2 composeNodeSetter2 = B0.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.H(), compoundKeyHash2)) {
                    dd.a_2.r(compoundKeyHash2, composer2, compoundKeyHash2, composeNodeSetter2);
                }
                Q.d_2.V(B0.j_2.d, composer2, modifier2);
                // A non-null penalty shows only the text from textui.ComposeUtils.periodLabel, in
                // body style, with no icon.
                if (penaltyType != null) {
                    composer2.R(-1512307722);
                    String periodLabel = ComposeUtils.periodLabel(penaltyType, composer2);
                    Q_2 textStyle4 = ((ThemeTypography) composer2.k(BorderStyleKt.borderDefaults)).body;
                    V0.i centerAlign2 = new V0.i(3);
                    app.ui.compose.ComposeUtils.StyledText(periodLabel, null, 0L, 0L, null, null, null, 0L, null, centerAlign2, 0L, 0, false, 2, null, textStyle4, composer2, 0, 3072, 24062);
                    composer2.p(false);
                } else {
                    composer2.R(-1512038177);
                    // A null penalty shows only a string resource, without the painter image used
                    // by the null Club branch.
                    String stringResource3 = t0.c_2.X(2131820880, composer2);
                    Q_2 textStyle5 = ((ThemeTypography) composer2.k(BorderStyleKt.borderDefaults)).body;
                    composer2.R(575873659);
                    ThemeColors themeColors3 = (ThemeColors) composer2.k(ColorsProvider.LocalColors);
                    composer2.p(false);
                    // The trailing arguments 0, 0 and 32250 differ from the 3072 and 24062 used
                    // for the period label, and 0 is also passed at the fourteenth position.
                    app.ui.compose.ComposeUtils.StyledText(stringResource3, null, themeColors3.onSurface.mediumContrast, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, null, textStyle5, composer2, 0, 0, 32250);
                    composer2.p(false);
                }
                // Closes the penalty group; the return value is always Unit.INSTANCE.
                composer2.p(true);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Three animated-content bodies, with the branch chosen by kind. Kind 0 draws a signed difference
 * as an up or down arrow followed by its absolute distance. Kind 1 renders a PreviewMode as a
 * score summary or a details row. Any other kind renders a HoleDetails as hole info or an undo
 * prompt. Each call casts its four arguments to the scope, the state value, a q_2 receiver and an
 * int, and returns the Unit value z_2.a.
 */
package app.ui.clubs;

import app.club15.R;

import app.club15.model.Distance;

import He.g_2;

import Ie.k_2;

import Q.S0_2;
import Q.q_2;

import B0.j_2;

import app.club15.serializers.DistanceUnit;
import app.club15.serializers.ModelConversionsKt;
import app.club15.serializers.UnitSystem;

import app.infopanel.Full;
import app.infopanel.HoleDetails;
import app.infopanel.HoleInfo;
import app.infopanel.HoleUndoState;
import app.infopanel.Preview;
import app.infopanel.PreviewMode;

import ralvivo.HoleViews;

import scoring.AppUtilsKt;

import app.club15.share.ComposeUtilsKt;

import app.store.StoreHolder;

import te.z_2;

import app.ui.theme.BorderStyleKt;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ThemeTypography;

import util.ExceptionUtils;

public final class AnimatedContentRenderer implements g_2 {

    /**
     * Fixed per instance. It picks the branch in p: 0, 1, or any other value for the hole branch.
     */
    public final int kind;

    /**
     * The kind-0 renderer for the arrow and distance. IconTransitionStyles.iconStyle wraps it.
     */
    public static final AnimatedContentRenderer instance = new AnimatedContentRenderer(0);

    public static final AnimatedContentRenderer sheetInstance = new AnimatedContentRenderer(1);

    public static final AnimatedContentRenderer listInstance = new AnimatedContentRenderer(2);

    public AnimatedContentRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object p(Object p0, Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                Object $this$AnimatedContent = p0; // the AnimatedContentScope (the first commit's roundsharing.j_2), not B0.j_2
                Number num = (Integer) p1;
                q_2 $receiver = (q_2) p2;
                ((Number) p3).intValue();
                k_2.f($this$AnimatedContent, "$this$AnimatedContent");
                kotlin.Unit $this$invoke$iv = z_2.a;
                // A null difference draws nothing; the call just returns Unit.
                if (num != null) {
                    int rawDiff = num.intValue();
                    c0.f_2 alignment = c0.b_2.E;
                    c0.l_2 modifier = c0.l_2.a;
                    float padding = 2;
                    c0.o_2 aVar = androidx.compose.foundation.layout.a_2.n(modifier, padding, padding, 6, padding);
                    x.k0_2 arrangement = x.i0_2.b(x.k_2.a, alignment, $receiver, 48);
                    int compositeKeyHash = $receiver.P;
                    Q.k0_2 currentCompositionLocalMap = $receiver.m();
                    c0.o_2 materializedModifier = c0.a_2.d($receiver, aVar);
                    B0.k_2.b.getClass();
                    B0.i composeNodeApplier = B0.j_2.b;
                    $receiver.V();
                    if ($receiver.O) {
                        $receiver.l(composeNodeApplier);
                    } else {
                        $receiver.e0();
                    }
                    Q.d_2.V(B0.j_2.f, $receiver, arrangement);
                    Q.d_2.V(B0.j_2.e, $receiver, currentCompositionLocalMap);
                    B0.h_2 composeNodeSetter = B0.j_2.g;
                    if ($receiver.O || !k_2.b($receiver.H(), compositeKeyHash)) {
                        dd.a_2.r(compositeKeyHash, $receiver, compositeKeyHash, composeNodeSetter);
                    }
                    Q.d_2.V(B0.j_2.d, $receiver, materializedModifier);
                    $receiver.R(1498056856);
                    kotlin.Unit shownIcon = null;
                    Number iconRes;
                    // The sign picks the icon. A negative difference gives arrow_upward, a
                    // positive one gives arrow_downward, and zero gives no icon. For example, -5
                    // shows an up arrow and then the text for 5.
                    if (rawDiff < 0) {
                        iconRes = Integer.valueOf((int) R.drawable.arrow_upward);
                    } else if (rawDiff > 0) {
                        iconRes = Integer.valueOf((int) R.drawable.arrow_downward);
                    } else {
                        iconRes = null;
                    }
                    $receiver.p(false);
                    $receiver.R(1632967117);
                    if (iconRes != null) {
                        int res$iv = iconRes.intValue();
                        o0.b_2 painterResource = p7.a_2.R(res$iv, $receiver, 0);
                        long tint$iv = ContentColorKt.currentContentColor(ContentType.Highest, $receiver, 0);
                        r8.d_2.c(painterResource, androidx.compose.foundation.layout.c_2.j(modifier, 20), tint$iv, $receiver, 48, 0);
                        // shownIcon only records whether an icon was drawn. It stays null for a
                        // zero difference, which lets the spacer branch run.
                        shownIcon = $this$invoke$iv;
                    }
                    $receiver.p(false);
                    $receiver.R(1632965468);
                    // Without an arrow a small spacer keeps the text in place.
                    if (shownIcon == null) {
                        x.d_2.b($receiver, androidx.compose.foundation.layout.c_2.n(4));
                    }
                    $receiver.p(false);
                    // Only the magnitude is formatted, because the arrow already carries the sign.
                    // Both -12 and 12 produce the text for 12.
                    int abs = Math.abs(rawDiff);
                    S0_2 unitSystemLocal = StoreHolder.store;
                    // The unit system is read from StoreHolder.store through the receiver and
                    // mapped by toYardUnits. This happens twice: once to build the Distance and
                    // once for the formatter's unit argument.
                    Distance $this$distance2String$iv$iv$iv = ModelConversionsKt.distanceOf(abs, ModelConversionsKt.toYardUnits((UnitSystem) $receiver.k(unitSystemLocal)));
                    DistanceUnit units$iv$iv$iv = ModelConversionsKt.toYardUnits((UnitSystem) $receiver.k(unitSystemLocal));
                    S0_2 typographyLocal = BorderStyleKt.borderDefaults;
                    // The caption style passed here and the title style used below both come from
                    // the typography that is read through BorderStyleKt.borderDefaults.
                    K0.f_2 distanceText = ComposeUtilsKt.formatDistanceAnnotated($this$distance2String$iv$iv$iv, ((ThemeTypography) $receiver.k(typographyLocal)).caption, units$iv$iv$iv, 0, $receiver, 0, 24);
                    K0.Q_2 textStyle = ((ThemeTypography) $receiver.k(typographyLocal)).title;
                    Xb.a_2.v(0, 1, 0, 3072, 90106, ContentColorKt.currentContentColor(ContentType.Highest, $receiver, 0), 0L, 0L, 0L, null, distanceText, textStyle, null, null, null, $receiver, null, null, null, null, false);
                    $receiver.p(true);
                }
                return $this$invoke$iv;
            case 1:
                Object $this$AnimatedContent2 = p0; // the AnimatedContentScope, as above
                PreviewMode scorePreview = (PreviewMode) p1;
                q_2 $receiver2 = (q_2) p2;
                ((Number) p3).intValue();
                k_2.f($this$AnimatedContent2, "$this$AnimatedContent");
                // Only Full and Preview are handled. Any other PreviewMode reaches the throw
                // below, so a new subtype needs its own branch here.
                k_2.f(scorePreview, "content");
                if (scorePreview instanceof Full) {
                    $receiver2.R(159289955);
                    AppUtilsKt.ScoreSummary((Full) scorePreview, null, $receiver2, 0);
                    $receiver2.p(false);
                    return z_2.a;
                } else if (scorePreview instanceof Preview) {
                    $receiver2.R(159292769);
                    AppUtilsKt.DetailsRow((Preview) scorePreview, null, $receiver2, 0);
                    $receiver2.p(false);
                    return z_2.a;
                } else {
                    // The thrown value comes from app.layout.G_2.a, called with this branch's
                    // group key and the receiver.
                    throw app.layout.G_2.a(159287459, $receiver2, false);
                }
            // Any kind other than 0 or 1 lands here. listInstance uses kind 2.
            default:
                Object $this$AnimatedContent3 = p0; // the AnimatedContentScope, which the shrunk B0.j_2 (Compose UI's node) is not
                HoleDetails hole = (HoleDetails) p1;
                q_2 $receiver3 = (q_2) p2;
                ((Number) p3).intValue();
                k_2.f($this$AnimatedContent3, "$this$AnimatedContent");
                k_2.f(hole, "content");
                // Only HoleInfo and HoleUndoState are handled. Any other HoleDetails reaches the
                // throw at the end.
                if (hole instanceof HoleInfo) {
                    $receiver3.R(-1412828723);
                    HoleInfo holeInfo = (HoleInfo) hole;
                    String par = holeInfo.par;
                    String strokeIndex = holeInfo.strokeIndex;
                    HoleViews.HoleInfoContent(holeInfo.number, par, strokeIndex, $receiver3, 0);
                    $receiver3.p(false);
                    return z_2.a;
                } else if (hole instanceof HoleUndoState) {
                    $receiver3.R(1201358370);
                    HoleUndoState holeState = (HoleUndoState) hole;
                    He.a_2 openSettings = holeState.openSettings;
                    // The undo, dismiss and openSettings values are passed through unchanged along
                    // with fromHole and toHole. Whatever they do runs inside HoleViews, not here.
                    HoleViews.HoleUndoContent(holeState.fromHole, holeState.toHole, holeState.undo, holeState.dismiss, openSettings, $receiver3, 0);
                    $receiver3.p(false);
                    return z_2.a;
                } else {
                    throw app.layout.G_2.a(1201349022, $receiver3, false);
                }
        }
    }
}

/*
 * Draws the content of several round, club, contact and shot-tracking screens through one
 * three-argument method, h, whose body is picked by caseIndex. Each instance carries three untyped
 * references, primary, secondary and tertiary. Every case casts them to its own types, so whoever
 * constructs the object must pair the right objects with the right index. Most cases open a layout
 * node on the $composer passed as p2, fill it with text, tiles, buttons or lists, and then close
 * it. Callbacks handed to children are read back with $composer.H() and replaced and stored with
 * b0 only when a key check reports a change or H() returns Q.l_2.a.
 */
package app.talrarex.ui;

import K0.Q_2;

import Q.R0_2;
import Q.T_2;
import Q.Z_2;
import Q.k0_2;
import Q.q_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.club15.model.Distance;
import app.club15.model.talrarex.StablefordParameters;
import app.club15.model.scorecard.Card;

import app.club15.buddy.ContactsViewModel;

import c0.o_2;

import app.checkbox.CheckboxDefaults;

import app.club15.ui7.ClubDetailsMapper;
import clubs.ClubListLambdas;

import app.club15.zenravia.HandicapStateHolder;

import marker.ConstantInvoker;

import j0.v_2;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.ScrollState;
import app.club.ui2.c0_2;

import app.club15.clubs.ClubSelectionModel;

import te.z_2;

import x.i0_2;
import x.m0_2;
import x.w_2;
import x.x_2;

/**
 * Content lambdas of several round settings screens; {@code caseIndex}
 * selects the body that {@link #h} runs.
 */
public final class ScreenContentLambda implements He.f_2 {

    /**
     * Values 0 to 9 pick their own body in h. Any other value, including a negative one, runs the
     * default body. The second constructor always sets 3.
     */
    public final int caseIndex;

    /**
     * What these hold depends on the case. For example, case 0 reads primary as an He.c_2 change
     * callback, secondary as the He.a_2 given to the second button, and tertiary as
     * StablefordParameters. A mismatch between caseIndex and these types shows up only as a
     * ClassCastException when h runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Stores source as primary, thisRef as secondary and placement as tertiary, with no type
     * checks. The caller must choose caseIndex to match what the three objects are.
     */
    public ScreenContentLambda(
            Object source,
            Object thisRef,
            Object placement,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = source;
        this.secondary = thisRef;
        this.tertiary = placement;
    }

    /**
     * Builds the case 3 variant. The argument order differs from the field order: content goes to
     * primary, section to secondary and title to tertiary, which matches the casts made in case 3.
     */
    public ScreenContentLambda(
            roundsection.RoundSection section,
            He.c_2 content,
            Z_2 title) {
        this.caseIndex = 3;
        this.secondary = section;
        this.primary = content;
        this.tertiary = title;
    }

    /**
     * p2 is cast to q_2 in every case, and p1 is read only in case 4. Cases 0, 2, 4, 5, 7 and 8
     * read p3 as a Number and may skip their body. Cases 1, 3, 6, 9 and the default ignore p3 and
     * always draw.
     */
    @Override
    public final Object h(
            Object p1,
            Object p2,
            Object p3) {
        switch (caseIndex) {
            case 0:
                {
                    q_2 $composer = (q_2) p2;
                    int $changed = ((Number) p3).intValue();
                    // 0x11 is 17, so the test holds only when bit 16 is set and bit 1 is clear.
                    // With $changed = 16, 16 & 17 = 16, and if $composer.x() also returns true,
                    // only L() runs. With $changed = 17 or 0 the test fails and the body is drawn.
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        c0.e centerHorizontally = c0.b_2.H;
                        c0.l_2 modifier = c0.l_2.a;
                        o_2 scrollModifier = qb.a_2.v(modifier, qb.a_2.u($composer));
                        // The one value, 24, sets the outer inset on all four sides, the title's
                        // bottom gap, the spacing between tiles and the top gap of both buttons,
                        // so changing it moves all of them together.
                        float padding = 24;
                        o_2 columnModifier = x.d_2.l(
                                androidx.compose.foundation.layout.a_2.n(scrollModifier, padding, padding, padding, padding));
                        x_2 columnPolicy = w_2.a(x.k_2.c, centerHorizontally, $composer, 48);
                        // hashCode, localMap and the materialized modifier are all captured before
                        // V() is called. They are written into the node only after it has been
                        // made or reused.
                        int hashCode = $composer.P;
                        k0_2 localMap = $composer.m();
                        o_2 materialized = c0.a_2.d($composer, columnModifier);
                        B0.i constructor = B0.j_2.b;
                        $composer.V();
                        // When $composer.O is set, a node is made through constructor; otherwise
                        // e0() is called. The same branch comes before every group of Q.d_2.V
                        // writes in this class.
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.e0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j_2.f;
                        Q.d_2.V(setMeasurePolicy, $composer, columnPolicy);
                        B0.h_2 setLocalMap = B0.j_2.e;
                        Q.d_2.V(setLocalMap, $composer, localMap);
                        B0.h_2 setHash = B0.j_2.g;
                        // The hash write runs only when O is set or when Ie.k_2.b returns false
                        // for the value from H() and hashCode, so an unchanged hash skips the
                        // write.
                        if ($composer.O || !Ie.k_2.b($composer.H(), hashCode)) {
                            dd.a_2.r(hashCode, $composer, hashCode, setHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        Q.d_2.V(setModifier, $composer, materialized);
                        // The title text comes from resource id 2131820972. Its style is the title
                        // field of the ThemeTypography that $composer.k returns for
                        // borderDefaults.
                        String titleText = t0.c_2.X(2131820972, $composer);
                        Q_2 titleStyle = ((app.ui.theme.ThemeTypography) $composer.k(app.ui.theme.BorderStyleKt.borderDefaults)).title;
                        Xb.a_2.x(titleText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, padding, 7),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, $composer, 48,
                                0, 32764);
                        // A second node nests inside the first and holds the seven score tiles. It
                        // is spaced by padding and aligned with c0.b_2.G, and it reuses the
                        // constructor and setters of the outer node.
                        x_2 rowsPolicy = w_2.a(x.k_2.g(padding), c0.b_2.G, $composer, 6);
                        int rowsHashCode = $composer.P;
                        k0_2 rowsLocalMap = $composer.m();
                        o_2 rowsMaterialized = c0.a_2.d($composer, modifier);
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.e0();
                        }
                        Q.d_2.V(setMeasurePolicy, $composer, rowsPolicy);
                        Q.d_2.V(setLocalMap, $composer, rowsLocalMap);
                        if ($composer.O || !Ie.k_2.b($composer.H(), rowsHashCode)) {
                            dd.a_2.r(rowsHashCode, $composer, rowsHashCode, setHash);
                        }
                        Q.d_2.V(setModifier, $composer, rowsMaterialized);
                        // Every tile reads its value from this one StablefordParameters instance,
                        // and every change callback captures it together with onChange.
                        StablefordParameters parameters = (StablefordParameters) tertiary;
                        int albatross = parameters.albatross;
                        // Each tile repeats one pattern: open a group with R, combine f(onChange)
                        // and h(parameters) with a non-short-circuit |, reuse the cached callback
                        // unless a change is reported or H() returns empty, and close with
                        // p(false) before drawing the tile. Because of the single |, both checks
                        // always run.
                        $composer.R(-327154115);
                        He.c_2 onChange = (He.c_2) primary;
                        boolean albatrossChanged = $composer.f(onChange) | $composer.h(parameters);
                        Object albatrossCallback = $composer.H();
                        T_2 empty = Q.l_2.a;
                        if (albatrossChanged || albatrossCallback == empty) {
                            // The integer passed to AvatarUploadContinuation runs from 0 to 6 in
                            // tile order, from albatross to the tile that shows triple. Keep each
                            // index with its tile when reordering.
                            albatrossCallback = new AvatarUploadContinuation(onChange, parameters, 0);
                            $composer.b0(albatrossCallback);
                        }
                        He.c_2 onAlbatrossChange = (He.c_2) albatrossCallback;
                        $composer.p(false);
                        F5.RoundScreensKt.ScoreTile(2131821291, 2131821292, albatross, onAlbatrossChange, $composer, 0);
                        $composer.R(-327147751);
                        boolean eagleChanged = $composer.f(onChange) | $composer.h(parameters);
                        Object eagleCallback = $composer.H();
                        if (eagleChanged || eagleCallback == empty) {
                            eagleCallback = new AvatarUploadContinuation(onChange, parameters, 1);
                            $composer.b0(eagleCallback);
                        }
                        He.c_2 onEagleChange = (He.c_2) eagleCallback;
                        $composer.p(false);
                        F5.RoundScreensKt.ScoreTile(2131821299, 2131821300, parameters.eagle, onEagleChange, $composer, 0);
                        $composer.R(-327141414);
                        boolean birdieChanged = $composer.f(onChange) | $composer.h(parameters);
                        Object birdieCallback = $composer.H();
                        if (birdieChanged || birdieCallback == empty) {
                            birdieCallback = new AvatarUploadContinuation(onChange, parameters, 2);
                            $composer.b0(birdieCallback);
                        }
                        He.c_2 onBirdieChange = (He.c_2) birdieCallback;
                        $composer.p(false);
                        F5.RoundScreensKt.ScoreTile(2131821293, 2131821294, parameters.birdie, onBirdieChange, $composer, 0);
                        $composer.R(-327135849);
                        boolean parChanged = $composer.f(onChange) | $composer.h(parameters);
                        Object parCallback = $composer.H();
                        if (parChanged || parCallback == empty) {
                            parCallback = new AvatarUploadContinuation(onChange, parameters, 3);
                            $composer.b0(parCallback);
                        }
                        He.c_2 onParChange = (He.c_2) parCallback;
                        $composer.p(false);
                        // The par tile's second id, 2131820662, does not follow the paired ids of
                        // its neighbours; it is passed as written.
                        F5.RoundScreensKt.ScoreTile(2131821301, 2131820662, parameters.par, onParChange, $composer, 0);
                        $composer.R(-327129671);
                        boolean bogeyChanged = $composer.f(onChange) | $composer.h(parameters);
                        Object bogeyCallback = $composer.H();
                        if (bogeyChanged || bogeyCallback == empty) {
                            bogeyCallback = new AvatarUploadContinuation(onChange, parameters, 4);
                            $composer.b0(bogeyCallback);
                        }
                        He.c_2 onBogeyChange = (He.c_2) bogeyCallback;
                        $composer.p(false);
                        F5.RoundScreensKt.ScoreTile(2131821295, 2131821296, parameters.bogey, onBogeyChange, $composer, 0);
                        $composer.R(-327123334);
                        boolean doubleBogeyChanged = $composer.f(onChange) | $composer.h(parameters);
                        Object doubleBogeyCallback = $composer.H();
                        if (doubleBogeyChanged || doubleBogeyCallback == empty) {
                            doubleBogeyCallback = new AvatarUploadContinuation(onChange, parameters, 5);
                            $composer.b0(doubleBogeyCallback);
                        }
                        He.c_2 onDoubleBogeyChange = (He.c_2) doubleBogeyCallback;
                        $composer.p(false);
                        F5.RoundScreensKt.ScoreTile(2131821297, 2131821298, parameters.doubleBogey, onDoubleBogeyChange,
                                $composer, 0);
                        $composer.R(-327116966);
                        boolean worseChanged = $composer.f(onChange) | $composer.h(parameters);
                        Object worseCallback = $composer.H();
                        if (worseChanged || worseCallback == empty) {
                            worseCallback = new AvatarUploadContinuation(onChange, parameters, 6);
                            $composer.b0(worseCallback);
                        }
                        He.c_2 onWorseChange = (He.c_2) worseCallback;
                        $composer.p(false);
                        // Index 6 belongs to this seventh tile, which shows parameters.triple even
                        // though its callback variables are named for a worse score.
                        F5.RoundScreensKt.ScoreTile(2131821306, 2131821307, parameters.triple, onWorseChange,
                                $composer, 0);
                        // Pairs with the second V() call and closes the tile node. The outer node
                        // stays open for the two buttons until the final p(true).
                        $composer.p(true);
                        long containerColor = v_2.f;
                        c0.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                        // Both buttons are built on fillElement with the same top gap of padding.
                        // They sit in the outer node, below the tiles.
                        o_2 confirmModifier = androidx.compose.foundation.layout.a_2.o(fillElement, 0.0F, padding, 0.0F, 0.0F, 13);
                        $composer.R(-609748272);
                        // The confirm callback is keyed only on onChange, since ConstantInvoker(2,
                        // onChange) captures nothing else.
                        boolean onChangeChanged = $composer.f(onChange);
                        Object confirmCallback = $composer.H();
                        if (onChangeChanged || confirmCallback == empty) {
                            confirmCallback = new ConstantInvoker(2, onChange);
                            $composer.b0(confirmCallback);
                        }
                        He.a_2 onConfirm = (He.a_2) confirmCallback;
                        $composer.p(false);
                        app.ui.compose4.ComposeHelpersKt.b(0.0F, 1572912, 48, 1980, 0L, containerColor, onConfirm,
                                ButtonVariantLambdas.outlinedButtonLambda, $composer, confirmModifier, null, null, null, null, null,
                                false);
                        o_2 dismissModifier = androidx.compose.foundation.layout.a_2.o(fillElement, 0.0F, padding, 0.0F, 0.0F, 13);
                        Y.b_2 dismissContent = ButtonVariantLambdas.filledButtonAltLambda;
                        // secondary is passed straight through as the button's action with no
                        // caching, so it must already be an He.a_2.
                        app.ui.compose4.WidgetBuildersKt.contentButton(0.0F, 54, 48, 2044, 0L, 0L, (He.a_2) secondary,
                                dismissContent, $composer, dismissModifier, null, null, null, null, null, false);
                        $composer.p(true);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    // There is no skip check, so this body runs on every call. It opens a node
                    // spaced by 4, and both children share the onClick taken from primary.
                    q_2 $composer = (q_2) p2;
                    x.h_2 spacing = x.k_2.g(4);
                    c0.l_2 modifier = c0.l_2.a;
                    x_2 columnPolicy = w_2.a(spacing, c0.b_2.G, $composer, 6);
                    int hashCode = $composer.P;
                    k0_2 localMap = $composer.m();
                    o_2 materialized = c0.a_2.d($composer, modifier);
                    B0.i constructor = B0.j_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.e0();
                    }
                    Q.d_2.V(B0.j_2.f, $composer, columnPolicy);
                    Q.d_2.V(B0.j_2.e, $composer, localMap);
                    B0.h_2 setHash = B0.j_2.g;
                    if ($composer.O || !Ie.k_2.b($composer.H(), hashCode)) {
                        dd.a_2.r(hashCode, $composer, hashCode, setHash);
                    }
                    Q.d_2.V(B0.j_2.d, $composer, materialized);
                    // secondary and tertiary are Z_2 values read with getValue here. The first
                    // call therefore gets the current InfoPanelState and the second the current
                    // Distance.
                    app.infopanel.InfoPanelState quaroTro = (app.infopanel.InfoPanelState) ((Z_2) secondary).getValue();
                    He.a_2 onClick = ((app.infopanel.InfoPanelQuaroTroModel) primary).onClick;
                    app.club15.ui5.ScreenComponents.AnimatedOverlay(quaroTro, onClick, null, $composer, 0);
                    app.club15.ui5.ScreenComponents.distanceValidHookup((Distance) ((Z_2) tertiary).getValue(), onClick, null, $composer, 0);
                    $composer.p(true);
                    return z_2.a;
                }
            // primary must be a MapToolsStateHolder and secondary a ScrollState. tertiary's value must
            // be a Boolean.
            case 2:
                {
                    q_2 $composer = (q_2) p2;
                    int $changed = ((Number) p3).intValue();
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        // The scroll modifier is built from the ScrollState in secondary rather
                        // than from qb.a_2.u($composer) as in cases 0, 5, 7 and 8, so the scroll
                        // position belongs to whoever built this object.
                        xe.UiHelpers.ToolsSettingsPanel(((app.map.tools.MapToolsStateHolder) primary).toolsSettings,
                                (Boolean) ((Z_2) tertiary).getValue(), qb.a_2.v(c0.l_2.a, (ScrollState) secondary), $composer, 0);
                    }
                    return z_2.a;
                }
            case 3:
                {
                    q_2 $composer = (q_2) p2;
                    // The section callback is keyed on onChange only. The Z_2 in tertiary is
                    // captured when the callback is built, and a different tertiary on its own
                    // does not rebuild it.
                    $composer.R(1275838336);
                    He.c_2 onChange = (He.c_2) primary;
                    boolean changed = $composer.f(onChange);
                    Object callback = $composer.H();
                    if (changed || callback == Q.l_2.a) {
                        callback = new app.round.actions.ActionLambda(onChange, 28, (Z_2) tertiary);
                        $composer.b0(callback);
                    }
                    He.c_2 onSectionChange = (He.c_2) callback;
                    $composer.p(false);
                    widgets.ShotWidgetsKt.SectionEditor((roundsection.RoundSection) secondary, onSectionChange, $composer, 0);
                    return z_2.a;
                }
            case 4:
                {
                    app.club15.scorecard2.ColumnMarker scorecardScope = (app.club15.scorecard2.ColumnMarker) p1;
                    q_2 $composer = (q_2) p2;
                    int $changed = ((Number) p3).intValue();
                    // Bits 2 and 4 (mask 6) are filled only when the caller left both clear: 4
                    // when f(scorecardScope) reports a change, 2 otherwise. For example, $changed
                    // = 16 with a change gives $dirty = 20; $changed = 18 is kept as is.
                    int $dirty = ($changed & 6) == 0 ? $changed | ($composer.f(scorecardScope) ? 4 : 2) : $changed;
                    // 0x13 is 19. The body is skipped only when $dirty & 19 equals 18 (bits 16 and
                    // 2 set, bit 1 clear) and x() returns true. $dirty = 20 gives 16, so it draws;
                    // $dirty = 18 gives 18, which allows the skip.
                    if (($dirty & 0x13) != 18 || !$composer.x()) {
                        $composer.R(-909670108);
                        scorecard.state.ScorecardState screenContent = (scorecard.state.ScorecardState) primary;
                        // cards is walked as a raw Iterable, and each element is cast to Card, so
                        // a non-Card element throws ClassCastException.
                        Iterator iterator = ((Iterable) screenContent.cards).iterator();
                        c0.l_2 modifier;
                        // modifier is assigned before the exit test so it is definitely assigned
                        // for the trailing spacer after the loop. Each card is preceded by a 16
                        // spacer and one more follows the last card: three cards give four
                        // spacers, and an empty list gives one.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            modifier = c0.l_2.a;
                            if (!hasNext) {
                                break;
                            }
                            Card card = (Card) iterator.next();
                            x.d_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                            He.e onCardAction = (He.e) tertiary;
                            // Only bits 2, 4 and 8 of $dirty are forwarded, because 0xe is 14.
                            // These include the 2 or 4 set from scorecardScope's check, so $dirty
                            // = 20 passes 4.
                            sections.StateCollector.ScorecardCard(scorecardScope, card,
                                    (app.club15.scorecard2.ScorecardScrollState) secondary, screenContent, onCardAction, $composer,
                                    $dirty & 0xe);
                        }
                        $composer.p(false);
                        x.d_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                    } else {
                        $composer.L();
                    }
                    return z_2.a;
                }
            case 5:
                {
                    q_2 $composer = (q_2) p2;
                    int $changed = ((Number) p3).intValue();
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        c0.l_2 modifier = c0.l_2.a;
                        // The scrolled modifier is padded by 24 and laid out with c0.b_2.G. The
                        // node holds a row with the label and the checkbox, followed by the list.
                        o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                                qb.a_2.v(modifier, qb.a_2.u($composer)), 24);
                        x_2 columnPolicy = w_2.a(x.k_2.c, c0.b_2.G, $composer, 0);
                        int hashCode = $composer.P;
                        k0_2 localMap = $composer.m();
                        o_2 materialized = c0.a_2.d($composer, columnModifier);
                        B0.i constructor = B0.j_2.b;
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.e0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j_2.f;
                        Q.d_2.V(setMeasurePolicy, $composer, columnPolicy);
                        B0.h_2 setLocalMap = B0.j_2.e;
                        Q.d_2.V(setLocalMap, $composer, localMap);
                        B0.h_2 setHash = B0.j_2.g;
                        if ($composer.O || !Ie.k_2.b($composer.H(), hashCode)) {
                            dd.a_2.r(hashCode, $composer, hashCode, setHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        Q.d_2.V(setModifier, $composer, materialized);
                        c0.f_2 centerVertically = c0.b_2.E;
                        // The inner row takes its policy from i0_2.b with centerVertically instead
                        // of w_2.a, and it reuses the outer node's constructor and setters.
                        x.k0_2 rowPolicy = i0_2.b(x.k_2.a, centerVertically, $composer, 48);
                        int rowHashCode = $composer.P;
                        k0_2 rowLocalMap = $composer.m();
                        o_2 rowMaterialized = c0.a_2.d($composer, modifier);
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.e0();
                        }
                        Q.d_2.V(setMeasurePolicy, $composer, rowPolicy);
                        Q.d_2.V(setLocalMap, $composer, rowLocalMap);
                        if ($composer.O || !Ie.k_2.b($composer.H(), rowHashCode)) {
                            dd.a_2.r(rowHashCode, $composer, rowHashCode, setHash);
                        }
                        Q.d_2.V(setModifier, $composer, rowMaterialized);
                        m0_2 rowScope = m0_2.a;
                        String labelText = t0.c_2.X(2131820907, $composer);
                        Q_2 labelStyle = ((app.ui.theme.ThemeTypography) $composer.k(app.ui.theme.BorderStyleKt.borderDefaults)).label;
                        Xb.a_2.x(labelText,
                                androidx.compose.foundation.layout.a_2.o(rowScope.a(modifier, 1.0F, true), 0.0F, 0.0F, 12, 0.0F,
                                        11),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, $composer, 0, 0,
                                32764);
                        // The box is checked only for GroupingMode.PerSet. Any other mode,
                        // including null, leaves it unchecked.
                        boolean checked = (app.club15.clubs.GroupingMode) ((Z_2) secondary).getValue()
                                == app.club15.clubs.GroupingMode.PerSet;
                        $composer.R(1381220232);
                        ClubSelectionModel viewModel = (ClubSelectionModel) primary;
                        // Only h(viewModel) keys this callback, since ClubDetailsMapper(viewModel,
                        // 0) captures nothing else.
                        boolean changed = $composer.h(viewModel);
                        Object checkedCallback = $composer.H();
                        T_2 empty = Q.l_2.a;
                        if (changed || checkedCallback == empty) {
                            checkedCallback = new ClubDetailsMapper(viewModel, 0);
                            $composer.b0(checkedCallback);
                        }
                        He.c_2 onCheckedChange = (He.c_2) checkedCallback;
                        $composer.p(false);
                        CheckboxDefaults.Checkbox(checked, onCheckedChange, null, false, null, null, $composer, 0);
                        $composer.p(true);
                        // tertiary's value is cast to a raw List and handed on, together with the
                        // content key and ClubListLambdas.listContent.
                        List items = (List) ((Z_2) tertiary).getValue();
                        o_2 listModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 32, 0.0F, 0.0F, 13);
                        $composer.R(-473912285);
                        // This callback has no key check. WatchSyncLambdas(4) is built only when
                        // H() returns empty.
                        Object contentKeyCallback = $composer.H();
                        if (contentKeyCallback == empty) {
                            contentKeyCallback = new app.club15.roundtools2.WatchSyncLambdas(4);
                            $composer.b0(contentKeyCallback);
                        }
                        He.c_2 contentKey = (He.c_2) contentKeyCallback;
                        $composer.p(false);
                        Zb.e.a(items, listModifier, null, null, null, contentKey, ClubListLambdas.listContent, $composer,
                                1769520, 28);
                        $composer.p(true);
                    }
                    return z_2.a;
                }
            case 6:
                {
                    q_2 $composer = (q_2) p2;
                    R0_2 handlerState = (Z_2) primary;
                    // hasHandler is false only when the state's value is null; any other value, of
                    // any content, gives true.
                    Boolean hasHandler = handlerState.getValue() != null;
                    $composer.R(-1795267734);
                    // transitionSpec has no key check and is built as DispatchFunction(21) only
                    // when H() returns Q.l_2.a.
                    Object transitionCallback = $composer.H();
                    if (transitionCallback == Q.l_2.a) {
                        transitionCallback = new app.map.tools.DispatchFunction(21);
                        $composer.b0(transitionCallback);
                    }
                    He.c_2 transitionSpec = (He.c_2) transitionCallback;
                    $composer.p(false);
                    // The content lambda is variant 1 of AnimatedContentLambda. It receives
                    // secondary as a MarkerIndicator, tertiary as an R0_2, and the same
                    // handlerState whose value chose hasHandler.
                    Zb.e.a(hasHandler, null, transitionSpec, c0.b_2.y, null, null,
                            Y.g_2.b(-1128590649, true, new app.club.ui.AnimatedContentLambda(
                                    (app.club15.indicator.MarkerIndicator) secondary, (R0_2) tertiary, handlerState, 1), $composer),
                            $composer, 1576320, 50);
                    return z_2.a;
                }
            case 7:
                {
                    q_2 $composer = (q_2) p2;
                    int $changed = ((Number) p3).intValue();
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        // The scrolled modifier has a bottom padding of 24. The three setting
                        // components follow in a fixed order: timer from primary, round states
                        // from secondary, handicap from tertiary.
                        o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(
                                qb.a_2.v(c0.l_2.a, qb.a_2.u($composer)), 0.0F, 0.0F, 0.0F, 24, 7);
                        x_2 columnPolicy = w_2.a(x.k_2.c, c0.b_2.G, $composer, 0);
                        int hashCode = $composer.P;
                        k0_2 localMap = $composer.m();
                        o_2 materialized = c0.a_2.d($composer, columnModifier);
                        B0.i constructor = B0.j_2.b;
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.e0();
                        }
                        Q.d_2.V(B0.j_2.f, $composer, columnPolicy);
                        Q.d_2.V(B0.j_2.e, $composer, localMap);
                        B0.h_2 setHash = B0.j_2.g;
                        if ($composer.O || !Ie.k_2.b($composer.H(), hashCode)) {
                            dd.a_2.r(hashCode, $composer, hashCode, setHash);
                        }
                        Q.d_2.V(B0.j_2.d, $composer, materialized);
                        views.AppUtilsKt.SettingItem((roundtimer.RoundTimer) primary, $composer, 0);
                        common.StateCollector.o((roundstate.TalraRexStates) secondary, $composer,
                                0);
                        app.ui.round.ScreenHelpersKt.SettingRow((HandicapStateHolder) tertiary, $composer, 0);
                        $composer.p(true);
                    }
                    return z_2.a;
                }
            case 8:
                {
                    q_2 $composer = (q_2) p2;
                    int $changed = ((Number) p3).intValue();
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        c0.l_2 modifier = c0.l_2.a;
                        // The scrolled modifier is padded with 16 through a_2.m, and one node
                        // holds the add button, the owner card and a row for each buddy.
                        o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                                qb.a_2.v(modifier, qb.a_2.u($composer)), 0.0F, 16, 1);
                        x_2 columnPolicy = w_2.a(x.k_2.c, c0.b_2.G, $composer, 0);
                        int hashCode = $composer.P;
                        k0_2 localMap = $composer.m();
                        o_2 materialized = c0.a_2.d($composer, columnModifier);
                        B0.i constructor = B0.j_2.b;
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.e0();
                        }
                        Q.d_2.V(B0.j_2.f, $composer, columnPolicy);
                        Q.d_2.V(B0.j_2.e, $composer, localMap);
                        B0.h_2 setHash = B0.j_2.g;
                        if ($composer.O || !Ie.k_2.b($composer.H(), hashCode)) {
                            dd.a_2.r(hashCode, $composer, hashCode, setHash);
                        }
                        Q.d_2.V(B0.j_2.d, $composer, materialized);
                        $composer.R(-197433269);
                        ContactsViewModel viewModel = (ContactsViewModel) primary;
                        boolean changed = $composer.h(viewModel);
                        Object createBuddyReference = $composer.H();
                        if (changed || createBuddyReference == Q.l_2.a) {
                            // The reference targets ContactsViewModel.createBuddy with descriptor
                            // (String, String, Bitmap) returning void; the leading 3 equals that
                            // parameter count. It is rebuilt only when h(viewModel) reports a
                            // change.
                            createBuddyReference = new app.club15.roundloader.RoundParticipantCallback(3, viewModel,
                                    ContactsViewModel.class, "createBuddy",
                                    "createBuddy(Ljava/lang/String;Ljava/lang/String;Landroid/graphics/Bitmap;)V", 0, 12);
                            $composer.b0(createBuddyReference);
                        }
                        Ie.i functionReference = (Ie.i) createBuddyReference;
                        $composer.p(false);
                        // The Ie.i reference is cast to He.f_2, the same three-argument interface
                        // h implements, and is passed as the add button's action.
                        He.f_2 onCreateBuddy = (He.f_2) functionReference;
                        // horizontalPadding, 24, is shared by the owner card and every buddy row.
                        // The add button's first padding value is 32 instead.
                        float horizontalPadding = 24;
                        app.ui.compose4.WidgetBuildersKt.addContactButton(onCreateBuddy,
                                androidx.compose.foundation.layout.a_2.o(modifier, 32, 0.0F, horizontalPadding, 0.0F, 10),
                                $composer, 48);
                        // secondary's value is cast to Owner, and a single card is drawn for it
                        // before the buddy rows.
                        app.ui.compose4.ScorecardComposablesKt.PlayerCard((app.club15.buddy.Owner) ((Z_2) secondary).getValue(),
                                androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F, horizontalPadding,
                                        0.0F, 10),
                                $composer, 48);
                        $composer.R(-197427320);
                        // tertiary's value is cast to a List of Buddy without a check. The loop
                        // sits inside its own R(-197427320)/p(false) pair, and an empty list draws
                        // no rows.
                        for (app.club15.buddy.Buddy entry : (List<app.club15.buddy.Buddy>) ((Z_2) tertiary).getValue()) {
                            app.ui.compose4.ScorecardComposablesKt.PlayerHeaderRow(entry,
                                    androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F,
                                            horizontalPadding, 0.0F, 10),
                                    $composer, 48);
                        }
                        $composer.p(false);
                        $composer.p(true);
                    }
                    return z_2.a;
                }
            case 9:
                {
                    q_2 $composer = (q_2) p2;
                    c0.l_2 modifier = c0.l_2.a;
                    x_2 columnPolicy = w_2.a(x.k_2.c, c0.b_2.G, $composer, 0);
                    int hashCode = $composer.P;
                    k0_2 localMap = $composer.m();
                    o_2 materialized = c0.a_2.d($composer, modifier);
                    B0.i constructor = B0.j_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.e0();
                    }
                    Q.d_2.V(B0.j_2.f, $composer, columnPolicy);
                    Q.d_2.V(B0.j_2.e, $composer, localMap);
                    B0.h_2 setHash = B0.j_2.g;
                    if ($composer.O || !Ie.k_2.b($composer.H(), hashCode)) {
                        dd.a_2.r(hashCode, $composer, hashCode, setHash);
                    }
                    Q.d_2.V(B0.j_2.d, $composer, materialized);
                    // pivotY, 16, is reused as the divider's top padding and as the second padding
                    // value of the card and of the final component, keeping them aligned.
                    float pivotY = 16;
                    o_2 dividerModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, pivotY, 0.0F, 8, 5);
                    c0.e centerHorizontally = c0.b_2.H;
                    // The divider's modifier gets a HorizontalAlignElement with
                    // centerHorizontally, appended through h.
                    c0_2.a(0, 0, $composer, dividerModifier.h(new HorizontalAlignElement(centerHorizontally)));
                    $composer.R(-1046355311);
                    // primary may be null. Then no card is drawn, but the R/p(false) pair still
                    // runs, so the calls on $composer keep the same shape either way.
                    app.club15.roundtools.TrackPuttLastShotState lastShot = (app.club15.roundtools.TrackPuttLastShotState) primary;
                    if (lastShot != null) {
                        // isVisible is the inverse of isComplianceMode: a shot in compliance mode
                        // passes false.
                        boolean isVisible = !lastShot.isComplianceMode;
                        o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(modifier, 20, pivotY);
                        screens.ComposeScreensKt.clubDistanceCard(lastShot.distance, lastShot.club, isVisible, chipModifier,
                                $composer, 3072);
                    }
                    $composer.p(false);
                    // tertiary's value is unboxed, so a null value throws NullPointerException.
                    // The result goes to xe.g_2.l together with setEnabled from secondary.
                    boolean checked = (Boolean) ((Z_2) tertiary).getValue();
                    xe.g_2.l(0, ((app.club15.roundtools.TrackPuttDetailsState) secondary).setEnabled, $composer,
                            androidx.compose.foundation.layout.a_2.l(modifier, 24, pivotY), checked);
                    $composer.p(true);
                    return z_2.a;
                }
            // Runs for caseIndex 10 and any other value not matched above. It has the same layout
            // as case 9, but primary is a TrackShotLastShotState, secondary a
            // TrackShotDetailsState, and the group key differs.
            default:
                {
                    q_2 $composer = (q_2) p2;
                    c0.l_2 modifier = c0.l_2.a;
                    x_2 columnPolicy = w_2.a(x.k_2.c, c0.b_2.G, $composer, 0);
                    int hashCode = $composer.P;
                    k0_2 localMap = $composer.m();
                    o_2 materialized = c0.a_2.d($composer, modifier);
                    B0.i constructor = B0.j_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.e0();
                    }
                    Q.d_2.V(B0.j_2.f, $composer, columnPolicy);
                    Q.d_2.V(B0.j_2.e, $composer, localMap);
                    B0.h_2 setHash = B0.j_2.g;
                    if ($composer.O || !Ie.k_2.b($composer.H(), hashCode)) {
                        dd.a_2.r(hashCode, $composer, hashCode, setHash);
                    }
                    Q.d_2.V(B0.j_2.d, $composer, materialized);
                    float pivotY = 16;
                    o_2 dividerModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, pivotY, 0.0F, 8, 5);
                    c0.e centerHorizontally = c0.b_2.H;
                    c0_2.a(0, 0, $composer, dividerModifier.h(new HorizontalAlignElement(centerHorizontally)));
                    $composer.R(265628380);
                    // As in case 9, a null primary skips the card while the surrounding
                    // R(265628380)/p(false) pair still runs.
                    app.club15.roundtools.TrackShotLastShotState lastShot = (app.club15.roundtools.TrackShotLastShotState) primary;
                    if (lastShot != null) {
                        boolean isVisible = !lastShot.isComplianceMode;
                        o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(modifier, 20, pivotY);
                        screens.ComposeScreensKt.clubDistanceCard(lastShot.distance, lastShot.club, isVisible, chipModifier,
                                $composer, 3072);
                    }
                    $composer.p(false);
                    // As in case 9, the value must be a non-null Boolean, or unboxing throws
                    // NullPointerException.
                    boolean checked = (Boolean) ((Z_2) tertiary).getValue();
                    xe.g_2.l(0, ((app.club15.roundtools.TrackShotDetailsState) secondary).setEnabled, $composer,
                            androidx.compose.foundation.layout.a_2.l(modifier, 24, pivotY), checked);
                    $composer.p(true);
                    return z_2.a;
                }
        }
    }
}

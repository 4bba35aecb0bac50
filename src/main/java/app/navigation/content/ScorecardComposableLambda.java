/*
 * Renders one of twenty-five UI bodies, chosen by the integer kind, from the two untyped slots
 * first and second. Calls arrive only through i, which switches on kind. Cases 0 to 11 run inline,
 * 12 to 23 forward to the private render methods, and every other value goes to the search-state
 * default branch. Each body casts first and second to the types its kind expects, so a mismatched
 * pair fails with ClassCastException at the first cast that meets it. Each body checks the low two
 * bits of changed and composer.x() before emitting anything, and every path returns z_2.a.
 */
package app.navigation.content;

import app.checkbox.CheckboxDefaults;
import app.checkbox.LayerBlock;

import B5.s_2;

import app.dispatch.ComposeContent;

import K0.Q_2;

import N.y1_2;

import P0.A_2;

import Q.R0_2;
import Q.S0_2;
import Q.T_2;
import Q.Z_2;
import Q.q_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.club15.club.recommendation.settings.ClubBootstrapDistance;
import app.club15.model.scorecard.ParticipantCard;
import app.club15.model.scorecard.ScorecardParticipant;

import c0.l_2;
import c0.o_2;

import java.util.List;

import app.ui.compose4.v_2;

import app.club.ui2.c0_2;

import te.z_2;


import app.layout.G_2;
import x.i0_2;
import x.k0_2;
import x.k_2;
import x.m0_2;
import x.p_2;
import x.w_2;
import x.x_2;
import x.y_2;



import z0.M_2;

import app.club15.account2.ListState;

/**
 * The three fields are final, so an instance's kind and both arguments are fixed at construction,
 * and each call of i reads the same values.
 */
public final class ScorecardComposableLambda implements He.e {
    /**
     * Read once by the switch in i. The two-argument constructor always stores 1 here, and the
     * three-argument one stores whatever it is given, unchecked.
     */
    public final int kind;
    /**
     * Held as Object because each kind expects a different type here, for example a
     * ParticipantCard for kind 7, a String for kind 23, or a SearchViewModel for the default
     * branch.
     */
    public final Object first;
    /**
     * Held as Object for the same reason as first. Most kinds need an action, a state holder or a
     * Y.b_2 here, and each branch casts it where it is used.
     */
    public final Object second;

    /**
     * Produces the same field values as calling the three-argument constructor with model, 1 and
     * action, so i renders this instance through case 1.
     */
    public ScorecardComposableLambda(alerts.Message model, He.a_2 action) {
        this.kind = 1;
        Y.b_2 content = DismissCache.dismissLambda;
        this.first = model;
        this.second = action;
    }

    /**
     * kind must match the types of first and second as cast in i. Values 0 to 23 have their own
     * branches; every other value, negatives included, goes to the default branch, which expects
     * a SearchViewModel and a Z_2.
     */
    public ScorecardComposableLambda(Object first, int kind, Object second) {
        // Nothing is validated here. A kind that does not fit the types of first and second fails
        // only later, when i or a render method casts them.
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 12. first must be a Z_2 whose value is an InstallStep, and second an He.a_2. Both are
     * handed to AnimatedContentRenderer variant 4, which Y.g_2.b wraps as the content argument of
     * Zb.e.a.
     */
    private final Object renderScaffold(Object composerArg, Object changed) {
        q_2 composer = (q_2) composerArg;
        Number num = (Number) changed;
        // Worked case for this guard, which every body repeats. With changed = 1 or 3, the low
        // bits are not 2, so the body runs and composer.x() is never called, because ||
        // short-circuits. With changed = 6, 6 & 3 = 2, so the body is skipped only when
        // composer.x() also returns true.
        if ((num.intValue() & 3) != 2 || !composer.x()) {
            // state is declared as R0_2 but cast as Z_2, so first must be a Z_2. getValue() is
            // read once here, and the same state object is also captured by the content lambda.
            R0_2 state = (Z_2) this.first;
            // The getValue() result is cast to InstallStep and passed as the first argument. The
            // five nulls and the flags 1572864 and 62 are fixed and do not depend on first or
            // second.
            Zb.e.a((app.club15.install2.InstallStep) state.getValue(), null, null, null, null, null,
                    Y.g_2.b(-1276089663, true, new app.club15.ui2.AnimatedContentRenderer(state, 4, (He.a_2) second), composer), composer, 1572864, 62);
        } else {
            // When the guard fails, composer.L() is the only call this method makes before
            // returning.
            composer.L();
        }
        // The same z_2.a is returned whether the body ran or was skipped. i relies on this when it
        // returns a render method's result directly.
        return z_2.a;
    }

    /**
     * This lays out an outer row holding a score element and an inner row whose content depends on
     * the variant of first. first must be a shot list entry, a PenaltyItem or a StrokeItem; any other type
     * throws G0.e after composer.V() has been called for the outer row. second must be an R0_2.
     */
    private final Object renderResultCard(Object composerArg, Object changed) {
        // Kind 13. Two rows are opened with composer.V(), one inside the other, and the two
        // composer.p(true) calls at the end close them in reverse order.
        q_2 composer = (q_2) composerArg;
        Number num = (Number) changed;
        if ((num.intValue() & 3) != 2 || !composer.x()) {
            l_2 modifier = l_2.a;
            // The outer row uses k_2.a and c0.b_2.D with flag 0. The inner row below uses
            // different values: spacing 8, c0.b_2.E and flag 54.
            k0_2 rowPolicy = i0_2.b(k_2.a, c0.b_2.D, composer, 0);
            // keyHash, localMap and materialized are read in this order before composer.V(). Every
            // container in this class repeats the same sequence, and the values are handed to the
            // B0.j_2 setters afterwards.
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.m();
            o_2 materialized = c0.a_2.d(composer, modifier);
            B0.k_2.b.getClass();
            B0.i nodeFactory = B0.j_2.b;
            // nodeFactory is read once from B0.j_2.b and reused for the inner row. composer.O
            // decides whether composer.l(nodeFactory) or composer.e0() is called.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
            B0.h_2 setLocalMap = B0.j_2.e;
            Q.d_2.V(setLocalMap, composer, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key hash setter runs only when composer.O is true or Ie.k_2.b(composer.H(),
            // keyHash) is false. Otherwise only the policy, local map and modifier setters are
            // applied.
            if (composer.O || !Ie.k_2.b(composer.H(), Integer.valueOf(keyHash))) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.V(setModifier, composer, materialized);
            // Both variants carry their index in the shot list. The type is checked here, before any
            // score element is emitted.
            app.club15.scoring.ShotEntry result = (app.club15.scoring.ShotEntry) this.first;
            // isFirstVariant is computed once and reused further down to pick the inner content,
            // so the PenaltyItem test is not repeated there.
            boolean isFirstVariant = result instanceof app.club15.scoring.PenaltyItem;
            int score;
            if (isFirstVariant) {
                score = ((app.club15.scoring.PenaltyItem) result).index;
            } else {
                // A null first passes the ShotEntry cast but fails both instanceof tests, so it
                // also throws G0.e here, after the outer row is opened and before any score is
                // emitted.
                if (!(result instanceof app.club15.scoring.StrokeItem)) {
                    throw new G0.e(0);
                }
                score = ((app.club15.scoring.StrokeItem) result).index;
            }
            // Key -498831489 encloses only the cached LayerBlock lookup. composer.p(false) closes
            // it right after the cast to He.c_2.
            composer.R(-498831489);
            R0_2 state = (R0_2) this.second;
            // The block is rebuilt when composer.f(state) is true or the stored slot equals
            // Q.l_2.a. In that case composer.b0 stores the new block; otherwise the stored one is
            // reused.
            boolean stateChanged = composer.f(state);
            Object cached = composer.H();
            if (stateChanged || cached == Q.l_2.a) {
                cached = new LayerBlock(state, 10);
                composer.b0(cached);
            }
            He.c_2 drawBlock = (He.c_2) cached;
            composer.p(false);
            // score is the index taken from the entry, so a StrokeItem with index 3 passes 3 here.
            // drawBlock is attached to the plain modifier through androidx.compose.ui.draw.a_2.a.
            nc.b_2.p(score, 0, composer, androidx.compose.ui.draw.a_2.a(modifier, drawBlock));
            x.h_2 spacing = k_2.g(8);
            c0.f_2 verticalAlignment = c0.b_2.E;
            // The inner row's modifier is built from c_2.a with 6 and 4, not from the outer row's
            // modifier.
            o_2 innerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 6, 4);
            // The inner row is opened after nc.b_2.p, so within the outer row the score comes
            // before it. It reuses the outer row's setters and nodeFactory.
            k0_2 innerRowPolicy = i0_2.b(spacing, verticalAlignment, composer, 54);
            int innerKeyHash = composer.P;
            Q.k0_2 innerLocalMap = composer.m();
            o_2 innerMaterialized = c0.a_2.d(composer, innerModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(setMeasurePolicy, composer, innerRowPolicy);
            Q.d_2.V(setLocalMap, composer, innerLocalMap);
            if (composer.O || !Ie.k_2.b(composer.H(), Integer.valueOf(innerKeyHash))) {
                dd.a_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Q.d_2.V(setModifier, composer, innerMaterialized);
            // The inner content is chosen by type a second time. A StrokeItem goes to nc.b_2.r
            // under key 1022329555, and a PenaltyItem goes to nc.b_2.j under key 1022331348, each
            // closed by composer.p(false).
            if (result instanceof app.club15.scoring.StrokeItem) {
                composer.R(1022329555);
                nc.b_2.r((app.club15.scoring.StrokeItem) result, composer, 6);
                composer.p(false);
            } else {
                if (!isFirstVariant) {
                    throw G_2.a(1022328018, composer, false);
                }
                composer.R(1022331348);
                nc.b_2.j((app.club15.scoring.PenaltyItem) result, composer, 6);
                composer.p(false);
            }
            // The two composer.p(true) calls match the two composer.V() calls: this one pairs with
            // the inner row, the next with the outer row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        return z_2.a;
    }

    /**
     * first must be a ClubState, supplying the list clubs, the value club and openClubSettings. second must
     * be the SelectionHandle that onSelect is built from.
     */
    private final Object renderRecommendationList(Object composerArg, Object changed) {
        // Kind 14. Nothing is laid out here; the method builds or reuses one onSelect callback and
        // passes it to ClubPickers.clubList.
        q_2 composer = (q_2) composerArg;
        Number num = (Number) changed;
        // This uses the same guard as every other body. When composer.x() is true and the low bits
        // of changed are 2, only composer.L() runs.
        if ((num.intValue() & 3) != 2 || !composer.x()) {
            app.club15.scoring.ClubState recommendations = (app.club15.scoring.ClubState) this.first;
            List items = recommendations.clubs;
            composer.R(-430140449);
            // recommendations is compared through composer.f and handler through composer.h. Both
            // results feed the single reuse decision below.
            boolean recommendationsChanged = composer.f(recommendations);
            app.shot.overlay.SelectionHandle handler = (app.shot.overlay.SelectionHandle) this.second;
            // The non-short-circuit | makes composer.h(handler) run even when
            // composer.f(recommendations) is already true, so both checks run in the same order on
            // every call.
            boolean anyChanged = recommendationsChanged | composer.h(handler);
            Object cached = composer.H();
            if (anyChanged || cached == Q.l_2.a) {
                // RoundActionLambda variant 13 captures both recommendations and handler, which is
                // why a change in either one forces a rebuild.
                cached = new app.club15.buddy.RoundActionLambda(recommendations, 13, handler);
                composer.b0(cached);
            }
            He.c_2 onSelect = (He.c_2) cached;
            composer.p(false);
            app.club15.flow.TaskDispatcher selection = recommendations.openClubSettings;
            // clubs and club are read fresh from the ClubState on each call, while onSelect is the
            // cached instance. The null argument and the flags 0 and 16 are fixed.
            clubs.ClubPickers.clubList(items, recommendations.club, onSelect, selection, null, composer, 0, 16);
        } else {
            composer.L();
        }
        return z_2.a;
    }

    /**
     * This lays out a row with padding 12 containing an icon, a column with the title and
     * subtitle, and then the checkbox. first must be a PreferencesAutoAdvanceSetting (its setter takes the checkbox's
     * changes) and second a Z_2 holding a Boolean.
     */
    private final Object renderHeaderSection(Object composerArg, Object changed) {
        // Kind 15. A single row contains an icon, a nested column and the checkbox, so two
        // composer.V() calls are opened and two composer.p(true) calls close them.
        q_2 composer = (q_2) composerArg;
        Number num = (Number) changed;
        if ((num.intValue() & 3) != 2 || !composer.x()) {
            c0.f_2 verticalAlignment = c0.b_2.E;
            l_2 modifier = l_2.a;
            // Padding 12 is applied to the row's own modifier through a_2.k, so it surrounds the
            // icon, the column and the checkbox together.
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12);
            k0_2 rowPolicy = i0_2.b(k_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.m();
            o_2 materialized = c0.a_2.d(composer, paddedModifier);
            B0.k_2.b.getClass();
            B0.i nodeFactory = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
            B0.h_2 setLocalMap = B0.j_2.e;
            Q.d_2.V(setLocalMap, composer, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), Integer.valueOf(keyHash))) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.V(setModifier, composer, materialized);
            m0_2 rowScope = m0_2.a;
            // Resource 2131230935 goes to p7.a_2.R before the colors are read. Its result is the
            // first argument to r8.d_2.c.
            o0.b_2 painter = p7.a_2.R(2131230935, composer, 0);
            // Key 575873659 encloses only the LocalColors read and is closed at once.
            // renderInfoRow and case 10 wrap the same read with the same key.
            composer.R(575873659);
            app.ui.theme.ThemeColors colors = (app.ui.theme.ThemeColors) composer.k(app.ui.theme.ColorsProvider.LocalColors);
            composer.p(false);
            // colors.secondary is passed as the third argument, with null as the second and the
            // flags 0 and 2.
            r8.d_2.c(painter, null, colors.secondary, composer, 0, 2);
            x.h_2 spacing = k_2.g(4);
            // The column modifier is built from the plain modifier with 8 given to a_2.m, then
            // passed to rowScope.a with 1.0F and true.
            o_2 columnModifier = rowScope.a(androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0F, 2), 1.0F, true);
            // The column's children are spaced by k_2.g(4) and use c0.b_2.G, with flag 6.
            x_2 columnPolicy = w_2.a(spacing, c0.b_2.G, composer, 6);
            int columnKeyHash = composer.P;
            Q.k0_2 columnLocalMap = composer.m();
            o_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            Q.d_2.V(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Ie.k_2.b(composer.H(), Integer.valueOf(columnKeyHash))) {
                dd.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.V(setModifier, composer, columnMaterialized);
            // The title comes from resource 2131820889 and the subtitle from 2131820890, both
            // through t0.c_2.X. The title uses labelLarge and the subtitle bodyRelaxed, both from
            // borderDefaults.
            String title = t0.c_2.X(2131820889, composer);
            S0_2 typographyLocal = app.ui.theme.BorderStyleKt.borderDefaults;
            Xb.a_2.x(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((app.ui.theme.ThemeTypography) composer.k(typographyLocal)).labelLarge, composer, 48, 0, 32764);
            String subtitle = t0.c_2.X(2131820890, composer);
            Q_2 subtitleStyle = ((app.ui.theme.ThemeTypography) composer.k(typographyLocal)).bodyRelaxed;
            // Only the subtitle gets a color, from currentContentColor at ContentType.Medium. The
            // title passes 0L in that position.
            Xb.a_2.x(subtitle, null, app.ui.theme.ContentColorKt.currentContentColor(app.ui.theme.ContentType.Medium, composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, subtitleStyle, composer, 0, 0, 32762);
            // This closes the column before the checkbox, so it sits beside the column inside the row.
            // The final composer.p(true) closes the row.
            composer.p(true);
            // The checked value is read from the Z_2 in second on every call, and setEnabled from
            // first is passed alongside it. Neither value is cached in this method.
            CheckboxDefaults.Checkbox((Boolean) ((Z_2) this.second).getValue(), ((app.preferences.PreferencesAutoAdvanceSetting) this.first).setEnabled, null, false, null, null, composer, 0);
            // This last composer.p(true) closes the row, after the checkbox has been added beside
            // the closed column.
            composer.p(true);
        } else {
            composer.L();
        }
        return z_2.a;
    }

    /**
     * This lays out a box with two children. first and second must both be Z_2, read as a ListState (ContactViewModel's
     * uiState) and a Boolean (its busy flag). The loading indicator (AppUtils.showAnimatedContent) is emitted after Zb.e.a, so it comes later among the box's children.
     */
    private final Object renderContentBox(Object composerArg, Object changed) {
        // Kind 16. A single box is opened, and its two children come from Zb.e.a and
        // AppUtils.showAnimatedContent, in that order.
        q_2 composer = (q_2) composerArg;
        Number num = (Number) changed;
        if ((num.intValue() & 3) != 2 || !composer.x()) {
            l_2 modifier = l_2.a;
            // The box policy comes from p_2.e with c0.b_2.u and false. The box uses the plain
            // l_2.a modifier, so it has no padding of its own.
            M_2 boxPolicy = p_2.e(c0.b_2.u, false);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.m();
            o_2 materialized = c0.a_2.d(composer, modifier);
            B0.k_2.b.getClass();
            B0.i nodeFactory = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            // The B0.j_2 setters are passed inline rather than through locals, but in the same
            // order as elsewhere: policy, local map, conditional key hash, then modifier.
            Q.d_2.V(B0.j_2.f, composer, boxPolicy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), Integer.valueOf(keyHash))) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materialized);
            // The first Z_2's value is cast to ListState. The content argument f8.p_2.a is fixed
            // and is not built from first or second.
            Zb.e.a((ListState) ((Z_2) this.first).getValue(), null, null, null, null, null, f8.p_2.a, composer, 1572864, 62);
            // The second Z_2's value is cast to Boolean. A value of another type throws
            // ClassCastException here, after Zb.e.a has already run inside the open box.
            app.photo.AppUtils.showAnimatedContent((Boolean) ((Z_2) this.second).getValue(), null, composer, 6);
            // A single composer.p(true) matches the box's single composer.V().
            composer.p(true);
        } else {
            composer.L();
        }
        return z_2.a;
    }

    /**
     * This lays out a column with a titled block whose content gets first (a HistoryRoundsViewModel), then a block
     * whose content gets second (a Z_2).
     */
    private final Object renderTitledSection(Object composerArg, Object changed) {
        // Kind 17. A column holds a TitleRow and then a ScrollableAreaProtectionBox, both built
        // fresh on each call and without any cached values.
        q_2 composer = (q_2) composerArg;
        Number num = (Number) changed;
        if ((num.intValue() & 3) != 2 || !composer.x()) {
            l_2 modifier = l_2.a;
            // The column's modifier is x.d_2.m over the plain modifier. The lower block starts
            // again from l_2.a with x.d_2.l.
            o_2 sectionModifier = x.d_2.m(modifier);
            x_2 columnPolicy = w_2.a(k_2.c, c0.b_2.G, composer, 0);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.m();
            o_2 materialized = c0.a_2.d(composer, sectionModifier);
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
            if (composer.O || !Ie.k_2.b(composer.H(), Integer.valueOf(keyHash))) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materialized);
            // The title text comes from resource 2131821256. The TitleRow content is ContentLambda
            // variant 26 over the HistoryRoundsViewModel from first, wrapped by Y.g_2.b with key
            // -1037539199.
            app.club15.ui5.ScreenComponents.TitleRow(t0.c_2.X(2131821256, composer), null,
                    Y.g_2.b(-1037539199, true, new app.ui.components.ContentLambda(26, (app.round.history.HistoryRoundsViewModel) this.first), composer), null, composer, 384, 10);
            // The lower block gets y_2.c(x.d_2.l(modifier), 1.0F), and its content is
            // ComposeContent variant 5 over the Z_2 from second.
            scorecard.ButtonGroup.ScrollableAreaProtectionBox(y_2.c(x.d_2.l(modifier), 1.0F), false, false, 0L, 0.0F, null,
                    Y.g_2.b(-2128719815, true, new ComposeContent(5, (Z_2) this.second), composer), composer, 1572864, 62);
            composer.p(true);
        } else {
            composer.L();
        }
        return z_2.a;
    }

    /**
     * first must be a app.gesture.DraggableStateHolder and second the He.a_2 passed on as the action.
     */
    private final Object renderPlaceholder(Object composerArg, Object changed) {
        // Kind 18. No container is opened here; ActionRow receives the holder and the action
        // together with the fixed resources 2131230989 and 2131820900.
        q_2 composer = (q_2) composerArg;
        Number num = (Number) changed;
        if ((num.intValue() & 3) != 2 || !composer.x()) {
            He.a_2 action = (He.a_2) this.second;
            // Only first and second vary between instances of this kind; the resource numbers and
            // the flag 0 are constant.
            app.ui.compose4.DraggableComposables.ActionRow((app.gesture.DraggableStateHolder) this.first, 2131230989, 2131820900, action, composer, 0);
        } else {
            composer.L();
        }
        return z_2.a;
    }

    /**
     * Kind 19. first must be a ThemeTypography, and only its bodyLarge is used. second must be a
     * Y.b_2, passed as the second argument to y1_2.a. Nothing is cached.
     */
    private final Object renderLabel(Object composerArg, Object changed) {
        q_2 composer = (q_2) composerArg;
        Number num = (Number) changed;
        if ((num.intValue() & 3) != 2 || !composer.x()) {
            // The typography comes from first, not from borderDefaults as in the other
            // text-drawing methods.
            y1_2.a(((app.ui.theme.ThemeTypography) this.first).bodyLarge, (Y.b_2) this.second, composer, 0);
        } else {
            composer.L();
        }
        return z_2.a;
    }

    /**
     * first must be a ScorecardScrollState, whose horizontal and vertical scroll states are passed separately. second must be a Y.b_2 wrapped
     * in B6.b_2 content.
     */
    private final Object renderProgressSection(Object composerArg, Object changed) {
        // Kind 20. A single call to t0.c_2.i does the work, with the modifier, both scroll states
        // and the wrapped content, and flag 3078.
        q_2 composer = (q_2) composerArg;
        Number num = (Number) changed;
        if ((num.intValue() & 3) != 2 || !composer.x()) {
            // The modifier c_2.b(l_2.a, 1.0F) is rebuilt on every call and not cached.
            o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(l_2.a, 1.0F);
            app.club15.scorecard2.ScorecardScrollState progress = (app.club15.scorecard2.ScorecardScrollState) this.first;
            app.scroll.ScrollState progressValue = progress.horizontalScrollState;
            // second is wrapped twice: first as B6.b_2 variant 6, then by Y.g_2.b with key
            // 1860155378.
            Y.b_2 content = Y.g_2.b(1860155378, true, new B6.b_2((Y.b_2) this.second, 6), composer);
            // The horizontal state was read into progressValue and the vertical state is read
            // inline, so both come from the same ScorecardScrollState instance.
            t0.c_2.i(fillModifier, progressValue, progress.verticalScrollState, content, composer, 3078);
        } else {
            composer.L();
        }
        return z_2.a;
    }

    /**
     * Kind 21. first must be an o_2 that becomes the row's base modifier, and second a K0.f_2
     * passed to Xb.a_2.v. The row holds an icon followed by a weighted text.
     */
    private final Object renderInfoRow(Object composerArg, Object changed) {
        q_2 composer = (q_2) composerArg;
        Number num = (Number) changed;
        if ((num.intValue() & 3) != 2 || !composer.x()) {
            c0.f_2 verticalAlignment = c0.b_2.E;
            // gap (8) is used twice: as the second padding value for the row's a_2.l, and as the
            // first value given to a_2.o for the text modifier.
            float gap = 8;
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l((o_2) this.first, 16, gap);
            k0_2 rowPolicy = i0_2.b(k_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.m();
            o_2 materialized = c0.a_2.d(composer, paddedModifier);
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
            if (composer.O || !Ie.k_2.b(composer.H(), Integer.valueOf(keyHash))) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materialized);
            m0_2 rowScope = m0_2.a;
            // Resource 2131231076 goes to p7.a_2.R, and its result is tinted with colors.warning
            // by r8.d_2.c.
            o0.b_2 painter = p7.a_2.R(2131231076, composer, 0);
            // Colors are read twice, each time in its own composer.R(575873659) and
            // composer.p(false) pair. The icon uses colors.warning, and the text uses textColors.onWarningVariant at
            // app.ui.theme.ContentType.High.
            composer.R(575873659);
            S0_2 colorsLocal = app.ui.theme.ColorsProvider.LocalColors;
            app.ui.theme.ThemeColors colors = (app.ui.theme.ThemeColors) composer.k(colorsLocal);
            composer.p(false);
            // The icon gets colors.warning from the first colors read. The text takes its color
            // from the second read.
            r8.d_2.c(painter, null, colors.warning, composer, 0, 2);
            Q_2 textStyle = ((app.ui.theme.ThemeTypography) composer.k(app.ui.theme.BorderStyleKt.borderDefaults)).labelLarge;
            composer.R(575873659);
            app.ui.theme.ThemeColors textColors = (app.ui.theme.ThemeColors) composer.k(colorsLocal);
            composer.p(false);
            // textColor combines onWarningVariant with ContentType.High through
            // selectContentColor, so the icon and the text get different colors.
            long textColor = app.ui.theme.ContentColorKt.selectContentColor(textColors.onWarningVariant, app.ui.theme.ContentType.High);
            // The text modifier starts from a fresh l_2.a rather than from first, so the modifier
            // from first applies only to the row.
            o_2 textModifier = rowScope.a(androidx.compose.foundation.layout.a_2.o(l_2.a, gap, 0.0F, 0.0F, 0.0F, 14), 1.0F, true);
            // textStyle is labelLarge from borderDefaults. The flag 98296 and the other fixed
            // values are passed unchanged.
            Xb.a_2.v(0, 0, 0, 0, 98296, textColor, 0L, 0L, 0L, null, (K0.f_2) this.second, textStyle, null, null, null,
                    composer, null, null, textModifier, null, false);
            // A single composer.p(true) closes the row, after both the icon and the text.
            composer.p(true);
        } else {
            composer.L();
        }
        return z_2.a;
    }

    /**
     * The measure policy FixedSizeMeasurePolicy.INSTANCE is stored the first time composer.H() returns Q.l_2.a. It is never
     * rebuilt, because no input is checked. first must be a Y.b_2, called with second as a MappedDensity.
     */
    private final Object renderStateBody(Object composerArg, Object changed) {
        // Kind 22. A container is laid out with FixedSizeMeasurePolicy.INSTANCE, and first's h is
        // called inside it with second cast to MappedDensity.
        q_2 composer = (q_2) composerArg;
        Number num = (Number) changed;
        if ((num.intValue() & 3) != 2 || !composer.x()) {
            // Key 627489722 encloses only the policy lookup and is closed by composer.p(false)
            // after the cast to M_2.
            composer.R(627489722);
            Object cached = composer.H();
            // Only the slot value is checked here; no composer.f or composer.h call is made, so
            // whatever is stored on the first call is kept.
            if (cached == Q.l_2.a) {
                cached = app.map.camera.FixedSizeMeasurePolicy.INSTANCE;
                composer.b0(cached);
            }
            M_2 measurePolicy = (M_2) cached;
            composer.p(false);
            l_2 modifier = l_2.a;
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.m();
            o_2 materialized = c0.a_2.d(composer, modifier);
            B0.k_2.b.getClass();
            B0.i nodeFactory = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            // The cached policy is the one handed to the B0.j_2.f setter, and the modifier is the
            // plain l_2.a.
            Q.d_2.V(B0.j_2.f, composer, measurePolicy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), Integer.valueOf(keyHash))) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materialized);
            ((Y.b_2) this.first).h((app.map.camera.MappedDensity) this.second, composer, 0);
            // first's h is called between composer.V() and this composer.p(true), so the container
            // is still open during that call.
            composer.p(true);
        } else {
            composer.L();
        }
        return z_2.a;
    }

    /**
     * Kind 23. first must be a String and second an He.a_2. For "" the first branch runs with
     * resource 2131231057 and a null second argument. For "x" the second branch runs with
     * 2131230949 and a modifier built from second.
     */
    private final Object renderIconButton(Object composerArg, Object changed) {
        q_2 composer = (q_2) composerArg;
        Number num = (Number) changed;
        if ((num.intValue() & 3) != 2 || !composer.x()) {
            // A null first passes the String cast and then throws NullPointerException at
            // length(), before either key is opened.
            if (((String) this.first).length() == 0) {
                composer.R(318253700);
                r8.d_2.c(p7.a_2.R(2131231057, composer, 0), null, 0L, composer, 0, 6);
                composer.p(false);
            } else {
                // Only this branch reads second. It is passed to androidx.compose.foundation.a_2.e
                // over Kf.m_2.W(l_2.a, E.e.a) with false, null and 7.
                composer.R(318339787);
                r8.d_2.c(p7.a_2.R(2131230949, composer, 0),
                        androidx.compose.foundation.a_2.e(Kf.m_2.W(l_2.a, E.e.a), false, null, (He.a_2) this.second, 7),
                        0L, composer, 0, 4);
                composer.p(false);
            }
        } else {
            composer.L();
        }
        return z_2.a;
    }

    /**
     * The switch sends each kind to one body. Cases 12 to 23 pass composerArg and changed on
     * unchanged, so their result is the render method's return value.
     */
    @Override
    public final Object i(Object composerArg, Object changed) {
        // rowScope, modifier, empty and unit are read once before the switch and shared by the
        // inline cases. empty is what each cache check compares composer.H() against.
        m0_2 rowScope = m0_2.a;
        l_2 modifier = l_2.a;
        T_2 empty = Q.l_2.a;
        kotlin.Unit unit = z_2.a;
        // The inline cases use these locals, while the private render methods read this.first and
        // this.second themselves.
        Object firstValue = this.first;
        Object secondValue = this.second;
        // There is no fallthrough: every case returns, either inline with unit or with the render
        // method's result.
        switch (this.kind) {
            case 0: {
                // first must be an EnabledState. Each handled subtype gets its own composer.R key,
                // closed by composer.p(false). Only CancelledState reads second, as an He.a_2; any
                // unhandled subtype throws through G_2.a.
                q_2 composer = (q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    app.club15.di4.EnabledState screen = (app.club15.di4.EnabledState) firstValue;
                    // The subtypes are tested in a fixed order, so an object that matched more
                    // than one of these types would take the first matching branch.
                    if (screen instanceof app.club15.di4.FinishedState) {
                        composer.R(-695141465);
                        SignInRouteKt.SignInRoute(0, composer);
                        composer.p(false);
                    } else if (screen instanceof app.club15.di4.ConnectedState) {
                        composer.R(-695140086);
                        AppReviewRouteKt.AppReviewRoute(0, composer);
                        composer.p(false);
                    } else if (screen instanceof app.club15.di4.RoundWithRules) {
                        // The three Round branches each read round plus one more field
                        // (roundRules, roundFilter or roundConfig) and pass both to their screen
                        // with flag 0.
                        composer.R(-695137311);
                        app.club15.di4.RoundWithRules lScreen = (app.club15.di4.RoundWithRules) screen;
                        app.club15.ui10.ScreenComposablesKt.ViewModelScreen(lScreen.round, lScreen.roundRules, composer, 0);
                        composer.p(false);
                    } else if (screen instanceof app.club15.di4.RoundWithFilter) {
                        composer.R(-695135103);
                        app.club15.di4.RoundWithFilter kScreen = (app.club15.di4.RoundWithFilter) screen;
                        app.club15.ui10.LieScreens.LieDetailScreen(kScreen.round, kScreen.roundFilter, composer, 0);
                        composer.p(false);
                    } else if (screen instanceof app.club15.di4.RoundWithConfig) {
                        composer.R(-695132796);
                        app.club15.di4.RoundWithConfig jScreen = (app.club15.di4.RoundWithConfig) screen;
                        app.animation.util.MenuComposeKt.showPenaltyScreen(jScreen.round, jScreen.roundConfig, composer, 0);
                        composer.p(false);
                    } else if (screen instanceof app.club15.di4.ConnectingState) {
                        // ConnectingState, DisconnectedState and TimeoutState, like FinishedState
                        // and ConnectedState, call their screen with 0 and the composer only,
                        // reading no field of the state.
                        composer.R(-695130584);
                        app.club15.ui7.ComposeScreens.PagesScreen(0, composer);
                        composer.p(false);
                    } else if (screen instanceof app.club15.di4.DisconnectedState) {
                        composer.R(-695128580);
                        app.util.AppHelpers.ExerciseScreen(0, composer);
                        composer.p(false);
                    } else if (screen instanceof app.club15.di4.TimeoutState) {
                        composer.R(-695126088);
                        ClubSetupRouteKt.ClubSetupRoute(0, composer);
                        composer.p(false);
                    } else {
                        // A null first fails every instanceof test, so it reaches this check and
                        // throws through G_2.a.
                        if (!(screen instanceof app.club15.di4.CancelledState)) {
                            throw G_2.a(-695142143, composer, false);
                        }
                        composer.R(-695124142);
                        OnboardingRouteKt.OnboardingRoute((He.a_2) secondValue, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
            // This is the kind set by the two-argument constructor. first is passed to DismissCache.dismissLambda.p as
            // an alerts.Message and second as an He.a_2.
            case 1: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // Nothing is cached. dismissLambda.p receives both values directly on each
                    // call, with flag 0.
                    DismissCache.dismissLambda.p((alerts.Message) firstValue, (He.a_2) secondValue, composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Kind 2. first must be a Y.b_2 and second an L5.d_2. Only the holder's field a is
            // passed to h, not the holder itself.
            case 2: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // If second is not an L5.d_2, the cast fails before h is called, so first is
                    // never invoked.
                    L5.d_2 holder = (L5.d_2) secondValue;
                    ((Y.b_2) firstValue).h(holder.a, composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Kind 3. first must be an InfoPanelState, passed straight to Zb.e.a. second must be
            // an He.a_2, which AnimatedContentLambda variant 0 wraps as content under key
            // -2123085284.
            case 3: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // The content wrapper is rebuilt through Y.g_2.b on each call; no slot check
                    // is made in this case.
                    Y.b_2 content = Y.g_2.b(-2123085284, true, new app.ui.clubs.AnimatedContentLambda(0, (He.a_2) secondValue), composer);
                    Zb.e.a((app.infopanel.InfoPanelState) firstValue, null, null, null, null, null, content, composer, 1572864, 62);
                } else {
                    composer.L();
                }
                return unit;
            }
            // The two composer.R calls are closed by the two composer.p(false) calls before
            // Zb.e.a. The MultiBlockLambda transition is stored once and never rebuilt, because no input is
            // checked. second must be an o_2 handed to the AnimatedScreenContent 3 content.
            case 4: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // The Z_2 is read and its value cast to ResultState2 before either key opens,
                    // so a value of the wrong type throws with no composer.R call pending.
                    app.infopanel.ResultState2 value = (app.infopanel.ResultState2) ((Z_2) firstValue).getValue();
                    composer.R(-392324687);
                    composer.R(-1765326428);
                    Object cached = composer.H();
                    if (cached == empty) {
                        cached = new app.club15.navigation.MultiBlockLambda(27);
                        composer.b0(cached);
                    }
                    He.c_2 transition = (He.c_2) cached;
                    composer.p(false);
                    composer.p(false);
                    // Unlike case 3, the third argument is the cached transition and the last flag
                    // is 58 instead of 62.
                    Zb.e.a(value, null, transition, null, null, null,
                            Y.g_2.b(-783878492, true, new AnimatedScreenContent(3, (o_2) secondValue), composer), composer, 1572864, 58);
                } else {
                    composer.L();
                }
                return unit;
            }
            // first must be an InfoPanelWind. The ordinal of its strength picks the icon: 0 gives 2131231081, 1
            // gives 2131231078, 2 gives 2131231080. Any other ordinal throws G0.e after
            // composer.V() has already been called for the row.
            case 5: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    x.c_2 start = k_2.a;
                    // The spacing k_2.i(16, c0.b_2.H), the alignment c0.b_2.E and the padding 8
                    // all belong to the outer row that holds the icon and the text column.
                    x.h_2 spacing = k_2.i(16, c0.b_2.H);
                    c0.f_2 verticalAlignment = c0.b_2.E;
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 8);
                    k0_2 rowPolicy = i0_2.b(spacing, verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    Q.k0_2 localMap = composer.m();
                    o_2 materialized = c0.a_2.d(composer, paddedModifier);
                    B0.k_2.b.getClass();
                    B0.i nodeFactory = B0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    B0.h_2 setMeasurePolicy = B0.j_2.f;
                    Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
                    B0.h_2 setLocalMap = B0.j_2.e;
                    Q.d_2.V(setLocalMap, composer, localMap);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer.O || !Ie.k_2.b(composer.H(), Integer.valueOf(keyHash))) {
                        dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.j_2.d;
                    Q.d_2.V(setModifier, composer, materialized);
                    app.infopanel.InfoPanelWind problem = (app.infopanel.InfoPanelWind) firstValue;
                    // Worked case: for a strength with ordinal 1, the first test finds 1 != 0, the
                    // second finds 1 == 1, so iconRes becomes 2131231078.
                    int ordinal = problem.strength.ordinal();
                    int iconRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new G0.e(0);
                            }
                            iconRes = 2131231080;
                        } else {
                            iconRes = 2131231078;
                        }
                    } else {
                        iconRes = 2131231081;
                    }
                    o0.b_2 painter = p7.a_2.R(iconRes, composer, 0);
                    // emphasis Highest is shared. The icon tint and the message color each come
                    // from their own currentContentColor call at this level.
                    app.ui.theme.ContentType emphasis = app.ui.theme.ContentType.Highest;
                    long iconColor = app.ui.theme.ContentColorKt.currentContentColor(emphasis, composer, 0);
                    // The icon is sized with c_2.j(modifier, 36), and the cached layerBlock is
                    // applied on top through androidx.compose.ui.graphics.a_2.a.
                    o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 36);
                    composer.R(516432105);
                    r.n_2 animation = (r.n_2) secondValue;
                    // The block from s_2 variant 26 captures the r.n_2 in second. It is rebuilt
                    // when composer.f(animation) is true or the slot holds empty, under key
                    // 516432105.
                    boolean animationChanged = composer.f(animation);
                    Object cached = composer.H();
                    if (animationChanged || cached == empty) {
                        cached = new s_2(26, animation);
                        composer.b0(cached);
                    }
                    He.c_2 layerBlock = (He.c_2) cached;
                    composer.p(false);
                    r8.d_2.c(painter, androidx.compose.ui.graphics.a_2.a(iconModifier, layerBlock), iconColor, composer, 0, 0);
                    // The text column uses the plain modifier with k_2.c and c0.b_2.G, and reuses
                    // the row's nodeFactory and setters.
                    x_2 columnPolicy = w_2.a(k_2.c, c0.b_2.G, composer, 0);
                    int columnKeyHash = composer.P;
                    Q.k0_2 columnLocalMap = composer.m();
                    o_2 columnMaterialized = c0.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    Q.d_2.V(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !Ie.k_2.b(composer.H(), Integer.valueOf(columnKeyHash))) {
                        dd.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Q.d_2.V(setModifier, composer, columnMaterialized);
                    // The title comes from resource 2131820997 in the body style and passes no
                    // color override, 0L.
                    String title = t0.c_2.X(2131820997, composer);
                    S0_2 typographyLocal = app.ui.theme.BorderStyleKt.borderDefaults;
                    Xb.a_2.x(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                            ((app.ui.theme.ThemeTypography) composer.k(typographyLocal)).body, composer, 0, 3072, 24574);
                    // The message text comes from problem.speed, while the title comes from a fixed
                    // resource.
                    String message = app.util.AppHelpers.speedUnitLabel(problem.speed, composer);
                    // The message style is subtitle, and fontWeight A_2.A is passed separately
                    // with flag 196608. The title passes null in that position.
                    Q_2 messageStyle = ((app.ui.theme.ThemeTypography) composer.k(typographyLocal)).subtitle;
                    A_2 fontWeight = A_2.A;
                    Xb.a_2.x(message, null, app.ui.theme.ContentColorKt.currentContentColor(emphasis, composer, 0), 0L, null, fontWeight, null, 0L, null, null, 0L,
                            0, false, 1, null, messageStyle, composer, 196608, 3072, 24538);
                    // The first composer.p(true) closes the text column and the second closes the
                    // row, matching the two composer.V() calls in reverse order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Kind 6. first must be a RoundSummaryParticipant and second a CardSize. The composer
            // is cast to Q.Composer for ParticipantRow.
            case 6: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    summary.CardSize handler = (summary.CardSize) secondValue;
                    summary.ParticipantScores.ParticipantRow((app.club15.roundsummary.RoundSummaryParticipant) firstValue, handler, (Q.Composer) composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            // first must be a ParticipantCard, whose participant and totals are passed to ScorecardView.scorecardParticipantRow. second must be
            // an r.m0_2.
            case 7: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    ParticipantCard participantCard = (ParticipantCard) firstValue;
                    ScorecardParticipant participant = participantCard.participant;
                    r.m0_2 animation = (r.m0_2) secondValue;
                    // totals is taken from the card, while the row's participant is the card's
                    // participant field. The fourth argument is null.
                    app.club15.serializers2.ScorecardView.scorecardParticipantRow(participant, participantCard.totals, animation, null, composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            // first must be a Z_2 holding a Boolean. The WatchSyncLambdas 3 transition is stored once and
            // never rebuilt. second must be a BannerState handed to the AnimatedScreenContent 4 content.
            case 8: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    Boolean value = (Boolean) ((Z_2) firstValue).getValue();
                    value.booleanValue();
                    composer.R(1613590149);
                    Object cached = composer.H();
                    if (cached == empty) {
                        cached = new app.club15.roundtools2.WatchSyncLambdas(3);
                        composer.b0(cached);
                    }
                    He.c_2 transition = (He.c_2) cached;
                    composer.p(false);
                    // Here the Boolean itself is the first argument to Zb.e.a, with flags 1573248
                    // and 58. Case 4 passes 1572864 in that position.
                    Zb.e.a(value, null, transition, null, null, null,
                            Y.g_2.b(260506704, true, new AnimatedScreenContent(4, (app.club15.clubs.BannerState) secondValue), composer), composer, 1573248, 58);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Kind 9. A column padded 12 holds a header row, made of a title and a button, and
            // then one row per ClubBootstrapDistance in first. An empty list gives the header
            // alone.
            case 9: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // outerPadding (12) serves twice: as the column's padding through a_2.k, and
                    // as the a_2.m value for every entry row.
                    float outerPadding = 12;
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, outerPadding);
                    x_2 columnPolicy = w_2.a(k_2.c, c0.b_2.G, composer, 0);
                    int keyHash = composer.P;
                    Q.k0_2 localMap = composer.m();
                    o_2 materialized = c0.a_2.d(composer, paddedModifier);
                    B0.k_2.b.getClass();
                    B0.i nodeFactory = B0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    B0.h_2 setMeasurePolicy = B0.j_2.f;
                    Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    B0.h_2 setLocalMap = B0.j_2.e;
                    Q.d_2.V(setLocalMap, composer, localMap);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer.O || !Ie.k_2.b(composer.H(), Integer.valueOf(keyHash))) {
                        dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.j_2.d;
                    Q.d_2.V(setModifier, composer, materialized);
                    c0.f_2 verticalAlignment = c0.b_2.E;
                    // gap (8) is the spacing in the header and in every entry row, and it is also
                    // the value given to a_2.m for the header's modifier.
                    float gap = 8;
                    x.h_2 spacing = k_2.g(gap);
                    o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, gap, 1);
                    // The header row reuses the column's nodeFactory and setters, and it is opened
                    // inside the column before the loop.
                    k0_2 headerPolicy = i0_2.b(spacing, verticalAlignment, composer, 54);
                    int headerKeyHash = composer.P;
                    Q.k0_2 headerLocalMap = composer.m();
                    o_2 headerMaterialized = c0.a_2.d(composer, headerModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.V(setMeasurePolicy, composer, headerPolicy);
                    Q.d_2.V(setLocalMap, composer, headerLocalMap);
                    if (composer.O || !Ie.k_2.b(composer.H(), Integer.valueOf(headerKeyHash))) {
                        dd.a_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    Q.d_2.V(setModifier, composer, headerMaterialized);
                    String title = t0.c_2.X(2131820786, composer);
                    Q_2 titleStyle = ((app.ui.theme.ThemeTypography) composer.k(app.ui.theme.BorderStyleKt.borderDefaults)).title;
                    // The title gets rowScope.a(modifier, 1.0F, true). It comes from resource
                    // 2131820786 in the title style.
                    Xb.a_2.x(title, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, titleStyle, composer, 0, 0, 32764);
                    // The header button uses secondaryButtonTwo as its content and second as its
                    // action, with flags 100663296 and 254.
                    Y.b_2 buttonContent = clubs.SecondaryButtonLambdas.secondaryButtonTwo;
                    r4.y_2.a((He.a_2) secondValue, null, false, null, null, null, null, null, buttonContent, composer,
                            100663296, 254);
                    // This composer.p(true) closes the header row before the loop, so the entry
                    // rows open inside the column, after the header.
                    composer.p(true);
                    // Key 570864683 encloses the whole loop and is closed by composer.p(false)
                    // after it. Inside the loop, each entry row pairs its own composer.V() with
                    // composer.p(true).
                    composer.R(570864683);
                    // The cast to List is unchecked. An element of another type throws
                    // ClassCastException only when the loop reaches it, and a null first throws
                    // NullPointerException here.
                    for (ClubBootstrapDistance distance : (List<ClubBootstrapDistance>) firstValue) {
                        x.h_2 rowSpacing = k_2.g(gap);
                        // Entry rows pass outerPadding (12) to a_2.m, where the header passed gap
                        // (8).
                        o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, outerPadding, 1);
                        k0_2 rowPolicy = i0_2.b(rowSpacing, verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        Q.k0_2 rowLocalMap = composer.m();
                        o_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                        // B0.j_2.b and the setters are read again for each entry instead of
                        // reusing the header's locals. They are the same static fields, so every
                        // entry gets the same values.
                        B0.k_2.b.getClass();
                        B0.i rowNodeFactory = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(B0.j_2.f, composer, rowPolicy);
                        Q.d_2.V(B0.j_2.e, composer, rowLocalMap);
                        B0.h_2 rowSetKeyHash = B0.j_2.g;
                        if (composer.O || !Ie.k_2.b(composer.H(), Integer.valueOf(rowKeyHash))) {
                            dd.a_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        Q.d_2.V(B0.j_2.d, composer, rowMaterialized);
                        // The club name comes from typeFullName on clubType, drawn in bodyLarge
                        // and given rowScope.a(modifier, 1.0F, true) like the header title.
                        String clubName = clubs2.ClubLabels.typeFullName(distance.clubType, (Q.Composer) composer);
                        S0_2 typographyLocal = app.ui.theme.BorderStyleKt.borderDefaults;
                        Q_2 nameStyle = ((app.ui.theme.ThemeTypography) composer.k(typographyLocal)).bodyLarge;
                        Xb.a_2.x(clubName, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, nameStyle, composer, 0, 0, 32764);
                        Q_2 baseStyle = ((app.ui.theme.ThemeTypography) composer.k(typographyLocal)).subtitle;
                        A_2 fontWeight = A_2.A;
                        // distanceStyle is subtitle with fontWeight A_2.A applied through Q_2.a.
                        // The mask 16777211 is passed unchanged.
                        Q_2 distanceStyle = Q_2.a(baseStyle, 0L, 0L, fontWeight, null, 0L, null, 0L, null, null, null,
                                16777211);
                        // formatDistance receives distance and distanceStyle, and its result goes
                        // to Xb.a_2.v together with the plain subtitle style and the same
                        // fontWeight.
                        Xb.a_2.v(0, 0, 196608, 0, 98270, 0L, 0L, 0L, 0L, null,
                                app.club15.share.ComposeUtilsKt.formatDistance(distance.distance, distanceStyle, null, 0, composer, 0, 28),
                                ((app.ui.theme.ThemeTypography) composer.k(typographyLocal)).subtitle, null, null, fontWeight, composer, null, null,
                                null, null, false);
                        composer.p(true);
                    }
                    // composer.p(false) closes the loop key, and the final composer.p(true) closes
                    // the padded column.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            // first must be a ClubStartViewModel, whose back, enterDistances and disable are wrapped as daltaro.ActionDispatcher
            // references. second must be a Z_2 holding a Boolean; the disable button is shown only
            // when it is true.
            case 10: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // horizontalAlignment (c0.b_2.H) serves the column policy and also the
                    // HorizontalAlignElement on the disable button.
                    c0.e horizontalAlignment = c0.b_2.H;
                    l_2 screenModifier = l_2.a;
                    // The column's modifier is x.d_2.l on the plain modifier, then padding of 24
                    // and 16 through a_2.l.
                    o_2 baseModifier = x.d_2.l(screenModifier);
                    float largeSpace = 24;
                    float mediumSpace = 16;
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, largeSpace, mediumSpace);
                    x_2 columnPolicy = w_2.a(k_2.c, horizontalAlignment, composer, 48);
                    int keyHash = composer.P;
                    Q.k0_2 localMap = composer.m();
                    o_2 materialized = c0.a_2.d(composer, paddedModifier);
                    B0.k_2.b.getClass();
                    B0.i nodeFactory = B0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    B0.h_2 setMeasurePolicy = B0.j_2.f;
                    Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    B0.h_2 setLocalMap = B0.j_2.e;
                    Q.d_2.V(setLocalMap, composer, localMap);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer.O || !Ie.k_2.b(composer.H(), Integer.valueOf(keyHash))) {
                        dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.j_2.d;
                    Q.d_2.V(setModifier, composer, materialized);
                    // c0_2.a(0, 1, composer, null) is the column's first call, before the title
                    // text.
                    c0_2.a(0, 1, composer, null);
                    String title = t0.c_2.X(2131820799, composer);
                    S0_2 typographyLocal = app.ui.theme.BorderStyleKt.borderDefaults;
                    Q_2 titleStyle = ((app.ui.theme.ThemeTypography) composer.k(typographyLocal)).headline;
                    // The headline title comes from resource 2131820799 and gets a_2.o with
                    // largeSpace 24 and mediumSpace 16 and mask 5. The subtitle comes from
                    // resource 2131820792 and has no padding of its own.
                    Xb.a_2.x(title, androidx.compose.foundation.layout.a_2.o(screenModifier, 0.0F, largeSpace, 0.0F,
                            mediumSpace, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                            composer, 48, 0, 32764);
                    Xb.a_2.x(t0.c_2.X(2131820792, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, ((app.ui.theme.ThemeTypography) composer.k(typographyLocal)).subtitle, composer, 0, 0, 32766);
                    // Cc.UiUtils.i follows the subtitle, with a_2.o given largeSpace 24 in the
                    // second position and mask 13.
                    Cc.UiUtils.i(androidx.compose.foundation.layout.a_2.o(screenModifier, 0.0F, largeSpace, 0.0F, 0.0F, 13),
                            composer, 6);
                    x.h_2 spacing = k_2.g(8);
                    float extraLargeSpace = 32;
                    o_2 buttonsModifier = androidx.compose.foundation.layout.a_2.o(screenModifier, 0.0F, extraLargeSpace,
                            0.0F, 0.0F, 13);
                    // The button row uses spacing 8 and c0.b_2.D, and it is offset by
                    // extraLargeSpace 32 through a_2.o. It holds the back and enter-distances
                    // buttons.
                    k0_2 rowPolicy = i0_2.b(spacing, c0.b_2.D, composer, 6);
                    int rowKeyHash = composer.P;
                    Q.k0_2 rowLocalMap = composer.m();
                    o_2 rowMaterialized = c0.a_2.d(composer, buttonsModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
                    Q.d_2.V(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !Ie.k_2.b(composer.H(), Integer.valueOf(rowKeyHash))) {
                        dd.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Q.d_2.V(setModifier, composer, rowMaterialized);
                    composer.R(-1099214260);
                    club.braveto.ClubStartViewModel setupModel = (club.braveto.ClubStartViewModel) firstValue;
                    // Each of the three references checks only setupModel through composer.h.
                    // Their last constructor arguments differ (24, 25 and 26), and each sits under
                    // its own composer.R key.
                    boolean backChanged = composer.h(setupModel);
                    Object backCached = composer.H();
                    if (backChanged || backCached == empty) {
                        backCached = new daltaro.ActionDispatcher(0, setupModel, club.braveto.ClubStartViewModel.class, "back", "back()V", 0, 24);
                        composer.b0(backCached);
                    }
                    Ie.i backReference = (Ie.i) backCached;
                    composer.p(false);
                    He.a_2 onBack = (He.a_2) backReference;
                    // The back button gets rowScope.a with 0.35 and the enter button with 0.65;
                    // together the two values add up to 1.0.
                    o_2 backModifier = rowScope.a(screenModifier, 0.35F, true);
                    composer.R(575873659);
                    app.ui.theme.ThemeColors colors = (app.ui.theme.ThemeColors) composer.k(app.ui.theme.ColorsProvider.LocalColors);
                    composer.p(false);
                    // The back button passes colors.backgroundVariant and 2036 where the enter
                    // button passes 0L and 2044. Each button uses its own linkButton lambda as
                    // content.
                    app.ui.compose4.ComposeHelpersKt.b(0.0F, 0, 48, 2036, colors.backgroundVariant, 0L, onBack, clubs.LinkButtonLambdas.linkButtonOne, composer, backModifier, null, null,
                            null, null, null, false);
                    // Key -1099204682 encloses only the enterDistances lookup and is closed before
                    // the enter button is emitted.
                    composer.R(-1099204682);
                    boolean enterChanged = composer.h(setupModel);
                    Object enterCached = composer.H();
                    if (enterChanged || enterCached == empty) {
                        enterCached = new daltaro.ActionDispatcher(0, setupModel, club.braveto.ClubStartViewModel.class, "enterDistances", "enterDistances()V", 0,
                                25);
                        composer.b0(enterCached);
                    }
                    Ie.i enterReference = (Ie.i) enterCached;
                    composer.p(false);
                    He.a_2 onEnterDistances = (He.a_2) enterReference;
                    o_2 enterModifier = rowScope.a(screenModifier, 0.65F, true);
                    app.ui.compose4.ComposeHelpersKt.b(0.0F, 0, 48, 2044, 0L, 0L, onEnterDistances, clubs.LinkButtonLambdas.linkButtonTwo, composer, enterModifier, null, null,
                            null, null, null, false);
                    composer.p(true);
                    // Key 1896870572 encloses the optional disable button. Its composer.p(false)
                    // runs whether or not the Boolean is true, and only the true path opens key
                    // 1896872496.
                    composer.R(1896870572);
                    if (((Boolean) ((Z_2) secondValue).getValue()).booleanValue()) {
                        composer.R(1896872496);
                        boolean disableChanged = composer.h(setupModel);
                        Object disableCached = composer.H();
                        if (disableChanged || disableCached == empty) {
                            disableCached = new daltaro.ActionDispatcher(0, setupModel, club.braveto.ClubStartViewModel.class, "disable", "disable()V", 0, 26);
                            composer.b0(disableCached);
                        }
                        Ie.i disableReference = (Ie.i) disableCached;
                        composer.p(false);
                        // The disable button starts from
                        // HorizontalAlignElement(horizontalAlignment), with 32 and 24 given to
                        // a_2.o and mask 5.
                        v_2.b((He.a_2) disableReference,
                                androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(horizontalAlignment),
                                        0.0F, extraLargeSpace, 0.0F, largeSpace, 5), false, null, null, null, null, null,
                                null, clubs.LinkButtonLambdas.linkButtonThree, composer, 805306368, 508);
                    }
                    composer.p(false);
                    // This composer.p(true) closes the column, after the button row and the
                    // optional disable button.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            // first must be a Z_2 holding a FinishRoundDialog, and second a FinishRoundViewModel handed to the AnimatedScreenContent 6 content.
            // The transition and the content key are each stored once and never rebuilt.
            case 11: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    app.round.FinishRoundDialog value = (app.round.FinishRoundDialog) ((Z_2) firstValue).getValue();
                    // Key 970976778 is opened before the transition lookup. The transition slot is
                    // compared only with empty.
                    composer.R(970976778);
                    Object transitionCached = composer.H();
                    if (transitionCached == empty) {
                        transitionCached = new app.club15.config.ConfigDispatcher(7);
                        composer.b0(transitionCached);
                    }
                    He.c_2 transition = (He.c_2) transitionCached;
                    // u3.a_2.f(970978740, composer, false) supplies the value compared with empty
                    // for the content key, which takes the place of a separate composer.H() call.
                    Object keyCached = u3.a_2.f(970978740, composer, false);
                    if (keyCached == empty) {
                        keyCached = new app.club15.config.ConfigDispatcher(8);
                        composer.b0(keyCached);
                    }
                    He.c_2 contentKey = (He.c_2) keyCached;
                    // A single composer.p(false) follows both lookups, before Zb.e.a runs.
                    composer.p(false);
                    // ConfigDispatcher variants 7 and 8 go in as the third and sixth arguments,
                    // with flags 1769856 and 26. Cases 4 and 8 pass null as the sixth argument.
                    Zb.e.a(value, null, transition, null, null, contentKey,
                            Y.g_2.b(243909717, true, new AnimatedScreenContent(6, (app.round.FinishRoundViewModel) secondValue), composer), composer, 1769856, 26);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Kinds 12 to 23 pass composerArg and changed through unchanged, and each private
            // method performs its own guard check.
            case 12:
                return renderScaffold(composerArg, changed);
            case 13:
                return renderResultCard(composerArg, changed);
            case 14:
                return renderRecommendationList(composerArg, changed);
            case 15:
                return renderHeaderSection(composerArg, changed);
            case 16:
                return renderContentBox(composerArg, changed);
            case 17:
                return renderTitledSection(composerArg, changed);
            case 18:
                return renderPlaceholder(composerArg, changed);
            case 19:
                return renderLabel(composerArg, changed);
            case 20:
                return renderProgressSection(composerArg, changed);
            case 21:
                return renderInfoRow(composerArg, changed);
            case 22:
                return renderStateBody(composerArg, changed);
            case 23:
                return renderIconButton(composerArg, changed);
            // This branch handles every kind above 23 or below 0. first must be a SearchViewModel, and
            // second a Z_2 holding a SearchState. Each of the eight handled state types gets its own
            // composer.R key; any other state throws through G_2.a.
            default: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // The search column is padded 16 and uses k_2.c with c0.b_2.G. Every state
                    // branch below is emitted inside it.
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    x_2 columnPolicy = w_2.a(k_2.c, c0.b_2.G, composer, 0);
                    int keyHash = composer.P;
                    Q.k0_2 localMap = composer.m();
                    o_2 materialized = c0.a_2.d(composer, paddedModifier);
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
                    if (composer.O || !Ie.k_2.b(composer.H(), Integer.valueOf(keyHash))) {
                        dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.V(B0.j_2.d, composer, materialized);
                    // second is read only after the column is opened. Its value must be a
                    // SearchState, or this cast fails with the column still open.
                    zenravia.SearchState screenState = (zenravia.SearchState) ((Z_2) secondValue).getValue();
                    boolean isFirstState = screenState instanceof zenravia.SearchStateLoading;
                    // Every state branch except SearchStateNoResults builds its references inside a nested
                    // composer.R and composer.p(false) pair, then closes its own branch key with a
                    // second composer.p(false).
                    zenravia.SearchViewModel viewModel = (zenravia.SearchViewModel) firstValue;
                    // Six branches build a TrackingActionsLambda for openManualCourseSearch. They
                    // differ only in the last argument, 7 to 12, and in the screen they call.
                    if (isFirstState) {
                        composer.R(762540304);
                        composer.R(762541078);
                        boolean modelChanged = composer.h(viewModel);
                        Object cached = composer.H();
                        if (modelChanged || cached == empty) {
                            cached = new app.club15.ui10.TrackingActionsLambda(0, viewModel, zenravia.SearchViewModel.class, "openManualCourseSearch",
                                    "openManualCourseSearch()V", 0, 7);
                            composer.b0(cached);
                        }
                        Ie.i reference = (Ie.i) cached;
                        composer.p(false);
                        e5.a_2.m((He.a_2) reference, composer, 0);
                        composer.p(false);
                    } else if (screenState instanceof zenravia.SearchStateEmpty) {
                        composer.R(762543570);
                        composer.R(762545398);
                        boolean modelChanged = composer.h(viewModel);
                        Object cached = composer.H();
                        if (modelChanged || cached == empty) {
                            cached = new app.club15.ui10.TrackingActionsLambda(0, viewModel, zenravia.SearchViewModel.class, "openManualCourseSearch",
                                    "openManualCourseSearch()V", 0, 8);
                            composer.b0(cached);
                        }
                        Ie.i reference = (Ie.i) cached;
                        composer.p(false);
                        // SearchStateEmpty and SearchStateHeader both call l9.z_2.n, with
                        // resources 2131821102 and 2131821098.
                        l9.z_2.n(2131821102, (He.a_2) reference, composer, 0);
                        composer.p(false);
                    } else if (screenState instanceof zenravia.SearchStateHeader) {
                        composer.R(762547845);
                        composer.R(762549270);
                        boolean modelChanged = composer.h(viewModel);
                        Object cached = composer.H();
                        if (modelChanged || cached == empty) {
                            cached = new app.club15.ui10.TrackingActionsLambda(0, viewModel, zenravia.SearchViewModel.class, "openManualCourseSearch",
                                    "openManualCourseSearch()V", 0, 9);
                            composer.b0(cached);
                        }
                        Ie.i reference = (Ie.i) cached;
                        composer.p(false);
                        l9.z_2.n(2131821098, (He.a_2) reference, composer, 0);
                        composer.p(false);
                    } else if (screenState instanceof zenravia.SearchStateResults) {
                        composer.R(762551634);
                        zenravia.SearchStateResults currentState = (zenravia.SearchStateResults) screenState;
                        composer.R(762552470);
                        boolean modelChanged = composer.h(viewModel);
                        Object cached = composer.H();
                        if (modelChanged || cached == empty) {
                            cached = new app.club15.ui10.TrackingActionsLambda(0, viewModel, zenravia.SearchViewModel.class, "openManualCourseSearch",
                                    "openManualCourseSearch()V", 0, 10);
                            composer.b0(cached);
                        }
                        Ie.i reference = (Ie.i) cached;
                        composer.p(false);
                        // The SearchStateResults and FacilityLinkedState branches pass the cast
                        // state plus the reference. The SearchStateLoading, SearchStateEmpty,
                        // SearchStateHeader and InitialState branches pass the reference only.
                        F5.RoundScreensKt.CourseSearchEmptyState(currentState, (He.a_2) reference, composer, 0);
                        composer.p(false);
                    } else if (screenState instanceof zenravia.InitialState) {
                        composer.R(762554761);
                        composer.R(762555318);
                        boolean modelChanged = composer.h(viewModel);
                        Object cached = composer.H();
                        if (modelChanged || cached == empty) {
                            cached = new app.club15.ui10.TrackingActionsLambda(0, viewModel, zenravia.SearchViewModel.class, "openManualCourseSearch",
                                    "openManualCourseSearch()V", 0, 11);
                            composer.b0(cached);
                        }
                        Ie.i reference = (Ie.i) cached;
                        composer.p(false);
                        F5.h_2.p((He.a_2) reference, composer, 0);
                        composer.p(false);
                    } else if (screenState instanceof zenravia.FacilityLinkedState) {
                        composer.R(762557682);
                        zenravia.FacilityLinkedState currentState = (zenravia.FacilityLinkedState) screenState;
                        composer.R(762558518);
                        boolean modelChanged = composer.h(viewModel);
                        Object cached = composer.H();
                        if (modelChanged || cached == empty) {
                            cached = new app.club15.ui10.TrackingActionsLambda(0, viewModel, zenravia.SearchViewModel.class, "openManualCourseSearch",
                                    "openManualCourseSearch()V", 0, 12);
                            composer.b0(cached);
                        }
                        Ie.i reference = (Ie.i) cached;
                        composer.p(false);
                        F5.RoundScreensKt.CourseSearchPrompt(currentState, (He.a_2) reference, composer, 0);
                        composer.p(false);
                    } else if (screenState instanceof zenravia.SearchStateNoResults) {
                        // SearchStateNoResults is the one branch that builds no reference and
                        // opens a single key.
                        composer.R(762560748);
                        F5.RoundScreensKt.CourseSearchError((zenravia.SearchStateNoResults) screenState, composer, 0);
                        composer.p(false);
                    } else {
                        // CourseSelectedState is tested last. A null state fails every instanceof
                        // test and throws here through G_2.a.
                        if (!(screenState instanceof zenravia.CourseSelectedState)) {
                            throw G_2.a(762538996, composer, false);
                        }
                        // CourseSelectedState needs three references: nearby search, round settings and start
                        // round. Each is cached under its own composer.R key and closed by its own
                        // composer.p(false) before ZenraViaScreen receives all three.
                        composer.R(762562759);
                        zenravia.CourseSelectedState currentState = (zenravia.CourseSelectedState) screenState;
                        composer.R(762564694);
                        boolean nearbyChanged = composer.h(viewModel);
                        Object nearbyCached = composer.H();
                        if (nearbyChanged || nearbyCached == empty) {
                            // The three references use last arguments 13, 14 and 15, for
                            // openNearbyCourseSearch, openTalraRex and startRound, and each one
                            // checks only viewModel.
                            nearbyCached = new app.club15.ui10.TrackingActionsLambda(0, viewModel, zenravia.SearchViewModel.class, "openNearbyCourseSearch",
                                    "openNearbyCourseSearch()V", 0, 13);
                            composer.b0(nearbyCached);
                        }
                        Ie.i nearbyReference = (Ie.i) nearbyCached;
                        composer.p(false);
                        He.a_2 onNearbySearch = (He.a_2) nearbyReference;
                        composer.R(762566449);
                        boolean settingsChanged = composer.h(viewModel);
                        Object settingsCached = composer.H();
                        if (settingsChanged || settingsCached == empty) {
                            settingsCached = new app.club15.ui10.TrackingActionsLambda(0, viewModel, zenravia.SearchViewModel.class, "openTalraRex",
                                    "openTalraRex()V", 0, 14);
                            composer.b0(settingsCached);
                        }
                        Ie.i settingsReference = (Ie.i) settingsCached;
                        composer.p(false);
                        He.a_2 onTalraRex = (He.a_2) settingsReference;
                        composer.R(762568042);
                        boolean startChanged = composer.h(viewModel);
                        Object startCached = composer.H();
                        if (startChanged || startCached == empty) {
                            startCached = new app.club15.ui10.TrackingActionsLambda(0, viewModel, zenravia.SearchViewModel.class, "startRound", "startRound()V", 0, 15);
                            composer.b0(startCached);
                        }
                        Ie.i startReference = (Ie.i) startCached;
                        composer.p(false);
                        app.ui.components.ZenraViaComposables.ZenraViaScreen(currentState, onNearbySearch, onTalraRex, (He.a_2) startReference, composer, 0);
                        composer.p(false);
                    }
                    // This composer.p(true) closes the padded column for every state branch that
                    // returns normally.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}

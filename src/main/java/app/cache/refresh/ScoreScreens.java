/*
 * Builds the score screens. ScoreContent draws a Message as a card colored by its level, inside a
 * node whose modifier carries a horizontal swipe state. ScoreList hands the messages of a
 * LiveShareSession to Zb.e.a with a cached key selector. PlayerSummaryCard forwards to
 * PlayerSummaryCardKt. Each composable opens a restart group, computes dirty bits, and then either
 * skips through composer.L() or rebuilds; afterwards it stores a restart lambda with the same
 * arguments in the returned scope. Objects that must survive recomposition live in composer slots
 * that are read with H() and written with b0().
 */
package app.cache.refresh;

import B0.h_2;
import B0.i;
import B0.j_2;
import B0.k_2;

import C0.r0_2;

import Q.R0_2;
import Q.T_2;
import Q.Z_2;
import Q.k0_2;
import Q.o0_2;
import Q.q_2;


import c0.l_2;
import c0.o_2;

import java.util.List;

import app.checkbox.DefaultValueSupplier;
import app.checkbox.DragAnchorLambda;
import app.checkbox.UiSpecLambda;

import app.club15.ui2.AnimatedContentRenderer;

import androidx.compose.foundation.BorderStroke;

import app.navigation.content.DismissCache;
import scorecardcontent.ScoreCardRestartLambda;
import app.navigation.content.ScorecardComposableLambda;

import alerts.LiveShareSession;
import alerts.Message;

import app.ui.swipe.SwipeDismissHandler;

import app.ui.theme.ColorsProvider;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesKt;
import app.ui.theme.ThemeColors;

import androidx.compose.foundation.gestures.Orientation;
import app.ui.scroll.w_2;

import app.layout.G_2;
import x.p_2;

import z0.M_2;

public abstract class ScoreScreens {
    public static final int defaultIndex;
    public static final long timeout;

    static {
        defaultIndex = 0;
        // timeout is the long that p7.a_2.a0 returns for 10 and DurationUnit.SECONDS.
        timeout = p7.a_2.a0(10, kotlin.time.DurationUnit.SECONDS);
    }

    /**
     * Renders one Message as a card. RefreshDelayJob is installed only for dismissible messages,
     * while SyncJob is installed on every non-skipped composition; both capture the holder built
     * from onRefresh.
     */
    public static final void ScoreContent(Message state, He.a_2 onRefresh, o_2 modifier, q_2 $composer, int $changed) {
        Y.b_2 defaultContent = DismissCache.dismissLambda;
        $composer.T(-1396064687);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // modifier's bits are forced to 384. Example: with $changed = 0 and composer.h false for
        // state, onRefresh and defaultContent, the dirty value is 2 | 16 | 384 | 1024 = 1426, and
        // 1426 & 1171 = 1170, so the body is skipped if composer.x() agrees. A changed argument
        // sets 4, 32 or 2048 instead and breaks the match.
        int $dirty2 = (($changed & 48) == 0 ? $dirty | ($composer.h(onRefresh) ? 32 : 16) : $dirty) | 384;
        // Skip when no argument changed and the composer allows skipping
        if (((($changed & 3072) == 0 ? $dirty2 | ($composer.h(defaultContent) ? 2048 : 1024) : $dirty2) & 1171) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            l_2 companion = l_2.a;
            // onRefreshState is what both jobs capture; each job is rebuilt when composer.f
            // reports that this holder changed.
            Z_2 onRefreshState = Q.d_2.R(onRefresh, $composer);
            $composer.R(-1620866138);
            // The inner R/p(false) pair sits inside the if, so the outer pair stays balanced
            // whether or not the job is installed.
            boolean refreshPending = state.isDismissible();
            T_2 empty = Q.l_2.a;
            if (refreshPending) {
                $composer.R(-1620864005);
                boolean changedState = $composer.f(onRefreshState);
                Object rememberedValue = $composer.H();
                // The cached job is replaced when onRefreshState changed or the slot still holds
                // the empty marker Q.l_2.a; it is then handed to Q.d_2.f together with state.
                if (changedState || rememberedValue == empty) {
                    rememberedValue = new RefreshDelayJob(onRefreshState, null);
                    $composer.b0(rememberedValue);
                }
                He.e refreshEffect = (He.e) rememberedValue;
                $composer.p(false);
                Q.d_2.f(refreshEffect, $composer, state);
            }
            $composer.p(false);
            W0.b_2 density = (W0.b_2) $composer.k(r0_2.f);
            $composer.R(-1620859194);
            Object rememberedValue2 = $composer.H();
            // The swipe state has no key: it is built once with SwipeDismissValue.Default and the
            // density read above, then reused on later compositions even if density differs.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new w_2(SwipeDismissValue.Default, new DragAnchorLambda(density, 2), new DefaultValueSupplier(density, 2), r.e.t(0.0F, 7, null), r.e.o());
                $composer.b0(rememberedValue2);
            }
            w_2 swipeState = (w_2) rememberedValue2;
            $composer.p(false);
            $composer.R(-1620847452);
            boolean changedInstance = $composer.f(onRefreshState);
            Object rememberedValue3 = $composer.H();
            // SyncJob captures swipeState and onRefreshState and is rebuilt only when
            // onRefreshState changed; it goes to Q.d_2.f together with swipeState.
            if (changedInstance || rememberedValue3 == empty) {
                rememberedValue3 = new SyncJob(swipeState, onRefreshState, null);
                $composer.b0(rememberedValue3);
            }
            He.e syncEffect = (He.e) rememberedValue3;
            $composer.p(false);
            Q.d_2.f(syncEffect, $composer, swipeState);
            c0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            // The modifier chain starts from fillMaxSize and adds the swipe state with
            // Orientation.Horizontal. It then adds SwipeDismissHandler codes 2 and 3, both cached
            // once because they capture only swipeState.
            o_2 draggableModifier = androidx.compose.foundation.gestures.a_2.d(fillMaxSize, swipeState, Orientation.Horizontal, false, null, 60);
            $composer.R(-1620838779);
            Object rememberedValue4 = $composer.H();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new SwipeDismissHandler(swipeState, 2);
                $composer.b0(rememberedValue4);
            }
            He.c_2 offsetHandler = (He.c_2) rememberedValue4;
            $composer.p(false);
            o_2 offsetModifier = androidx.compose.foundation.layout.a_2.h(draggableModifier, offsetHandler);
            $composer.R(-1620832067);
            Object rememberedValue5 = $composer.H();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new SwipeDismissHandler(swipeState, 3);
                $composer.b0(rememberedValue5);
            }
            He.c_2 sizeHandler = (He.c_2) rememberedValue5;
            $composer.p(false);
            o_2 boxModifier = androidx.compose.ui.layout.a_2.h(offsetModifier, sizeHandler);
            // The steps below emit one layout node. The node is created with nodeFactory when
            // composer.O is set, otherwise reused through e0(). Measure policy, locals, key hash
            // and modifier are then written into it.
            M_2 measurePolicy = p_2.e(c0.b_2.u, false);
            int compositeKeyHash = $composer.P;
            k0_2 localMap = $composer.m();
            o_2 materializedModifier = c0.a_2.d($composer, boxModifier);
            k_2.b.getClass();
            i nodeFactory = j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.e0();
            }
            Q.d_2.V(j_2.f, $composer, measurePolicy);
            Q.d_2.V(j_2.e, $composer, localMap);
            h_2 setCompositeKeyHash = j_2.g;
            // The key hash is written only while inserting, or when Ie.k_2.b finds that the slot
            // value differs from compositeKeyHash.
            if ($composer.O || !Ie.k_2.b($composer.H(), compositeKeyHash)) {
                dd.a_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.V(j_2.d, $composer, materializedModifier);
            E.d_2 shape = ShapesKt.mediumCornerShape((Shapes) $composer.k(ShapesKt.defaultShapes));
            // Container color follows the card status
            $composer.R(-1124155883);
            // Ordinal 0 maps to surface, 1 to primaryVariant, 2 to secondaryVariant and 3 to
            // warningVariant. Any other ordinal throws what G_2.a returns, so a new level needs a
            // branch here and in the border mapping.
            int ordinal = state.getLevel().ordinal();
            long containerColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw G_2.a(1035225039, $composer, false);
                        }
                        $composer.R(1035231172);
                        $composer.R(575873659);
                        ThemeColors colors = (ThemeColors) $composer.k(ColorsProvider.LocalColors);
                        $composer.p(false);
                        containerColor = colors.warningVariant;
                        $composer.p(false);
                    } else {
                        $composer.R(1035229094);
                        $composer.R(575873659);
                        ThemeColors colors = (ThemeColors) $composer.k(ColorsProvider.LocalColors);
                        $composer.p(false);
                        containerColor = colors.secondaryVariant;
                        $composer.p(false);
                    }
                } else {
                    $composer.R(1035226888);
                    $composer.R(575873659);
                    ThemeColors colors = (ThemeColors) $composer.k(ColorsProvider.LocalColors);
                    $composer.p(false);
                    containerColor = colors.primaryVariant;
                    $composer.p(false);
                }
            } else {
                $composer.R(1035233155);
                $composer.R(575873659);
                ThemeColors colors = (ThemeColors) $composer.k(ColorsProvider.LocalColors);
                $composer.p(false);
                containerColor = colors.surface;
                $composer.p(false);
            }
            $composer.p(false);
            float borderWidth = 1;
            // Border color follows the card status
            $composer.R(-398273767);
            // Ordinals map to borders as 0 backgroundVariant, 1 primary, 2 secondary and 3
            // tertiary. For example, ordinal 2 gives a secondaryVariant fill with a secondary
            // border.
            int ordinal2 = state.getLevel().ordinal();
            long borderColor;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        if (ordinal2 != 3) {
                            throw G_2.a(-2040962095, $composer, false);
                        }
                        $composer.R(-2040956389);
                        $composer.R(575873659);
                        ThemeColors colors = (ThemeColors) $composer.k(ColorsProvider.LocalColors);
                        $composer.p(false);
                        borderColor = colors.tertiary;
                        $composer.p(false);
                    } else {
                        $composer.R(-2040958243);
                        $composer.R(575873659);
                        ThemeColors colors = (ThemeColors) $composer.k(ColorsProvider.LocalColors);
                        $composer.p(false);
                        borderColor = colors.secondary;
                        $composer.p(false);
                    }
                } else {
                    $composer.R(-2040960225);
                    $composer.R(575873659);
                    ThemeColors colors = (ThemeColors) $composer.k(ColorsProvider.LocalColors);
                    $composer.p(false);
                    borderColor = colors.primary;
                    $composer.p(false);
                }
            } else {
                $composer.R(-2040954630);
                $composer.R(575873659);
                ThemeColors colors = (ThemeColors) $composer.k(ColorsProvider.LocalColors);
                $composer.p(false);
                borderColor = colors.backgroundVariant;
                $composer.p(false);
            }
            $composer.p(false);
            BorderStroke border = s.w_2.d(borderWidth, borderColor);
            // The card's modifier is built from fillMaxSize with 16 and 8, not from boxModifier,
            // so the swipe modifiers stay on the enclosing node only.
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 16, 8);
            Y.b_2 content = Y.g_2.b(846109459, true, new ScorecardComposableLambda(state, onRefresh), $composer);
            // From here on, modifier holds l_2.a, so the restart lambda receives l_2.a rather than
            // the caller's value; on the skip path the caller's modifier passes through.
            modifier = companion;
            U3.f_2.y(paddedModifier, shape, containerColor, null, border, 0.0F, content, $composer, 1572864, 40);
            // p(true) closes the node begun with V(); the card call comes before it so the card is
            // composed inside that node.
            $composer.p(true);
        }
        o_2 modifier2 = modifier;
        // When r() returns a scope, its d field gets a ScoreCardRestartLambda with the same
        // arguments and the original $changed, not the dirty bits.
        o0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScoreCardRestartLambda(state, onRefresh, modifier2, $changed);
        }
    }

    /**
     * Shows state.messages as a keyed, animated list.
     */
    public static final void ScoreList(LiveShareSession state, o_2 modifier, q_2 $composer, int $changed) {
        // state uses dirty bits 4/2, modifier is forced to 48, and defaultContent uses 256/128.
        // Example: with $changed = 0 and composer.h false for both, 2 | 48 | 128 = 178 and 178 &
        // 147 = 146, so the list is skipped if composer.x() agrees.
        Y.b_2 defaultContent = DismissCache.dismissLambda;
        $composer.T(-1424265153);
        int $dirty = (($changed & 6) == 0 ? ($composer.h(state) ? 4 : 2) | $changed : $changed) | 48;
        o_2 modifier2;
        // Skip when no argument changed and the composer allows skipping
        if (((($changed & 384) == 0 ? $dirty | ($composer.h(defaultContent) ? 256 : 128) : $dirty) & 147) == 146 && $composer.x()) {
            $composer.L();
            modifier2 = modifier;
        } else {
            // As in ScoreContent, the modifier is replaced by l_2.a; that value goes to both
            // AnimatedContentRenderer and the restart lambda.
            modifier2 = l_2.a;
            // state.messages passes through Ke.b_2.o and is read back as an R0_2; each rebuild
            // reads its current list and passes it through ue.l_2.b0 before Zb.e.a.
            R0_2 participantsState = xe.g_2.D(Ke.b_2.o(state.messages), null, $composer, 0, 1);
            $composer.R(716641311);
            Object rememberedValue = $composer.H();
            if (rememberedValue == Q.l_2.a) {
                // The transition spec is created once and reused on every recomposition.
                rememberedValue = new UiSpecLambda(27);
                $composer.b0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 keySelector = (kotlin.jvm.functions.Function1) rememberedValue;
            $composer.p(false);
            Zb.e.a(ue.l_2.b0((List) participantsState.getValue()), null, keySelector, null, null, null,
                    Y.g_2.b(1897643643, true, new AnimatedContentRenderer(modifier2, state), $composer), $composer, 1573248, 58);
        }
        o0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.compose.ComposeLambda(state, modifier2, $changed);
        }
    }

    /** A player's summary card (navigation.content.ComposableLambda 8 restarts it): PlayerSummaryCardKt.PlayerSummaryCard. */
    public static final void PlayerSummaryCard(app.profile.PlayerSummary summary, kotlin.jvm.functions.Function0 onClick, o_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // Passes every argument through unchanged and opens no group of its own.
        PlayerSummaryCardKt.PlayerSummaryCard(summary, onClick, modifier, composer, changed);
    }
}

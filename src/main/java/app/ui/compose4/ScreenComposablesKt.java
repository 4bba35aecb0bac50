/*
 * Screen-level composables and small helpers are grouped here. The helpers build lists, look up or
 * create a ViewModel coroutine scope, log under a fixed tag, remember page timers and clear an
 * array slot. Every composable follows the same sequence: open with T(key) and build a dirty mask
 * from changed, using one 3-bit slot per argument (0xe, 0x70, 0x380, …). It then runs L() instead
 * of the body when every slot shows its lower bit and x() is true. Otherwise it resolves defaults,
 * remembers objects keyed on its arguments and calls an inner composable. Finally it attaches a
 * restart lambda to the scope that r() returns.
 */
package app.ui.compose4;

import N.d1_2;

import Q.T_2;
import Q.k0_2;
import Q.o0_2;

import We.z_2;

import lambdas.ActionDispatcher;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.U_2;

import app.club15.model.FacilityCompound;

import app.club15.di5.ClickActions;
import app.club15.connectivity.RoundTaskDispatcher;
import app.round.actions.ComposeContentLambda;
import app.club15.coursesearch.SearchState;
import app.club15.coursesearch.SelectedCourseResetter;
import labels.ComposableDelegate;
import facility.DraggableLambda;
import app.club15.compose.FacilityDialogContent;
import app.club15.compose.InfoCardContent;
import app.club15.compose.PairedContent;
import app.club15.retry.ScorecardUi;
import app.animation.util.MenuComposeKt;
import app.club15.ui6.ComposeScreens;
import app.navigation.content.ScorecardComposableLambda;
import app.club15.ui2.AnimatedContentRenderer;
import app.club15.roundsync.DefaultValueProvider;
import app.club15.scorecard2.CellContent;
import app.club15.scorecard2.ScorecardScrollConnection;
import app.club15.scorecard2.ScorecardScrollState;
import renrotia.ScreenLambda;
import app.club.settings.RecommendationActions;
import app.club15.ui3.UiUtils;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.timer.ContentLambda;
import app.timer.CountdownTimer;
import app.timer.CycleTimer;
import app.timer.DefaultTimerConfig;
import androidx.compose.foundation.pager.PagerState;

import java.util.Collections;
import java.util.List;

import app.club15.roundsharing.Z_2;

import app.ui.scroll.I_2;
import androidx.compose.foundation.gestures.FlingBehavior;

import androidx.compose.foundation.layout.PaddingValues;
import x.e0_2;

import z0.M_2;

/**
 * Abstract and holding only static members; nothing here creates an instance.
 */
public abstract class ScreenComposablesKt {
    public static final void FacilityScreen(FacilityCompound facilityCompound, ActionDispatcher actionDispatcher, SelectedCourseResetter selectedCourseResetter, Q.q_2 composer, int changed) {
        composer.T(1580989273);
        int dirty;
        // A slot already nonzero in changed is copied unchanged; otherwise h(arg) picks the higher
        // value (4, 32, 256) or the lower one (2, 16, 128) for that argument.
        if ((changed & 6) == 0) {
            dirty = (composer.h(facilityCompound) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(actionDispatcher) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selectedCourseResetter) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower bit of each of the three slots, and 146 is 0x92. The test
        // therefore passes only with bit 0 clear and all lower bits set. For example, h returning
        // false for all three arguments gives 2|16|128 = 146.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Object scopeHolder = composer.H();
            T_2 empty = Q.l_2.a;
            // The value from H() is used, or r.j_2.d's result when H() gives the Q.l_2.a marker.
            // It is cast to Q.x_2, and its field u becomes the scope that the dialog content
            // receives.
            cf.c_2 coroutineScope = ((Q.x_2) (scopeHolder == empty ? r.j_2.d(Q.d_2.z(composer), composer) : scopeHolder)).u;
            // dirty >> 3 & 0x70 moves the resetter's slot (0x380 range) down to 0x70. That is the
            // slot of rememberSwipeState's second argument, where selectedCourseResetter sits. For
            // example, dirty 0x100 gives 0x20.
            app.gesture.DraggableStateHolder sheetState = app.club15.ui9.ComposeUiHelpers.rememberSwipeState(false, selectedCourseResetter, (Q.Composer) composer, dirty >> 3 & 0x70, 1);
            composer.R(-1099958624);
            boolean changedState = composer.h(sheetState);
            Object rememberedValue = composer.H();
            // A new DraggableLambda is built only when h(sheetState) reports a change or H() gives
            // the marker. Otherwise the stored one is reused and passed to Q.d_2.f together with
            // sheetState.
            if (changedState || rememberedValue == empty) {
                rememberedValue = new DraggableLambda(sheetState, null);
                composer.b0(rememberedValue);
            }
            He.e effect = (He.e) rememberedValue;
            composer.p(false);
            Q.d_2.f(effect, composer, sheetState);
            // 384 is 0x180, both bits of the third argument's slot, which holds the content
            // lambda. That content gets the same sheetState and coroutine scope as the drawer.
            MenuComposeKt.showDrawer(sheetState, null, Y.g_2.b(-1161285486, true, new FacilityDialogContent(facilityCompound, actionDispatcher, coroutineScope, sheetState), composer), composer, 384, 2);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The scope's d field gets the three arguments and the caller's changed, not dirty, so
            // the next run recomputes the slots itself.
            scope.d = new ScreenLambda(facilityCompound, actionDispatcher, selectedCourseResetter, changed, 11);
        }
    }

    public static final void StateScreen(SearchState searchState, c0.o_2 modifier, Q.q_2 composer, int changed) {
        composer.T(106961696);
        // The modifier slot is forced to 0x30, so modifier never enters the skip test; only
        // searchState is checked with h.
        int dirty = ((changed & 6) == 0 ? (composer.h(searchState) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // In the body the passed modifier is replaced by c0.l_2.a, and the content lambda
            // below captures that value.
            modifier = c0.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // dirty & 0xe keeps searchState's slot for CrossfadeContent's first argument. 0x6000
            // fills the slot of its fifth argument, the content lambda, which holds the
            // LocalContext value read above.
            ScorecardUi.CrossfadeContent(searchState, null, null, null, Y.g_2.b(-686716603, true, new ComposeContentLambda(modifier, 20, context), composer), composer,
                    dirty & 0xe | 0x6000);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // After the body runs, modifier here is c0.l_2.a; when the body was skipped, it is the
            // caller's value.
            scope.d = new ComposableDelegate(changed, 12, searchState, modifier);
        }
    }

    public static final void ScaffoldPage(int firstValue, int secondValue, int thirdValue, He.a_2 onDismiss, c0.o_2 modifier, kotlin.Pair pair, kotlin.Pair pair2, Q.q_2 composer, int changed,
            int defaults) {
        composer.T(571888976);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(firstValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(secondValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(thirdValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(pair) ? 131072 : 65536;
        }
        // Bit 6 of defaults marks pair2, the seventh argument, as omitted. Its slot is then set to
        // 0x180000 without calling f, and the body later turns secondPair into null.
        int secondPairDefault = defaults & 0x40;
        kotlin.Pair secondPair;
        if (secondPairDefault != 0) {
            dirty |= 0x180000;
            secondPair = pair2;
        } else if ((0x180000 & changed) == 0) {
            secondPair = pair2;
            dirty |= composer.f(pair2) ? 1048576 : 524288;
        } else {
            secondPair = pair2;
        }
        // The test covers seven slots: 0x92493 keeps bit 0 and each lower bit, and 599186 is
        // 0x92492. Any argument for which d, h or f returned true sets the higher bit instead, so
        // the body runs.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            if (secondPairDefault != 0) {
                secondPair = null;
            }
            composer.R(2144753881);
            // This is true only when the slot equals exactly 2048, that is, when h(onDismiss)
            // returned true in this call. A slot carried in from changed, such as 0xc00, does not
            // count. In that case the RoundTaskDispatcher is rebuilt only when H() gives the
            // marker.
            boolean onDismissChanged = (dirty & 0x1c00) == 2048;
            Object rememberedValue = composer.H();
            if (onDismissChanged || rememberedValue == Q.l_2.a) {
                rememberedValue = new RoundTaskDispatcher(onDismiss);
                composer.b0(rememberedValue);
            }
            He.a_2 backAction = (He.a_2) rememberedValue;
            composer.p(false);
            // The remembered wrapper goes only to Xb.a_2.a; InfoCardContent below receives
            // onDismiss itself.
            Xb.a_2.a(false, backAction, composer, 0, 1);
            // 100663296 is 0x6000000, the slot of the ninth argument, which is the content lambda.
            // 255 sets bits 0 to 7, one for each of the eight placeholder arguments before it, in
            // the same bit-per-argument layout this file reads from its own defaults.
            G4.c_2.a(null, null, 0L, null, false, false, 0L, 0L,
                    Y.g_2.b(-649093521, true, new InfoCardContent(modifier, onDismiss, thirdValue, firstValue, secondValue, pair, secondPair), composer), composer, 100663296, 255);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // secondPair is null here when pair2 was defaulted and the body ran; it is the passed
            // pair2 when the body was skipped.
            scope.d = new PairedContent(firstValue, secondValue, thirdValue, onDismiss, modifier, pair, secondPair, changed, defaults);
        }
    }

    public static final void CarouselPager(ActionButton state, c0.o_2 modifier, boolean enabled, float fraction, int offscreenLimit, u0.a_2 connection, Y.b_2 content,
            Q.q_2 composer, int changed) {
        composer.T(-52062402);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x36d80 is 0x180|0xc00|0x6000|0x30000: fixed values in the slots of enabled, fraction,
        // offscreenLimit and connection. Only state (f), modifier (f) and content (h, slot
        // 0x380000) are compared.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 0x36d80;
        if ((changed & 0x180000) == 0) {
            dirty2 |= composer.h(content) ? 1048576 : 524288;
        }
        u0.a_2 actualConnection;
        if ((0x92493 & dirty2) == 599186 && composer.x()) {
            composer.L();
            actualConnection = connection;
        } else {
            // When the body runs, fraction becomes 1, connection DefaultTimerConfig.INSTANCE,
            // enabled true and offscreenLimit 1, whatever was passed. ContentLambda captures these
            // values; on the skip path it captures the passed ones.
            fraction = 1;
            actualConnection = DefaultTimerConfig.INSTANCE;
            PagerState pagerState = state.getPagerState();
            c0.f_2 alignment = c0.b_2.D;
            Y.b_2 pageContent = Y.g_2.b(-772547492, true, new AnimatedContentRenderer(content, 7, state), composer);
            enabled = true;
            // The masks remap slots onto ShowSlider's parameters. dirty2 & 0x70 keeps modifier in
            // place and 0xe000 & dirty2 keeps offscreenLimit. dirty2 << 6 & 0x70000 lifts fraction
            // from 0x1c00, dirty2 << 18 & 0xe000000 lifts enabled from 0x380, and dirty2 >> 12 &
            // 0x70 moves connection from 0x70000 into the second mask.
            UiUtils.ShowSlider(fraction, 1, 0x180000 | dirty2 & 0x70 | 0xe000 & dirty2 | 0x70000 & dirty2 << 6 | dirty2 << 18 & 0xe000000,
                    dirty2 >> 12 & 0x70 | 0xc00, null, null, composer, pageContent, alignment, modifier, pagerState, actualConnection, null, null, null, true, false);
            offscreenLimit = 1;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(state, modifier, enabled, fraction, offscreenLimit, actualConnection, content, changed);
        }
    }

    public static final void ClickableCard(He.a_2 onClick, c0.o_2 modifier, float size, boolean enabled, w.j_2 interactionSource, String description, He.e content, Q.q_2 composer,
            int changed, int defaults) {
        composer.T(-1824960154);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The defaults bits used are 2 for modifier, 4 for size and 0x20 for description; no other
        // argument has a default bit.
        int modifierDefault = defaults & 2;
        c0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        // 0x6c00 fixes the slots of enabled (0xc00) and interactionSource (0x6000). When
        // description is defaulted, dirty2 is rebuilt from dirty with 0x36c00, which also fixes
        // description's slot at 0x30000.
        int dirty2 = dirty | 0x6c00;
        int descriptionDefault = defaults & 0x20;
        String actualDescription;
        if (descriptionDefault != 0) {
            dirty2 = 0x36c00 | dirty;
            actualDescription = description;
        } else if ((0x30000 & changed) == 0) {
            actualDescription = description;
            dirty2 |= composer.f(description) ? 131072 : 65536;
        } else {
            actualDescription = description;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.h(content) ? 1048576 : 524288;
        }
        w.j_2 actualInteractionSource;
        if ((0x92493 & dirty2) == 599186 && composer.x()) {
            composer.L();
            actualInteractionSource = interactionSource;
        } else {
            if (modifierDefault != 0) {
                actualModifier = c0.l_2.a;
            }
            if (sizeDefault != 0) {
                size = 24;
            }
            // interactionSource is null on every run of the body, whatever was passed, and that
            // null is what ClickableCardUpdate captures.
            actualInteractionSource = null;
            if (descriptionDefault != 0) {
                actualDescription = null;
            }
            // When defaulted, the size is 24. d1_2.b below gets 3 * size / 4 as its first
            // argument: 18 for size 24, 30 for size 40.
            c0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(actualModifier, size);
            // The mask keeps onClick's slot at 0xe and moves description's slot from 0x70000 down
            // to 0x70.
            kotlin.jvm.functions.Function0 clickLogger = ClickActions.rememberClickLogger(dirty2 & 0xe | dirty2 >> 12 & 0x70, onClick, composer, actualDescription);
            // The tag given to withTestTag is the description, so a defaulted description passes
            // null here; true and I0.h_2(0) are fixed.
            c0.o_2 clickableModifier = ComposeScreens.withTestTag(androidx.compose.foundation.a_2.d(sizedModifier, null, d1_2.b(3 * size / 4, 4, 0L), true,
                    new I0.h_2(0), clickLogger, 8), actualDescription);
            M_2 measurePolicy = x.p_2.e(c0.b_2.y, false);
            // The compound hash is read from P before V(), and the same value is later compared
            // with H() through Ie.k_2.b.
            int compoundKeyHash = composer.P;
            k0_2 localMap = composer.m();
            c0.o_2 materializedModifier = c0.a_2.d(composer, clickableModifier);
            B0.k_2.b.getClass();
            B0.i nodeFactory = B0.j_2.b;
            composer.V();
            // The O flag picks between l(nodeFactory) and e0(). The V() … p(true) group then
            // writes the measure policy, the local map, the hash and the modifier, the same
            // sequence StateLayout uses.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, measurePolicy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            B0.h_2 setCompoundHash = B0.j_2.g;
            // dd.a_2.r runs only when O is true or the stored hash differs from compoundKeyHash.
            if (composer.O || !Ie.k_2.b(composer.H(), compoundKeyHash)) {
                dd.a_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materializedModifier);
            Q.y_2 contentTypeLocal = ContentColorKt.alternateContentColorProvider;
            composer.R(-1484200599);
            ContentType contentType = (ContentType) composer.k(contentTypeLocal);
            composer.p(false);
            // The ContentType read from alternateContentColorProvider is provided back unchanged
            // around the content. Content therefore sees the same value as the card's caller.
            Q.d_2.a(contentTypeLocal.a(contentType), Y.g_2.b(-1780609312, true, new ClickableCardContent(0, content), composer), composer, 56);
            composer.p(true);
            // enabled is true after the body runs, whatever was passed; on the skip path the
            // passed value is captured.
            enabled = true;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClickableCardUpdate(onClick, actualModifier, size, enabled, actualInteractionSource, actualDescription, content, changed, defaults);
        }
    }

    public static final void SwipePager(c0.o_2 modifier, y.t_2 state, PaddingValues contentPadding, boolean reverseLayout, x.i arrangement, c0.e alignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, He.c_2 content, Q.q_2 composer, int changed, int defaults) {
        composer.T(-740714857);
        // The defaults bits used are 1 for modifier, 4 for contentPadding and 0x10 for
        // arrangement.
        int modifierDefault = defaults & 1;
        int dirty;
        c0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // state's slot gets 0x10 without calling f unless changed already carries a value there.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        int paddingDefault = defaults & 4;
        PaddingValues actualPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            actualPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            actualPadding = contentPadding;
            dirty |= composer.f(contentPadding) ? 256 : 128;
        } else {
            actualPadding = contentPadding;
        }
        // 0xc00 fixes the slot of reverseLayout.
        int dirty2 = dirty | 0xc00;
        x.i actualArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                actualArrangement = arrangement;
                if (composer.f(arrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                actualArrangement = arrangement;
                arrangementBits = 8192;
            }
            dirty2 |= arrangementBits;
        } else {
            actualArrangement = arrangement;
        }
        // 0xc00000 fixes userScrollEnabled and 0x30000 fixes alignment. flingBehavior gets 0x80000
        // unless changed already carries its slot, in which case only 0x30000 is added.
        int dirty3 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty2 : 0x30000 | dirty2);
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.h(content) ? 67108864 : 33554432;
        }
        y.t_2 actualState;
        c0.e actualAlignment;
        FlingBehavior actualFlingBehavior;
        // This is the same test over nine slots: 38347922 is 0x2492492, the lower bit of each slot
        // with bit 0 clear.
        if ((0x2492493 & dirty3) == 38347922 && composer.x()) {
            composer.L();
            actualState = state;
            actualAlignment = alignment;
            actualFlingBehavior = flingBehavior;
        } else {
            composer.N();
            int flags;
            // With bit 0 of changed set and w() false, the passed state, alignment and fling are
            // kept. The state (0x70) and fling (0x380000) slots are cleared from flags, as is
            // arrangement's slot (0xe000) when it was defaulted.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                flags = ((defaults & 0x10) != 0 ? dirty3 & ~0xe070 : dirty3 & ~0x70) & ~0x380000;
                actualState = state;
                actualAlignment = alignment;
                actualFlingBehavior = flingBehavior;
            } else {
                // defaults for the omitted arguments
                actualModifier = modifierDefault != 0 ? c0.l_2.a : actualModifier;
                // On this path state always comes from y.w_2.a(0, 0, composer, 3) and alignment is
                // always c0.b_2.G, even if the caller passed them. reverseLayout and
                // userScrollEnabled are also reset, to false and true.
                actualState = y.w_2.a(0, 0, composer, 3);
                int defaultFlags = dirty3 & ~0x70;
                if (paddingDefault != 0) {
                    float zero = 0;
                    actualPadding = new e0_2(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    x.e defaultArrangement = x.k_2.c;
                    defaultFlags = dirty3 & ~0xe070;
                    actualArrangement = defaultArrangement;
                }
                actualAlignment = c0.b_2.G;
                r.y_2 decaySpec = Z_2.a(composer);
                boolean decayChanged = composer.f(decaySpec);
                Object rememberedValue = composer.H();
                // The I_2 fling is rebuilt only when f(decaySpec) reports a change or H() gives
                // the marker.
                if (decayChanged || rememberedValue == Q.l_2.a) {
                    rememberedValue = new I_2(decaySpec);
                    composer.b0(rememberedValue);
                }
                I_2 defaultFling = (I_2) rememberedValue;
                reverseLayout = false;
                actualFlingBehavior = defaultFling;
                flags = defaultFlags & ~0x380000;
                userScrollEnabled = true;
            }
            composer.q();
            // The fifth argument is the literal true, and 0x6000 fills its slot. 3200 is 0xc80,
            // bits 7, 10 and 11, the positions of the literal 0 and the two nulls.
            GestureContinuation.renderList(actualModifier, actualState, actualPadding, reverseLayout, true, actualFlingBehavior, userScrollEnabled, 0, actualAlignment,
                    actualArrangement, null, null, content, composer,
                    flags & 0xe | 0x6000 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000 | flags << 9 & 0xe000000
                    | flags << 15 & 0x70000000, flags >> 18 & 0x380, 3200);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The last argument is 0 here and 1 in SwipePagerStyled; the values captured are the
            // resolved ones, not the raw arguments.
            scope.d = new y.b_2(actualModifier, actualState, actualPadding, reverseLayout, actualArrangement, actualAlignment, actualFlingBehavior, userScrollEnabled,
                    content, changed, defaults, 0);
        }
    }

    public static final void SwipePagerStyled(c0.o_2 modifier, y.t_2 state, PaddingValues contentPadding, boolean reverseLayout, x.g_2 arrangement, c0.f_2 alignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, He.c_2 content, Q.q_2 composer, int changed, int defaults) {
        composer.T(-1724297413);
        int dirty;
        // Unlike SwipePager, modifier and state are both compared with f and never replaced.
        // flingBehavior is also compared and passed through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        PaddingValues actualPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            actualPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            actualPadding = contentPadding;
            dirty |= composer.f(contentPadding) ? 256 : 128;
        } else {
            actualPadding = contentPadding;
        }
        int dirty2 = dirty | 0xc00;
        x.g_2 actualArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                actualArrangement = arrangement;
                if (composer.f(arrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                actualArrangement = arrangement;
                arrangementBits = 8192;
            }
            dirty2 |= arrangementBits;
        } else {
            actualArrangement = arrangement;
        }
        int alignmentDefault = defaults & 0x20;
        c0.f_2 actualAlignment;
        if (alignmentDefault != 0) {
            dirty2 |= 0x30000;
            actualAlignment = alignment;
        } else if ((0x30000 & changed) == 0) {
            actualAlignment = alignment;
            dirty2 |= composer.f(alignment) ? 131072 : 65536;
        } else {
            actualAlignment = alignment;
        }
        int dirty3 = ((0x180000 & changed) == 0 ? dirty2 | (composer.f(flingBehavior) ? 1048576 : 524288) : dirty2) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.h(content) ? 67108864 : 33554432;
        }
        if ((0x2492493 & dirty3) == 38347922 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // On the L() path only arrangement's slot (0xe000) is cleared, and only when it was
            // defaulted.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 0x10) != 0) {
                    dirty3 &= ~0xe000;
                }
            } else {
                // defaults for the omitted arguments
                if (paddingDefault != 0) {
                    float zero = 0;
                    actualPadding = new e0_2(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    // A defaulted arrangement becomes x.g_2.of(x.k_2.a), and a defaulted alignment
                    // becomes c0.b_2.D below.
                    actualArrangement = x.g_2.of(x.k_2.a);
                    dirty3 &= ~0xe000;
                }
                actualAlignment = alignmentDefault != 0 ? c0.b_2.D : actualAlignment;
                // Both values are reset on every run of this branch, whether or not the caller
                // passed them.
                userScrollEnabled = true;
                reverseLayout = false;
            }
            composer.q();
            int shifted = dirty3 >> 3;
            // 896 is 0x380, bits 7 to 9, for the literal 0 and the two nulls. In the second mask,
            // dirty3 >> 15 & 0xe moves alignment from 0x70000, dirty3 >> 9 & 0x70 moves
            // arrangement from 0xe000, and dirty3 >> 18 & 0x380 moves content from 0xe000000.
            GestureContinuation.renderList(modifier, state, actualPadding, reverseLayout, false, flingBehavior, userScrollEnabled, 0, null, null, actualAlignment,
                    actualArrangement, content, composer,
                    dirty3 & 0xe | 0x6000 | dirty3 & 0x70 | dirty3 & 0x380 | dirty3 & 0x1c00 | 0x70000 & shifted | shifted & 0x380000,
                    dirty3 >> 15 & 0xe | dirty3 >> 9 & 0x70 | dirty3 >> 18 & 0x380, 896);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new y.b_2(modifier, state, actualPadding, reverseLayout, actualArrangement, actualAlignment, flingBehavior, userScrollEnabled, content, changed,
                    defaults, 1);
        }
    }

    public static final void StateLayout(ScorecardScrollState scorecardScrollState, c0.o_2 modifier, Y.b_2 content, Q.q_2 composer, int changed) {
        composer.T(-345394855);
        // Only the state is compared, with f; modifier's slot is fixed at 0x30, and content is
        // compared with h below.
        int dirty = ((changed & 6) == 0 ? (composer.f(scorecardScrollState) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        c0.o_2 actualModifier;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            c0.l_2 companion = c0.l_2.a;
            composer.R(432316389);
            int stateBits = dirty & 0xe;
            // This is true only when f returned true in this call (slot 4). The connection and the
            // actions below are rebuilt together under that same test.
            boolean stateChanged = stateBits == 4;
            Object rememberedValue = composer.H();
            T_2 empty = Q.l_2.a;
            if (stateChanged || rememberedValue == empty) {
                rememberedValue = new ScorecardScrollConnection(scorecardScrollState);
                composer.b0(rememberedValue);
            }
            ScorecardScrollConnection scrollConnection = (ScorecardScrollConnection) rememberedValue;
            composer.p(false);
            c0.e horizontalAlignment = c0.b_2.H;
            composer.R(432325726);
            boolean stateChanged2 = stateBits == 4;
            Object rememberedActions = composer.H();
            if (stateChanged2 || rememberedActions == empty) {
                rememberedActions = new RecommendationActions(10, scorecardScrollState);
                composer.b0(rememberedActions);
            }
            He.c_2 onPositioned = (He.c_2) rememberedActions;
            composer.p(false);
            c0.o_2 positionedModifier = androidx.compose.ui.layout.a_2.f(companion, onPositioned);
            composer.R(432332849);
            Object rememberedProvider = composer.H();
            // DefaultValueProvider(29) is built once, when H() gives the marker, and is never
            // rebuilt for a new state.
            if (rememberedProvider == empty) {
                rememberedProvider = new DefaultValueProvider(29);
                composer.b0(rememberedProvider);
            }
            He.a_2 defaultValue = (He.a_2) rememberedProvider;
            composer.p(false);
            // PointerEventPass.Initial is the first of Compose's pointer passes and runs from
            // parent to child. This modifier sees events before the column's children.
            c0.o_2 panZoomModifier = ScorecardUi.panZoomModifier$default(positionedModifier, scrollConnection, defaultValue, null, androidx.compose.ui.input.pointer.PointerEventPass.Initial, 12);
            x.x_2 measurePolicy = x.w_2.a(x.k_2.c, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            k0_2 localMap = composer.m();
            c0.o_2 materializedModifier = c0.a_2.d(composer, panZoomModifier);
            B0.k_2.b.getClass();
            B0.i nodeFactory = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, measurePolicy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            B0.h_2 setCompoundHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), compoundKeyHash)) {
                dd.a_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materializedModifier);
            // densityScale is provided with getZoom() as read in this composition, around the
            // content that ScorecardComposableLambda wraps.
            Q.d_2.a(CellContent.densityScale.a(scorecardScrollState.getZoom()), Y.g_2.b(-1397104285, true, new ScorecardComposableLambda(scorecardScrollState, 20, content), composer), composer, 56);
            composer.p(true);
            // The modifier captured for restart is c0.l_2.a after the body runs, or the caller's
            // value when the body is skipped.
            actualModifier = companion;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(scorecardScrollState, actualModifier, content, changed, 9);
        }
    }

    public static ve.b_2 build(ve.b_2 builder) {
        builder.r();
        builder.w = true;
        // r() is called and w set before the test. The builder itself is returned only when v is
        // positive; otherwise the shared ve.b_2.x is returned.
        return builder.v > 0 ? builder : ve.b_2.x;
    }

    public static ve.b_2 createListBuilder() {
        return new ve.b_2(10);
    }

    public static final n2.a_2 getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        n2.a_2 scopeHolder;
        // Holding U_2.d makes the lookup and the registration one step for callers sharing that
        // lock, so concurrent callers get the same holder.
        synchronized (U_2.d) {
            scopeHolder = (n2.a_2) viewModel.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scopeHolder == null) {
                kotlin.coroutines.CoroutineContext coroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                try {
                    ef.e dispatcher = We.I_2.a;
                    // The context stays EmptyCoroutineContext when getImmediate() throws
                    // NotImplementedError or IllegalStateException.
                    coroutineContext = cf.m_2.a.getImmediate();
                } catch (kotlin.NotImplementedError | IllegalStateException e) {
                    // keep the default context when the dispatcher is unavailable
                }
                scopeHolder = new n2.a_2(coroutineContext.plus(z_2.e()));
                // The holder is registered under the same key read above, so later calls return it
                // instead of building another.
                viewModel.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scopeHolder);
            }
        }
        return scopeHolder;
    }

    public static List listOf(Object element) {
        // Collections.singletonList gives an immutable list of size 1 and accepts a null element.
        List listSingletonList = Collections.singletonList(element);
        return listSingletonList;
    }

    public static void logVerbose(String message) {
        // 2 is Log.VERBOSE; the message is dropped unless that level is enabled for the tag.
        if (Log.isLoggable("InstallReferrerClient", 2)) {
            Log.v("InstallReferrerClient", message);
        }
    }

    public static void logWarning(String message) {
        // 5 is Log.WARN, with the same tag and check as logVerbose.
        if (Log.isLoggable("InstallReferrerClient", 5)) {
            Log.w("InstallReferrerClient", message);
        }
    }

    public static final CycleTimer rememberCycleTimer(int initialPage, int pageCount, He.c_2 setCurrentPage, Q.q_2 composer) {
        composer.R(1573769761);
        composer.R(-1361602779);
        // Only pageCount is compared. For example, initialPage changing from 2 to 3 keeps the same
        // CycleTimer, while pageCount changing from 5 to 6 builds a new one from the current
        // initialPage.
        boolean pageCountChanged = composer.d(pageCount);
        Object rememberedValue = composer.H();
        if (pageCountChanged || rememberedValue == Q.l_2.a) {
            rememberedValue = new CycleTimer(initialPage, pageCount);
            composer.b0(rememberedValue);
        }
        CycleTimer cycleTimer = (CycleTimer) rememberedValue;
        composer.p(false);
        WidgetBuildersKt.pagerStateEffects(cycleTimer, setCurrentPage, initialPage, composer, 0);
        // This closes the outer group opened with 1573769761; the inner one closed above.
        composer.p(false);
        return cycleTimer;
    }

    public static final CountdownTimer rememberCountdownTimer(int initialPage, int pageCount, He.c_2 setCurrentPage, Q.q_2 composer, int changed) {
        composer.R(616005333);
        composer.R(410217647);
        // pageCount's slot is 0x70. d() is called only when the slot is 0 or has bit 0x40 set, for
        // example 0 ^ 0x30 = 48 > 32. A slot of 0x20 counts as changed without d(), and 0x10 or
        // 0x30 count as unchanged.
        boolean pageCountChanged = (changed & 0x70 ^ 0x30) > 32 && composer.d(pageCount) || (changed & 0x30) == 32;
        Object rememberedValue = composer.H();
        if (pageCountChanged || rememberedValue == Q.l_2.a) {
            rememberedValue = new CountdownTimer(initialPage, pageCount);
            composer.b0(rememberedValue);
        }
        CountdownTimer countdownTimer = (CountdownTimer) rememberedValue;
        composer.p(false);
        // The remap moves setCurrentPage from 0x380 to 0x70 and initialPage from 0xe to 0x380,
        // matching the argument order of pagerStateEffects.
        WidgetBuildersKt.pagerStateEffects(countdownTimer, setCurrentPage, initialPage, composer, changed >> 3 & 0x70 | changed << 6 & 0x380);
        composer.p(false);
        return countdownTimer;
    }

    public static void clearAt(int index, Object[] array) {
        // An index at or past the end is ignored; a negative index throws
        // ArrayIndexOutOfBoundsException.
        if (index < array.length) {
            array[index] = null;
        }
    }

    // A fresh list builder, as buildList starts one.
    public static kotlin.collections.builders.ListBuilder createBuffer() {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.createListBuilder();
    }

    // The buffer from createBuffer made read-only, as buildList ends; it is the same builder.
    public static kotlin.collections.builders.ListBuilder markWritten(kotlin.collections.builders.ListBuilder buffer) {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.build(buffer);
    }

    // A one-element read-only list, as listOf(element) gives on the JVM.
    public static java.util.List asSingletonList(Object element) {
        // Gives the same result as listOf above.
        return java.util.Collections.singletonList(element);
    }
}

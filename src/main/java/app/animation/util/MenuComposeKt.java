/*
 * Builds Jetpack Compose screens around a draggable bottom sheet, and adds color, theme and scroll
 * helpers. showSheet makes a swipe state and passes it to showDrawer. showDrawer wires back and
 * dismiss handlers over a coroutine scope and calls showSheetSurface, which draws showScrim under
 * a sheet container styled from the theme unless bit 0 of changed keeps the caller's values.
 * showScreenContent and showStateOrMessage read settingsFlow, and showPenaltyScreen resolves a
 * TrackPuttViewModel. Each composable packs three bits per argument into changed, starting at bit
 * 1, fills empty slots from a check on that argument, runs its body unless the masked bits match a
 * fixed pattern and composer.x() is true, then hands an object holding its arguments to
 * composer.r()'s result when that is non-null. blendColors mixes colors through the srgbToLinear
 * and linearToSrgb pair.
 */
package app.animation.util;

import Ie.k_2;

import K0.Q_2;

import Kf.m_2;

import N.n1_2;

import Q.R0_2;
import Q.S0_2;
import Q.T_2;
import Q.Z_2;
import Q.k0_2;
import Q.o0_2;
import Q.q_2;
import Q.x_2;

import zenravia.RoundRepositories;


import kotlinx.coroutines.Deferred;

import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.l_2;
import c0.o_2;

import app.club15.roundsync2.RoundWriterImpl;

import canvas.V_2;


import scorecard.ButtonGroup;


import r.j_2;
import r.q0_2;

import app.club15.ui9.ComposeUiHelpers;

import app.club.ui2.C0_2;
import app.club.ui.ComposableArgsHolder;
import app.checkbox.BoxUpdateScope;
import app.checkbox.CheckboxKt;
import app.club15.ui2.LoadingState;
import app.club15.ui4.ComposeSwitchLambda;
import app.club15.ui4.DrawLayer;
import app.state.observe.ScreenContent;
import app.ui.swipe.SwipeDismissHandler;
import clubs2.ClubScreenLambda;
import labels.ComposableDelegate;
import renrotia.ScreenLambda;
import app.club15.session.LogInAction;
import app.club15.session.LoggedInState;
import app.club15.session.LoggedOutState;
import app.club15.session.SessionState;
import app.club15.roundsync2.AppContext;
import app.club15.roundtools.TrackPenaltyData;
import androidx.compose.foundation.ScrollState;

import app.gesture.DraggableStateHolder;

import androidx.compose.foundation.gestures.Orientation;

import v0.v_2;

import x.i0_2;
import x.m0_2;
import x.p_2;
import x.w_2;

import app.permission.ui.SystemBarsKt;

import z0.M_2;

public abstract class MenuComposeKt {
    /**
     * Validates dismiss, builds a DraggableStateHolder through rememberSwipeState, runs two
     * effects that tie enabled to that holder, then draws showDrawer. The slots in changed follow
     * the order enabled, dismiss, modifier, content, which is not the parameter order of this
     * signature.
     */
    public static final void showSheet(int changed, He.a_2 dismiss, q_2 composer, Y.b_2 content, o_2 modifier, boolean enabled) {
        k_2.f(dismiss, "dismiss");
        composer.T(-1415097455);
        int dirty;
        // When slot 0 of changed is empty, enabled's slot gets 4 if composer.g(enabled) returns
        // true and 2 otherwise. A slot the caller filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dismiss follows the same rule at bits 4-6, giving 32 or 16. The modifier slot is forced
        // to 0x180 without a check, so its bit 7 always passes the skip test.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(dismiss) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(content) ? 2048 : 1024;
        }
        o_2 usedModifier;
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10, and 1170 is 0x492. The body is skipped only
        // when bit 0 is clear and those four bits are set, for example when enabled got 2, dismiss
        // 16 and content 1024, and also composer.x() is true.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            l_2 defaultModifier = l_2.a;
            // enabledDirty == 4 means composer.g(enabled) returned true on this call. Each cached
            // effect block is rebuilt on that, on a true sheetState check, or when its slot still
            // holds Q.l_2.a.
            int enabledDirty = dirtyAll & 0xe;
            // dirtyAll & 0x7e passes the enabled and dismiss slots (bits 1-6) unchanged, as they
            // are the first two arguments of rememberSwipeState.
            DraggableStateHolder sheetState = ComposeUiHelpers.rememberSwipeState(enabled, dismiss, (Q.Composer) composer, dirtyAll & 0x7e, 0);
            Boolean enabledKey = enabled;
            composer.R(-1631195660);
            // A new t4.b_2 is stored only under those conditions. Otherwise the instance read by
            // composer.H() is reused.
            boolean syncChanged = enabledDirty == 4 | composer.f(sheetState);
            Object cachedSync = composer.H();
            T_2 empty = Q.l_2.a;
            if (syncChanged || cachedSync == empty) {
                cachedSync = new t4.b_2(enabled, sheetState, null);
                composer.b0(cachedSync);
            }
            He.e syncEffect = (He.e) cachedSync;
            composer.p(false);
            // The first effect receives enabledKey and sheetState as its two keys, together with
            // the cached block.
            Q.d_2.g(enabledKey, sheetState, syncEffect, composer);
            // The second effect's key is the isDragging() value read right now, so its key follows
            // the holder's current value.
            Boolean stateKey = sheetState.isDragging();
            composer.R(-1631191500);
            boolean stateChanged = composer.f(sheetState) | enabledDirty == 4;
            Object cachedState = composer.H();
            if (stateChanged || cachedState == empty) {
                cachedState = new t4.c_2(enabled, sheetState, null);
                composer.b0(cachedState);
            }
            He.e stateEffect = (He.e) cachedState;
            composer.p(false);
            Q.d_2.f(stateEffect, composer, stateKey);
            // dirtyAll >> 3 & 0x3f0 moves the modifier and content slots from bits 7-12 down to
            // bits 4-9, their places as showDrawer's second and third arguments. state's slot is
            // left 0, so showDrawer checks it itself.
            showDrawer(sheetState, defaultModifier, content, composer, dirtyAll >> 3 & 0x3f0, 0);
            usedModifier = defaultModifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The stored BoxUpdateScope holds the arguments in enabled, dismiss, modifier, content
            // order, plus the unmodified changed and the tag 7.
            scope.d = new BoxUpdateScope(enabled, dismiss, usedModifier, content, changed, 7);
        }
    }

    /**
     * Gets a coroutine scope and builds two E7.b_2 handlers over it and state, tagged 17 and 18.
     * The first goes to Xb.a_2.a with isDragging(), and the second becomes onDismiss for
     * showSheetSurface with state.state. Bit 1 of defaults marks modifier as defaulted.
     */
    public static final void showDrawer(DraggableStateHolder state, o_2 modifier, Y.b_2 content, q_2 composer, int changed, int defaults) {
        k_2.f(state, "state");
        composer.T(-1997096900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        o_2 usedModifier;
        // A defaulted modifier gets slot value 0x30 with no check, so it passes the skip test. The
        // l_2.a default is put in place only inside the body.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // Skipping needs bit 0 clear and bits 1, 4 and 7 set, which are the lower results for
        // state, modifier and content (0x93 masked against 146, that is 0x92).
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                usedModifier = l_2.a;
            }
            Object cachedScope = composer.H();
            T_2 empty = Q.l_2.a;
            // When the cached slot holds Q.l_2.a, the x_2 comes from j_2.d over Q.d_2.z(composer).
            // Otherwise the cached x_2 is used. In both cases its u field is the scope both
            // handlers capture.
            cf.c_2 coroutineScope = ((x_2) (cachedScope == empty ? j_2.d(Q.d_2.z(composer), composer) : cachedScope)).u;
            boolean visible = state.isDragging();
            composer.R(-1631181542);
            boolean scopeChanged = composer.h(coroutineScope);
            int stateDirty = dirty & 0xe;
            // The back handler is rebuilt when composer.h(coroutineScope) is true or state's slot
            // reads 4. The dismiss handler below uses the same test and differs only in its tag.
            boolean backChanged = scopeChanged | stateDirty == 4;
            Object cachedBack = composer.H();
            if (backChanged || cachedBack == empty) {
                cachedBack = new E7.b_2(coroutineScope, state, 17);
                composer.b0(cachedBack);
            }
            He.a_2 onBack = (He.a_2) cachedBack;
            composer.p(false);
            Xb.a_2.a(visible, onBack, composer, 0, 0);
            composer.R(-1631178854);
            boolean dismissChanged = stateDirty == 4 | composer.h(coroutineScope);
            Object cachedDismiss = composer.H();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new E7.b_2(coroutineScope, state, 18);
                composer.b0(cachedDismiss);
            }
            He.a_2 onDismiss = (He.a_2) cachedDismiss;
            composer.p(false);
            // Wrapping content in B6.b_2 (tag 4) under key 1098646513 hands showSheetSurface a
            // single Y.b_2.
            Y.b_2 sheetContent = Y.g_2.b(1098646513, true, new B6.b_2(content, 4), composer);
            // dirty & 0x70 keeps modifier's slot at bits 4-6, its place as the second argument.
            // 0xc00000 fills content's slot, so showSheetSurface does not check content itself.
            // Bit 0 is clear, so shape and the three colors, passed as null or 0, are replaced by
            // theme values there.
            showSheetSurface(onDismiss, usedModifier, state.state, null, 0L, null, 0L, sheetContent, composer, dirty & 0x70 | 0xc00000);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // Tag 5 is stored with both changed and defaults, so a later call can rebuild the same
            // defaulting.
            scope.d = new ComposeSwitchLambda(state, usedModifier, content, changed, defaults, 5);
        }
    }

    // Converts an sRGB channel value to linear light.
    public static float srgbToLinear(float channel) {
        // 0.04045 separates the linear segment of the sRGB curve from the power segment. For
        // example, 0.04 gives 0.04 / 12.92 = 0.0030960, and 0.5 gives ((0.5 + 0.055) / 1.055)^2.4
        // = 0.52607^2.4, about 0.2140.
        if (channel <= 0.04045f) {
            return channel / 12.92f;
        }
        return (float) Math.pow((double) ((channel + 0.055f) / 1.055f), 2.4000000953674316d);
    }

    /**
     * Lays out a column with three kinds of children: a menu entry only for a LoggedOutState, five
     * repository sections that each take loadingState, and a players section. The slots follow
     * viewModel, loadingState, modifier.
     */
    public static final void showScreenContent(RoundRepositories viewModel, LoadingState loadingState, o_2 modifier, q_2 composer, int changed) {
        composer.T(1916118831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // loadingState's slot uses composer.f when bit 0x40 of changed is clear and composer.h
        // when it is set. modifier's slot is forced to 0x180.
        int dirtyAll = ((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.f(loadingState) : composer.h(loadingState)) ? 32 : 16)
                : dirty) | 0x180;
        o_2 usedModifier;
        // Skipping needs bit 0 clear and bits 1, 4 and 7 set. Bit 7 always holds because of the
        // forced modifier slot.
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            l_2 defaultModifier = l_2.a;
            // The policy built from x.k_2.c and c0.b_2.G is set on the node first. Then come
            // localMap, the composite key and the materialized modifier, in that order.
            x.x_2 columnPolicy = w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
            int compositeKey = composer.P;
            k0_2 localMap = composer.m();
            o_2 materialized = c0.a_2.d(composer, defaultModifier);
            B0.k_2.b.getClass();
            B0.i nodeFactory = B0.j_2.b;
            composer.V();
            // composer.O decides between composer.l(nodeFactory) and composer.e0(). Every node
            // this file emits makes the same choice.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, columnPolicy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            B0.h_2 setCompositeKey = B0.j_2.g;
            // The composite key is written through dd.a_2.r when composer.O is true or when k_2.b
            // finds that the value from composer.H() differs from compositeKey.
            if (composer.O || !k_2.b(composer.H(), compositeKey)) {
                dd.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.V(B0.j_2.d, composer, materialized);
            app.flow.combine.TransformingFlow screenFlow = viewModel.settingsFlow;
            LoggedOutState readyState = null;
            SessionState screenState = (SessionState) xe.g_2.D(screenFlow, null, composer, 0, 1).getValue();
            // Only a LoggedOutState yields an action. A null value or any other state leaves
            // readyState null, and the inner group is not entered.
            if (screenState instanceof LoggedOutState) {
                readyState = (LoggedOutState) screenState;
            }
            composer.R(-1664628648);
            if (readyState != null) {
                composer.R(1849047439);
                LogInAction action = readyState.logIn;
                boolean actionChanged = composer.f(action);
                Object cachedAction = composer.H();
                if (actionChanged || cachedAction == Q.l_2.a) {
                    cachedAction = new l8.d_2(1, action, kotlin.jvm.internal.Intrinsics.Kotlin.class, "suspendConversion0",
                            "MenuContentView$lambda$6$lambda$5$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 26);
                    composer.b0(cachedAction);
                }
                He.c_2 onAction = (He.c_2) cachedAction;
                composer.p(false);
                // dirtyAll >> 3 & 0xe moves loadingState's slot (bits 4-6) to slot 0, the first
                // argument of ComposeScreens.showMenu.
                screens.ComposeScreens.showMenu(loadingState, 2131231064, 2131821086, null, onAction, composer, dirtyAll >> 3 & 0xe);
            }
            composer.p(false);
            // dirtyAll & 0x70 is loadingState's slot at bits 4-6, which matches its place as the
            // second argument of each section call. The repository argument's slot stays 0, so
            // each section checks it itself.
            int sectionDirty = dirtyAll & 0x70;
            database.DatabaseHolder.n(viewModel.scoreRepository, loadingState, composer, sectionDirty);
            app.club15.retry.ScorecardUi.PreferencesButton(viewModel.clubRepository, loadingState, composer, sectionDirty);
            dialogs.AppUtils.HelpRow(viewModel.statsRepository, loadingState, composer, sectionDirty);
            ButtonGroup.q(viewModel.playerRepository, loadingState, composer, sectionDirty);
            helpers.ComposableHelpers.h(viewModel.roundRepository, loadingState, composer, sectionDirty);
            // This section takes two repositories and no loadingState, and it receives changed 0.
            app.club15.ui6.PlayerSectionsKt.PlayersSection(viewModel.teeRepository, viewModel.holeRepository, composer, 0);
            composer.p(true);
            usedModifier = defaultModifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // Tag 15 separates this stored object from the tag-14 ScreenLambda that showMenuScreen
            // stores.
            scope.d = new ScreenLambda(viewModel, loadingState, usedModifier, changed, 15);
        }
    }

    /**
     * Passes a LoggedInState from settingsFlow to ProfileMenuItem with loadingState. Any other
     * value makes the function send string resource 2131821081 and the theme title style to
     * Xb.a_2.x. The slots follow viewModel, loadingState.
     */
    public static final void showStateOrMessage(RoundRepositories viewModel, LoadingState loadingState, q_2 composer, int changed) {
        composer.T(-120662956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(loadingState) : composer.h(loadingState)) ? 32 : 16;
        }
        // Skipping needs bit 0 clear and bits 1 and 4 set (0x13 masked against 18).
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            SessionState screenState = (SessionState) xe.g_2.D(viewModel.settingsFlow, null, composer, 0, 1).getValue();
            // Anything that is not a LoggedInState, including a null value, falls to the message branch.
            if (screenState instanceof LoggedInState) {
                composer.R(-1212425527);
                // dirty >> 3 & 0xe moves loadingState's slot into slot 0 for ProfileMenuItem.
                F5.RoundScreensKt.ProfileMenuItem(loadingState, (LoggedInState) screenState, null, composer, dirty >> 3 & 0xe);
                composer.p(false);
            } else {
                composer.R(1069569757);
                String message = t0.c_2.X(2131821081, composer);
                Q_2 textStyle = ((app.ui.theme.ThemeTypography) composer.k(app.ui.theme.BorderStyleKt.borderDefaults)).title;
                l_2 defaultModifier = l_2.a;
                // 16 goes to three of the numeric arguments of a_2.o and 0 to the fourth, with 8
                // as the final argument.
                float padding = 16;
                Xb.a_2.x(message, androidx.compose.foundation.layout.a_2.o(defaultModifier, padding, padding, padding, 0.0F, 8), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 48, 0, 32764);
                composer.p(false);
            }
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // ComposableDelegate receives changed first and the tag 19, then viewModel and
            // loadingState.
            scope.d = new ComposableDelegate(changed, 19, viewModel, loadingState);
        }
    }

    /**
     * Draws an outer box that holds showScrim and an inner sheet box. The sheet box's modifier
     * chain passes sheetState and Orientation.Vertical to foundation.gestures.a_2.d and reports
     * size through a SwipeDismissHandler. The slots follow onDismiss, modifier, sheetState, shape,
     * containerColor, contentColor, scrimColor, content.
     */
    public static final void showSheetSurface(He.a_2 onDismiss, o_2 modifier, u.w_2 sheetState, V_2 shape, long containerColor,
            app.ui.theme.ContentColor contentColor, long scrimColor, Y.b_2 content, q_2 composer, int changed) {
        composer.T(1832718753);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(sheetState) ? 256 : 128;
        }
        // An empty slot for shape, containerColor, contentColor or scrimColor gets its middle
        // value (0x400, 0x2000, 0x10000 or 0x80000) without a check, so these four never stop a
        // skip.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        V_2 usedShape;
        app.ui.theme.ContentColor usedContentColor;
        // 0x492493 masked against 4793490 (0x492492) needs bit 0 clear and the low bit of all
        // eight slots set.
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.L();
            usedShape = shape;
            usedContentColor = contentColor;
        } else {
            composer.N();
            int dirtyDefaults;
            // Caller-supplied shape and colors are kept only on this branch (bit 0 of changed set
            // and w() false). On the other branch all four are replaced by values read through
            // composer.k. containerColor comes from colors.surface, contentColor is derived from it, and
            // scrimColor comes from colors.darkOverlay.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                usedShape = shape;
                // On both branches, dirty & ~0x3ffc00 clears bits 10-21, which are the shape,
                // containerColor, contentColor and scrimColor slots.
                dirtyDefaults = dirty & ~0x3ffc00;
                usedContentColor = contentColor;
            } else {
                // Starts from largeCornerShape of the theme Shapes. E.d_2.a gets null for its
                // first two corner arguments and E.b_2(0) for the third and fourth.
                E.d_2 baseShape = app.ui.theme.ShapesKt.largeCornerShape((app.ui.theme.Shapes) composer.k(app.ui.theme.ShapesKt.defaultShapes));
                float zeroCorner = 0;
                usedShape = E.d_2.a(baseShape, null, null, new E.b_2(zeroCorner), new E.b_2(zeroCorner), 3);
                composer.R(575873659);
                S0_2 colorsLocal = app.ui.theme.ColorsProvider.LocalColors;
                app.ui.theme.ThemeColors colors = (app.ui.theme.ThemeColors) composer.k(colorsLocal);
                composer.p(false);
                containerColor = colors.surface;
                usedContentColor = ComposeUiHelpers.contentColorFor(containerColor, (Q.Composer) composer);
                composer.R(575873659);
                app.ui.theme.ThemeColors scrimColors = (app.ui.theme.ThemeColors) composer.k(colorsLocal);
                composer.p(false);
                scrimColor = scrimColors.darkOverlay;
                dirtyDefaults = dirty & ~0x3ffc00;
            }
            composer.q();
            c0.g_2 boxAlignment = c0.b_2.B;
            o_2 fillModifier = modifier.h(androidx.compose.foundation.layout.c_2.c);
            M_2 boxPolicy = p_2.e(boxAlignment, false);
            int compositeKey = composer.P;
            k0_2 localMap = composer.m();
            o_2 materialized = c0.a_2.d(composer, fillModifier);
            B0.k_2.b.getClass();
            B0.i nodeFactory = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.V(setMeasurePolicy, composer, boxPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.V(setLocals, composer, localMap);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !k_2.b(composer.H(), compositeKey)) {
                dd.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.V(setModifier, composer, materialized);
            // dirtyDefaults >> 6 & 0xe moves sheetState's slot from bits 7-9 to slot 0.
            // dirtyDefaults << 3 & 0x70 moves onDismiss's slot from bits 1-3 to bits 4-6. This
            // matches showScrim(sheetState, onDismiss, ...), and the color slot is left 0, so
            // showScrim checks scrimColor itself.
            showScrim(sheetState, onDismiss, scrimColor, composer, dirtyDefaults >> 6 & 0xe | dirtyDefaults << 3 & 0x70);
            l_2 defaultModifier = l_2.a;
            composer.R(2030311038);
            // stateDirty == 256 means sheetState's slot read 4. Both SwipeDismissHandler instances
            // (tags 4 and 5) are rebuilt on that or when their slot holds Q.l_2.a. Both cast
            // sheetState to app.ui.scroll.w_2, so a sheetState of any other type throws
            // ClassCastException here.
            int stateDirty = dirtyDefaults & 0x380;
            boolean offsetChanged = stateDirty == 256;
            Object cachedOffset = composer.H();
            T_2 empty = Q.l_2.a;
            if (offsetChanged || cachedOffset == empty) {
                cachedOffset = new SwipeDismissHandler((app.ui.scroll.w_2) sheetState, 4);
                composer.b0(cachedOffset);
            }
            He.c_2 offsetBlock = (He.c_2) cachedOffset;
            composer.p(false);
            // p2.a_2 wraps sheetState for the nested-scroll argument. The outer call gets
            // sheetState, Orientation.Vertical, false, null and the mask 60.
            o_2 draggableModifier = androidx.compose.foundation.gestures.a_2.d(androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.foundation.layout.a_2.h(defaultModifier, offsetBlock), new p2.a_2(sheetState), null),
                    sheetState, Orientation.Vertical, false, null, 60);
            composer.R(2030323616);
            boolean sizeChanged = stateDirty == 256;
            Object cachedSize = composer.H();
            if (sizeChanged || cachedSize == empty) {
                cachedSize = new SwipeDismissHandler((app.ui.scroll.w_2) sheetState, 5);
                composer.b0(cachedSize);
            }
            He.c_2 onSizeChanged = (He.c_2) cachedSize;
            composer.p(false);
            o_2 sheetModifier = androidx.compose.ui.layout.a_2.h(draggableModifier, onSizeChanged);
            // The inner box uses c0.b_2.u as its alignment and reuses nodeFactory and the setters
            // taken for the outer box.
            M_2 sheetPolicy = p_2.e(c0.b_2.u, false);
            int sheetKey = composer.P;
            k0_2 sheetLocalMap = composer.m();
            o_2 sheetMaterialized = c0.a_2.d(composer, sheetModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(setMeasurePolicy, composer, sheetPolicy);
            Q.d_2.V(setLocals, composer, sheetLocalMap);
            if (composer.O || !k_2.b(composer.H(), sheetKey)) {
                dd.a_2.r(sheetKey, composer, sheetKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, sheetMaterialized);
            // n1_2.a receives usedShape, containerColor, and a Y.b_2 that pairs usedContentColor
            // with content through I4.d_2 (tag 2). Its first argument passes 640 as the second
            // numeric value to c_2.p.
            n1_2.a(androidx.compose.foundation.layout.c_2.p(defaultModifier, 0.0F, 640, 1), usedShape, containerColor, 0.0F, 0.0F, null,
                    Y.g_2.b(929490952, true, new I4.d_2(usedContentColor, content, 2), composer), composer, 12582918, 120);
            composer.p(true);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // t4.a_2 stores the resolved shape and colors, not the raw arguments, together with
            // the unmodified changed.
            scope.d = new t4.a_2(onDismiss, modifier, sheetState, usedShape, containerColor, usedContentColor, scrimColor, content, changed);
        }
    }

    // Converts a linear light value back to an sRGB channel value.
    public static float linearToSrgb(float channel) {
        // 0.0031308 is 0.04045 / 12.92, so this reverses srgbToLinear. For example, 0.2140 gives
        // 0.2140^(1/2.4) * 1.055 - 0.055 = 0.52602 * 1.055 - 0.055, about 0.49995, which is 0.5
        // within float rounding.
        if (channel <= 0.0031308f) {
            return channel * 12.92f;
        }
        return ((float) ((Math.pow((double) channel, 0.4166666567325592d) * 1.0549999475479126d) - 0.054999999701976776d));
    }

    /**
     * Lays out a row with a Checkbox bound to enabled and onClick, then a label from string
     * resource 2131820887 in the title style, whose modifier passes defaultModifier, 1.0F and true
     * to rowScope.a. The slots follow enabled, onClick, modifier, and modifier is forced to 0x180.
     */
    public static final void showFooter(int changed, He.c_2 onClick, q_2 composer, o_2 modifier, boolean enabled) {
        composer.T(267142924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        o_2 usedModifier;
        // Skipping needs bit 0 clear and bits 1, 4 and 7 set. Bit 7 always holds here.
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            l_2 defaultModifier = l_2.a;
            c0.f_2 verticalAlignment = c0.b_2.E;
            x.k0_2 rowPolicy = i0_2.b(x.k_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            k0_2 localMap = composer.m();
            o_2 materialized = c0.a_2.d(composer, defaultModifier);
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
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !k_2.b(composer.H(), compositeKey)) {
                dd.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.V(B0.j_2.d, composer, materialized);
            m0_2 rowScope = m0_2.a;
            // dirtyAll & 0x7e passes the enabled and onClick slots at the same positions, matching
            // their order as the first two arguments of Checkbox.
            CheckboxKt.Checkbox(enabled, onClick, null, false, null, null, null, composer, dirtyAll & 0x7e, 124);
            String label = t0.c_2.X(2131820887, composer);
            Q_2 textStyle = ((app.ui.theme.ThemeTypography) composer.k(app.ui.theme.BorderStyleKt.borderDefaults)).title;
            // The label's modifier passes 16 as the first numeric argument of a_2.o and 0 for the
            // rest, with mask 14.
            Xb.a_2.x(label, androidx.compose.foundation.layout.a_2.o(rowScope.a(defaultModifier, 1.0F, true), 16, 0.0F, 0.0F, 0.0F, 14), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32764);
            composer.p(true);
            usedModifier = defaultModifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // Stored with tag 3 and the unmodified changed.
            scope.d = new ComposableArgsHolder(enabled, onClick, usedModifier, changed, 3);
        }
    }

    /**
     * Passes 1 or 0 to r.h_2.b, depending on sheetState.i. The returned R0_2 and color feed a
     * DrawLayer block over a p_2.a box. The slots follow sheetState, onDismiss, color.
     */
    public static final void showScrim(u.w_2 sheetState, He.a_2 onDismiss, long color, q_2 composer, int changed) {
        composer.T(-1431706917);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.e(color) ? 256 : 128) : dirty;
        // Skipping needs bit 0 clear and bits 1, 4 and 7 set, which are the lower results for
        // sheetState, onDismiss and color.
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            R0_2 alpha = r.h_2.b(((Boolean) sheetState.i.getValue()).booleanValue() ? 1.0F : 0.0F, new q0_2(0, null, 7), 0.0F, composer,
                    48, 28);
            o_2 scrimModifier = l_2.a;
            composer.R(1881600223);
            // sheetState.i is read a second time here. When it is false, scrimModifier stays l_2.a
            // and gets neither onDismiss nor the t4.h_2 block through v_2.a.
            boolean visible = (Boolean) sheetState.i.getValue();
            T_2 empty = Q.l_2.a;
            if (visible) {
                composer.R(1881602591);
                // (dirtyAll & 0x70) == 32 means onDismiss's slot read 32, and this forces a new
                // t4.h_2.
                boolean dismissChanged = (dirtyAll & 0x70) == 32;
                Object cachedTap = composer.H();
                if (dismissChanged || cachedTap == empty) {
                    cachedTap = new t4.h_2(onDismiss, null);
                    composer.b0(cachedTap);
                }
                He.e tapHandler = (He.e) cachedTap;
                composer.p(false);
                scrimModifier = v_2.a(scrimModifier, onDismiss, tapHandler);
            }
            composer.p(false);
            composer.R(1881606740);
            // The draw block (DrawLayer, tag 1) is rebuilt when composer.f(alpha) is true or
            // color's slot reads 256.
            boolean colorChanged = (dirtyAll & 0x380) == 256;
            boolean drawChanged = composer.f(alpha) | colorChanged;
            Object cachedDraw = composer.H();
            if (drawChanged || cachedDraw == empty) {
                cachedDraw = new DrawLayer(color, alpha, 1);
                composer.b0(cachedDraw);
            }
            He.c_2 drawScrim = (He.c_2) cachedDraw;
            composer.p(false);
            p_2.a(androidx.compose.ui.draw.a_2.a(scrimModifier, drawScrim).h(androidx.compose.foundation.layout.c_2.c), composer, 0);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // Stored with tag 2, with color kept as a long.
            scope.d = new P6.m_2(sheetState, onDismiss, color, changed, 2);
        }
    }

    /**
     * Draws club through an A8.p_2 block inside U3.f_2.y, using mediumCornerShape from the theme,
     * color, contentColor and border. The slots follow club, border, color, modifier,
     * contentColor.
     */
    public static final void showClubCard(String club, androidx.compose.foundation.BorderStroke border, long color, o_2 modifier, app.ui.theme.ContentColor contentColor, q_2 composer,
            int changed, int defaults) {
        k_2.f(club, "club");
        composer.T(-1202257486);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(club) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(border) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        app.ui.theme.ContentColor usedContentColor;
        if ((changed & 0x6000) == 0) {
            int contentColorDirty;
            // Bit 4 of defaults marks contentColor as defaulted. Its slot then gets 0x2000 without
            // a check, and the body derives the value from color through contentColorFor.
            if ((defaults & 0x10) == 0) {
                usedContentColor = contentColor;
                if (composer.f(contentColor)) {
                    contentColorDirty = 16384;
                } else {
                    contentColorDirty = 8192;
                }
            } else {
                usedContentColor = contentColor;
                contentColorDirty = 8192;
            }
            dirty |= contentColorDirty;
        } else {
            usedContentColor = contentColor;
        }
        // Skipping needs bit 0 clear and bits 1, 4, 7, 10 and 13 set (0x2493 masked against 9362,
        // that is 0x2492).
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // When bit 0 of changed is set and composer.w() is false, a defaulted contentColor
            // keeps the caller's value and only its slot bits 13-15 are cleared. The replacement
            // in the else-if runs only on the other branch.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                usedContentColor = ComposeUiHelpers.contentColorFor(color, (Q.Composer) composer);
                dirty &= ~0xe000;
            }
            composer.q();
            // The flags move the slots into U3.f_2.y's order. modifier goes from bits 10-12 to
            // slot 0, color stays at bits 7-9, contentColor goes from bits 13-15 to 10-12, and
            // border goes from bits 4-6 to 13-15. 0x180000 is a fixed value in bits 19-20, and
            // shape's slot stays 0.
            U3.f_2.y(modifier, app.ui.theme.ShapesKt.mediumCornerShape((app.ui.theme.Shapes) composer.k(app.ui.theme.ShapesKt.defaultShapes)), color, usedContentColor, border, 0.0F,
                    Y.g_2.b(1265769718, true, new A8.p_2(club, 3), composer), composer,
                    dirty >> 9 & 0xe | 0x180000 | dirty & 0x380 | dirty >> 3 & 0x1c00 | dirty << 9 & 0xe000, 32);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // Holds club, border, color, modifier and the resolved usedContentColor, with changed
            // and defaults.
            scope.d = new ClubScreenLambda(club, border, color, modifier, usedContentColor, changed, defaults);
        }
    }

    /**
     * Gets a LoadingState from m_2.z0 and passes it to m_2.C. Along with it go content and two
     * ScreenContent blocks over viewModel and that state, tagged 0 and 1. The slots follow
     * viewModel, modifier, content.
     */
    public static final void showMenuScreen(RoundRepositories viewModel, o_2 modifier, Y.b_2 content, q_2 composer, int changed) {
        k_2.f(viewModel, "viewModel");
        composer.T(-513100297);
        // 0x30 sets modifier's slot bits 4 and 5, so the skip test's bit 4 always holds for it.
        int dirty = ((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        o_2 usedModifier;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            l_2 defaultModifier = l_2.a;
            LoadingState loadingState = m_2.z0(composer);
            // dirty >> 3 & 0xe moves modifier's slot to slot 0. dirty << 6 & 0xe000 moves
            // content's slot from bits 7-9 to bits 13-15, its place as the fifth argument.
            // 0x1b0000 is a fixed value in the slots of the sixth and seventh arguments, the two
            // ScreenContent blocks.
            m_2.C(defaultModifier, loadingState, null, false, content, Y.g_2.b(594931777, true, new ScreenContent(viewModel, loadingState, 0), composer),
                    Y.g_2.b(-267372384, true, new ScreenContent(viewModel, loadingState, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x1b0000 | dirty << 6 & 0xe000, 12);
            usedModifier = defaultModifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(viewModel, usedModifier, content, changed, 14);
        }
    }

    /**
     * Resolves a TrackPuttViewModel with appContext and penaltyData as parameters and reads its
     * position, isExpanded and isPanelOpen flows. It then draws ClubScreenContent inside U3.f_2.y
     * with a shape derived from largeCornerShape. The slots follow appContext, penaltyData.
     */
    public static final void showPenaltyScreen(AppContext appContext, TrackPenaltyData penaltyData, q_2 composer, int changed) {
        composer.T(1395528847);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(appContext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // penaltyData's slot is computed here only for the skip test, which needs bit 0 clear and
        // bits 1 and 4 set. The result is not stored.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(penaltyData) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // appContext must be a RoundWriterImpl. Any other type fails here with ClassCastException
            // before anything is drawn.
            RoundWriterImpl koinContext = (RoundWriterImpl) appContext;
            // The array order, appContext then penaltyData, is the order handed to the ViewModelFactory.
            Object[] parameters = {appContext, penaltyData};
            composer.R(-1546255967);
            ViewModelStoreOwner storeOwner = m2.b_2.a(composer);
            // When no owner is found, the call throws IllegalStateException before any view model
            // lookup.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The scope comes from the T4.d_2 read through L5.c_2.a. ViewModelFactory wraps that
            // scope together with the parameter array and tag 28.
            ag.a_2 koinScope = ((T4.d_2) composer.k(L5.c_2.a)).a();
            app.club15.ui10.ViewModelFactory parametersHolder = new app.club15.ui10.ViewModelFactory(koinScope, parameters, 28);
            composer.S(1729797275);
            // Owners that are androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own extras through getDefaultViewModelCreationExtras(); all
            // others fall back to androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // Kf.d_2.O receives the TrackPuttViewModel class, the owner, koinContext.key, the
            // factory and the extras. The result is then cast to TrackPuttViewModel.
            ViewModel resolvedViewModel = Kf.d_2.O(Ie.x_2.a(app.club15.roundtools.TrackPuttViewModel.class), storeOwner, koinContext.key, parametersHolder, creationExtras, composer);
            composer.p(false);
            composer.p(false);
            app.club15.roundtools.TrackPuttViewModel penaltyViewModel = (app.club15.roundtools.TrackPuttViewModel) resolvedViewModel;
            Z_2 firstFlowState = xe.g_2.D(penaltyViewModel.position, null, composer, 0, 1);
            Z_2 secondFlowState = xe.g_2.D(penaltyViewModel.isExpanded, null, composer, 0, 1);
            Z_2 thirdFlowState = xe.g_2.D(penaltyViewModel.isPanelOpen, null, composer, 0, 1);
            SystemBarsKt.SystemBarsEffectWithIcons(0L, true, 0L, false, composer, 48, 13);
            composer.R(255996933);
            boolean viewModelChanged = composer.h(penaltyViewModel);
            Object cachedBack = composer.H();
            if (viewModelChanged || cachedBack == Q.l_2.a) {
                // MapToolsCommand references onBack on this penaltyViewModel. It is rebuilt when
                // composer.h(penaltyViewModel) is true or the slot holds Q.l_2.a.
                app.map.tools.MapToolsCommand onBackReference = new app.map.tools.MapToolsCommand(0, penaltyViewModel, app.club15.roundtools.TrackPuttViewModel.class, "onBack", "onBack()V", 0, 28);
                composer.b0(onBackReference);
                cachedBack = onBackReference;
            }
            Ie.i onBack = (Ie.i) cachedBack;
            composer.p(false);
            // Xb.a_2.a gets false as its first argument here, where showDrawer passes
            // isDragging().
            Xb.a_2.a(false, (He.a_2) onBack, composer, 0, 1);
            E.d_2 baseShape = app.ui.theme.ShapesKt.largeCornerShape((app.ui.theme.Shapes) composer.k(app.ui.theme.ShapesKt.defaultShapes));
            float zeroCorner = 0;
            E.b_2 bottomCorner = new E.b_2(zeroCorner);
            // The three states reach ClubScreenContent in the order position, isPanelOpen,
            // isExpanded, with tag 8. U3.f_2.y gets flags 1572864 and mask 61.
            U3.f_2.y(null, E.d_2.a(baseShape, null, null, new E.b_2(zeroCorner), bottomCorner, 3), 0L, null, null, 0.0F,
                    Y.g_2.b(-1345553965, true, new app.club.ui.ClubScreenContent(penaltyViewModel, firstFlowState, thirdFlowState, secondFlowState, 8), composer),
                    composer, 1572864, 61);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // Tag 13 and changed come before appContext and penaltyData.
            scope.d = new ComposableDelegate(changed, 13, appContext, penaltyData);
        }
    }

    public static com.google.common.util.concurrent.ListenableFuture deferredToFuture(Deferred deferred) {
        // Wraps deferred as a ListenableFuture through the androidx coroutine adapter, with the
        // given string as its tag.
        return androidx.privacysandbox.ads.adservices.java.internal.CoroutineAdapterKt.asListenableFuture(deferred, "Deferred.asListenableFuture");
    }

    public static final void clearViewStates(View view) {
        k_2.f(view, "<this>");
        // callPoolingContainerOnRelease runs the release listeners registered on view and on its
        // descendants.
        androidx.customview.poolingcontainer.PoolingContainer.callPoolingContainerOnRelease(view);
    }

    // Interpolates two ARGB colors, blending the RGB channels in linear light.
    public static int blendColors(float fraction, int startColor, int endColor) {
        // Equal colors return startColor without reading fraction. A fraction at or below 0 or at
        // or above 1 returns the matching endpoint. A NaN fraction fails both comparisons and
        // continues to the channel math.
        if (startColor == endColor) {
            return startColor;
        }
        if (fraction <= 0.0f) {
            return startColor;
        }
        if (fraction >= 1.0f) {
            return endColor;
        }
        // Each channel is taken by shift and & 255, which also drops the sign extension that >> 24
        // brings for alpha above 127. For example, 0xFF804000 gives alpha 1.0 and red 128 / 255 =
        // 0.50196 before srgbToLinear.
        float startAlpha = ((startColor >> 24) & 255) / 255.0f;
        float startRed = srgbToLinear(((startColor >> 16) & 255) / 255.0f);
        float startGreen = srgbToLinear(((startColor >> 8) & 255) / 255.0f);
        float startBlue = srgbToLinear((startColor & 255) / 255.0f);
        float endRed = srgbToLinear(((endColor >> 16) & 255) / 255.0f);
        float endGreen = srgbToLinear(((endColor >> 8) & 255) / 255.0f);
        float endBlue = srgbToLinear((endColor & 255) / 255.0f);
        // Alpha goes to dd.a_2.a as a plain 0-1 value with no srgbToLinear step. Only red, green
        // and blue pass through the linear conversion.
        float alpha = dd.a_2.a(((endColor >> 24) & 255) / 255.0f, startAlpha, fraction, startAlpha);
        float red = dd.a_2.a(endRed, startRed, fraction, startRed);
        float green = dd.a_2.a(endGreen, startGreen, fraction, startGreen);
        float blue = dd.a_2.a(endBlue, startBlue, fraction, startBlue);
        // The blended linear values go back through linearToSrgb and are scaled to the 0-255 range
        // before rounding.
        float redChannel = linearToSrgb(red) * 255.0f;
        float greenChannel = linearToSrgb(green) * 255.0f;
        float blueChannel = linearToSrgb(blue) * 255.0f;
        // Math.round(alpha * 255) << 24 makes any alpha of 128 or more a negative int; 255 gives
        // 0xFF000000, which is -16777216. The other channels are OR-ed into their byte positions.
        int alphaBits = Math.round(alpha * 255.0f) << 24;
        int upperBits = Math.round(redChannel) << 16 | alphaBits | Math.round(greenChannel) << 8;
        return Math.round(blueChannel) | upperBits;
    }

    public static app.ui.theme.ThemeColors currentSpacing(q_2 composer) {
        // Reads ThemeColors from ColorsProvider.LocalColors between the same R(575873659) and
        // p(false) pair that showSheetSurface uses for its color reads.
        composer.R(575873659);
        app.ui.theme.ThemeColors value = (app.ui.theme.ThemeColors) composer.k(app.ui.theme.ColorsProvider.LocalColors);
        composer.p(false);
        return value;
    }

    public static app.ui.theme.Shapes currentConfig(q_2 composer) {
        // Returns the Shapes read through ShapesKt.defaultShapes, the same value that
        // showSheetSurface and showPenaltyScreen pass to largeCornerShape.
        return (app.ui.theme.Shapes) composer.k(app.ui.theme.ShapesKt.defaultShapes);
    }

    public static app.ui.theme.ThemeTypography currentColors(q_2 composer) {
        // Returns the ThemeTypography read through BorderStyleKt.borderDefaults. Its title field
        // supplies the text style in showStateOrMessage and showFooter.
        return (app.ui.theme.ThemeTypography) composer.k(app.ui.theme.BorderStyleKt.borderDefaults);
    }

    /** modifier.horizontalScroll(scrollState): the scroll modifier's last argument is isVertical. */
    public static o_2 scrollableModifier(o_2 modifier, ScrollState scrollState) {
        return c0.a_2.b(modifier, new androidx.compose.foundation.e(scrollState, false, null, true, false));
    }

    public static final ScrollState rememberScrollState(q_2 composer) {
        // No keys are passed, and ScrollState's own Saver is supplied. The C0_2(0) initializer is
        // stored and reused, and is rebuilt only when composer.d(0) is true or the slot holds
        // Q.l_2.a.
        Object[] inputs = new Object[0];
        androidx.compose.runtime.saveable.Saver<ScrollState, ?> saver = ScrollState.Companion.getSaver();
        boolean initialChanged = composer.d(0);
        Object cached = composer.H();
        if (initialChanged || cached == Q.l_2.a) {
            cached = new C0_2(0);
            composer.b0(cached);
        }
        return (ScrollState) nc.b_2.v0(inputs, saver, null, (He.a_2) cached, composer, 0, 4);
    }

    /**
     * Same as scrollableModifier except that the last constructor argument is true.
     * That is modifier.verticalScroll(scrollState).
     */
    public static o_2 scrollableOverscrollModifier(o_2 modifier, ScrollState scrollState) {
        return c0.a_2.b(modifier, new androidx.compose.foundation.e(scrollState, false, null, true, true));
    }
}

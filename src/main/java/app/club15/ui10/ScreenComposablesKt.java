/*
 * Builds the shot-tracking screen from a TrackShotViewModel and its state holders, plus a
 * confirmation button row and the club, lie and map pieces that the screen nests. ViewModelScreen
 * gets the view model, collects its fullScreen and enabled flows, sets the system bars, hooks back
 * handling and animates corner radius and top padding before passing everything to a switching
 * content lambda. FlipCardContent lays out a column: an animated top block, a scrollable box whose
 * expandable content holds the club, lie and map sections, and animated bottom actions. Every
 * function follows the same pattern: it builds a change mask for its arguments, skips the body
 * when nothing changed, and stores a restart lambda with its arguments in the scope returned by
 * composer.r().
 */
package app.club15.ui10;

import C0.r0_2;

import Q.R0_2;
import Q.Z_2;
import Q.k0_2;
import Q.o0_2;
import Q.q_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.club15.model.Club;
import app.club15.model.MiroFen;
import app.club15.model.map.MapSettings;

import c0.o_2;

import content.ContentLambda;
import app.club15.ui2.SwitchingComposeLambda;
import buttoncontent.ButtonContentComposables;
import exceptions.ExceptionUtils;
import app.mirofen.MiroFenDialog;
import app.club15.handicap.TextRenderHelper;
import app.club15.roundsync2.AppContext;
import app.club15.roundsync2.RoundWriterImpl;
import app.club15.roundtools.TrackShotClubState;
import app.club15.roundtools.TrackShotData;
import app.club15.roundtools.TrackShotDetailsState;
import app.club15.roundtools.TrackShotLastShotState;
import app.club15.roundtools.TrackShotLieState;
import app.club15.roundtools.TrackShotPositionState;
import app.club15.roundtools.TrackShotViewModel;
import scorecard.ButtonGroup;
import labels.ComposableDelegate;
import app.club15.share.ComposeUtilsKt;
import app.permission.ui.SystemBarsKt;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ThemeColors;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesKt;
import widgets.ComposableContentLambda;

import java.util.List;
import java.util.WeakHashMap;

import androidx.compose.animation.EnterTransition;

import r.Y_2;

import androidx.compose.foundation.ScrollState;

import app.layout.G_2;
import app.layout.u0_2;
import x.w_2;
import x.y_2;

import z0.M_2;

public abstract class ScreenComposablesKt {

    // --- Confirmation Dialog ---
    public static final void ConfirmationDialog(boolean isDeletion,
                                                He.a_2 onConfirm,
                                                He.a_2 onDismiss,
                                                o_2 modifier,
                                                q_2 composer,
                                                int changed) {
        // Each argument gets a 3-bit slot in i2: 0x6, 0x30, 0x180, 0xc00. A slot the caller left
        // at zero is filled here with 4 when the composer check returns true and 2 when it returns
        // false.
        composer.T(2144581501);
        int i2 = changed;
        if ((changed & 6) == 0) {
            i2 |= composer.g(isDeletion) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            i2 |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i2 |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i2 |= composer.f(modifier) ? 2048 : 1024;
        }
        // The mask 0x493 keeps each slot's 2-bit plus bit 0, so the test equals 1170 only when all
        // four slots hold 2 (2+16+128+1024) and bit 0 is clear. Only then, and only if
        // composer.x() is true, does composer.L() run in place of the body.
        if ((i2 & 0x493) != 1170 || !composer.x()) {
            int groupKey;
            int textRes;
            // The flag picks both the group key and the text resource, so the deletion and
            // non-deletion titles come from separate groups.
            if (isDeletion) {
                groupKey = 135720720;
                textRes = 2131820986;
            } else {
                groupKey = 135723315;
                textRes = 2131820987;
            }
            String title = G_2.b(composer, groupKey, textRes, composer, false);
            composer.R(575873659);
            // The error color is read inside its own R/p group pair, and the p(false) closes that
            // group before the button is built.
            ThemeColors errorColor = (ThemeColors) composer.k(ColorsProvider.LocalColors);
            composer.p(false);

            // The shift moves onConfirm, onDismiss and modifier from slots 0x30, 0x180 and 0xc00
            // to 0xc00, 0x6000 and 0x30000, matching StyledButton's argument order. isDeletion's
            // bits land at 0x180 and are masked off by 0x7fc00, because the title string is passed
            // in that slot instead.
            ButtonContentComposables.StyledButton(
                    title,
                    errorColor.error,
                    null,
                    onConfirm,
                    onDismiss,
                    modifier,
                    composer,
                    (i2 << 6) & 0x7fc00,
                    4
            );
        } else {
            composer.L();
        }
        // The restart lambda gets the caller's original changed mask, not i2. So a restart fills
        // the slots again from fresh composer checks.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonRowLambda(isDeletion, onConfirm, onDismiss, modifier, changed, 1);
        }
    }

    // --- ClubContent ---
    public static final void ClubContent(TrackShotClubState clubState, q_2 composer, int changed) {
        int i2;

        composer.T(2102024131);
        // Only one slot is used. For example, changed 0 with composer.f(clubState) false gives i2
        // = 2.
        i2 = (changed & 6) == 0 ? (composer.f(clubState) ? 4 : 2) | changed : changed;

        // With i2 = 2 and composer.x() true, the body is skipped. Any value with the 4-bit set in
        // the slot runs it.
        if ((i2 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Each flow is read into its own state; the casts below throw if clubs, club
            // or isExpanded emit a value of another type.
            R0_2 clubsState = xe.g_2.D(clubState.clubs, null, composer, 0, 1);
            R0_2 chosenState = xe.g_2.D(clubState.club, null, composer, 0, 1);
            R0_2 expandedState = xe.g_2.D(clubState.isExpanded, null, composer, 0, 1);

            // The setters and the club-bag callback go through unchanged, so ClubButtons reports
            // choices straight back to clubState.
            ButtonGroup.ClubButtons(
                    (Club) chosenState.getValue(),
                    clubState.setClub,
                    (List) clubsState.getValue(),
                    (Boolean) expandedState.getValue(),
                    clubState.setExpanded,
                    clubState.openClubBagSettings,
                    null,
                    composer,
                    0
            );
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContentLambda(clubState, changed, 5);
        }
    }

    // --- MiroFenContent ---
    public static final void MiroFenContent(TrackShotLieState lieState, q_2 composer, int changed) {
        int i2;

        composer.T(460101453);
        i2 = (changed & 6) == 0 ? (composer.f(lieState) ? 4 : 2) | changed : changed;

        if ((i2 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Three flows from lieState are collected into separate states, so a change in any of
            // them is read on the next run.
            R0_2 selectedState = xe.g_2.D(lieState.value, null, composer, 0, 1);
            R0_2 liesState = xe.g_2.D(lieState.options, null, composer, 0, 1);
            R0_2 expandedState = xe.g_2.D(lieState.isExpanded, null, composer, 0, 1);

            // The selected value is cast to MiroFen.Resolved and the options to a raw List; a
            // value of another type throws ClassCastException here.
            MiroFenDialog.show(
                    (MiroFen.Resolved) selectedState.getValue(),
                    lieState.set,
                    (List) liesState.getValue(),
                    (Boolean) expandedState.getValue(),
                    lieState.setExpanded,
                    null,
                    composer,
                    0,
                    32
            );
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContentLambda(lieState, changed, 4);
        }
    }

    // --- MapContent ---
    public static final void MapContent(TrackShotPositionState position, He.c_2 onMapTap, boolean enabled, long duration, q_2 composer, int changed) {
        int i2;

        composer.T(-1654951485);
        i2 = changed;
        // The four slots are filled as in ConfirmationDialog. Duration is checked through
        // composer.e, which takes a long.
        if ((changed & 6) == 0) {
            i2 |= composer.f(position) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            i2 |= composer.h(onMapTap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i2 |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i2 |= composer.e(duration) ? 2048 : 1024;
        }

        // The same skip pattern applies: the masked value equals 1170 only when all four slots
        // hold 2.
        if ((i2 & 0x493) != 1170 || !composer.x()) {
            R0_2 settingsState = xe.g_2.D(position.mapSettings, null, composer, 0, 1);
            MapSettings settings = (MapSettings) settingsState.getValue();
            // A fresh TextRenderHelper(10) is built each time the body runs and is passed as
            // AnimatedMapSection's sixth argument.
            TextRenderHelper cameraState = new TextRenderHelper(10);

            // The map overlay content captures position.mapDecorationState, so a different
            // decoration holder needs a new position argument.
            Y.b_2 content = Y.g_2.b(-2004559200, true, new ContentLambda(27, position.mapDecorationState), composer);

            // The flags move slots to AnimatedMapSection's order: duration from 0xc00 to bits 0xe,
            // enabled from 0x180 to 0x70, onMapTap from 0x30 to 0x380000. 0x6000000 is set for the
            // content slot. position.onMapTap and the onMapTap parameter are passed as separate
            // arguments.
            ComposeUtilsKt.AnimatedMapSection(
                    duration,
                    enabled,
                    settings,
                    position.mapCameraState,
                    position.onMapTap,
                    cameraState,
                    onMapTap,
                    null,
                    content,
                    composer,
                    (i2 >> 9 & 0xe) | 0x6000000 | (i2 >> 3 & 0x70) | (i2 << 15 & 0x380000)
            );
        } else {
            composer.L();
        }

        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(position, onMapTap, enabled, duration, changed, 1);
        }
    }

    // --- ViewModelScreen (Main Screen Logic) ---
    public static final void ViewModelScreen(AppContext context, TrackShotData data, q_2 composer, int changed) {
        int i2;

        composer.T(722341966);
        i2 = changed;
        if ((changed & 6) == 0) {
            // Both arguments are checked with composer.h, filling slots 0x6 and 0x30.
            i2 |= composer.h(context) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            i2 |= composer.h(data) ? 32 : 16;
        }

        // 0x13 keeps bit 0 and both slot 2-bits, so 18 (2+16) means neither argument changed.
        if ((i2 & 0x13) != 18 || !composer.x()) {
            // The cast throws ClassCastException for any AppContext that is not a RoundWriterImpl.
            // Its key picks the view model instance.
            RoundWriterImpl castedContext = (RoundWriterImpl) context;
            Object[] params = {context, data};
            // 1. TrackShotViewModel is obtained
            composer.R(-1546255967);
            // Without a store owner there is nowhere to keep the view model, so the screen fails
            // at once with a message instead of building one.
            ViewModelStoreOwner owner = m2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ag.a_2 dependencyScope = ((T4.d_2) composer.k(L5.c_2.a)).a();
            // The factory gets the dependency scope and the array {context, data}, so the values
            // used to build the view model are the first arguments passed.
            ViewModelFactory factory = new ViewModelFactory(dependencyScope, params, 0);
            composer.S(1729797275);
            // Uses the owner's own extras when it provides a default factory; otherwise it falls
            // back to androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = Kf.d_2.O(
                    Ie.x_2.a(TrackShotViewModel.class),
                    owner,
                    castedContext.key,
                    factory,
                    extras,
                    composer
            );
            // These two p(false) calls close the groups opened by R(-1546255967) and
            // S(1729797275), in reverse order; dropping one unbalances every later group.
            composer.p(false);
            composer.p(false);
            TrackShotViewModel vm = (TrackShotViewModel) viewModel;

            // 2. StateFlows are collected
            R0_2 isLoadingState = xe.g_2.D(vm.fullScreen, null, composer, 0, 1);
            Z_2 isEnabledState = xe.g_2.D(vm.enabled, null, composer, 0, 1);

            // 3. System Bars are configured
            SystemBarsKt.SystemBarsEffectWithIcons(
                    0L,
                    !((Boolean) isLoadingState.getValue()).booleanValue(),
                    0L,
                    ((Boolean) isLoadingState.getValue()).booleanValue(),
                    composer,
                    0,
                    5
            );

            // 4. Back Navigation is intercepted
            composer.R(-1214345910);
            boolean changedOnBack = composer.h(vm);
            Object onBackFunction = composer.H();
            // A new onBack reference is built only when composer.h(vm) reports a change or the
            // stored value is Q.l_2.a. Otherwise the stored reference is reused.
            if (changedOnBack || onBackFunction == Q.l_2.a) {
                // TrackShotViewModel::onBack
                TrackingActionsLambda method = new TrackingActionsLambda(0, vm, TrackShotViewModel.class, "onBack", "onBack()V", 0, 4);
                composer.b0(method);
                onBackFunction = method;
            }
            Ie.i onBack = (Ie.i) onBackFunction;
            composer.p(false);

            // The cached reference is passed with false as the first argument, so back presses
            // call vm.onBack().
            Xb.a_2.a(false, (He.a_2) onBack, composer, 0, 1);

            // 5. Window insets and density are read
            WeakHashMap insetsCache = u0_2.u;
            u0_2 insets = x.c_2.e(composer);
            W0.b_2 density = (W0.b_2) composer.k(r0_2.f);
            // The top inset is read once per body run. It becomes the padding target only when
            // fullScreen is false.
            int topPadding = insets.f.e().b;

            composer.R(-1214341128);
            // When fullScreen is true the target is 0. Otherwise it is the theme's cornerLarge, so
            // the corners animate between the two.
            float horizontalPadding = ((Boolean) isLoadingState.getValue()).booleanValue() ? 0f : ((Shapes) composer.k(ShapesKt.defaultShapes)).cornerLarge;
            composer.p(false);

            // The two values animate separately with the same spring. The padding uses the integer
            // variant because topPadding is an int.
            R0_2 cornerRadiusState = r.h_2.a(horizontalPadding, spring(), null, composer, 0, 12);
            R0_2 topPaddingState = r.h_2.c(
                    ((Boolean) isLoadingState.getValue()).booleanValue() ? 0 : topPadding,
                    spring(),
                    composer,
                    12
            );

            // The lambda that switches between content states
            Y.b_2 scaffoldContent = Y.g_2.b(
                    -171793756,
                    true,
                    new SwitchingComposeLambda(topPaddingState, cornerRadiusState, vm, isLoadingState, isEnabledState, 5),
                    composer
            );

            // Passes only the content lambda and a fixed flag value. The switching lambda reads
            // all five captured values on its own.
            x.d_2.a(
                    null,
                    null,
                    false,
                    scaffoldContent,
                    composer,
                    0xC00,
                    7
            );
        } else {
            composer.L();
        }

        o0_2 scope = composer.r();
        if (scope != null) {
            // The restart delegate keeps the original changed mask and both arguments.
            scope.d = new ComposableDelegate(changed, 16, context, data);
        }
    }

    // --- FlipCardContent ---
    public static final void FlipCardContent(
            long duration, TrackShotDetailsState details, TrackShotPositionState position,
            TrackShotClubState clubState, TrackShotLieState lieState,
            boolean enabled, TrackShotLastShotState lastShotState,
            He.a_2 onFront, He.a_2 onBackTap, He.c_2 onMapTap,
            q_2 composer, int changed) {

        int i2;
        composer.T(-126519294);
        i2 = changed;
        // Ten arguments use ten 3-bit slots from 0x6 up to 0x30000000, all within bits 1 to 29.
        if ((changed & 6) == 0) i2 |= composer.e(duration) ? 4 : 2;
        if ((changed & 0x30) == 0) i2 |= composer.f(details) ? 0x20 : 0x10;
        if ((changed & 0x180) == 0) i2 |= composer.f(position) ? 0x100 : 0x80;
        if ((changed & 0xc00) == 0) i2 |= composer.f(clubState) ? 0x800 : 0x400;
        if ((changed & 0x6000) == 0) i2 |= composer.f(lieState) ? 0x4000 : 0x2000;
        if ((changed & 0x30000) == 0) i2 |= composer.g(enabled) ? 0x20000 : 0x10000;
        if ((changed & 0x180000) == 0) i2 |= composer.f(lastShotState) ? 0x100000 : 0x80000;
        if ((0xc00000 & changed) == 0) i2 |= composer.h(onFront) ? 0x800000 : 0x400000;
        if ((0x6000000 & changed) == 0) i2 |= composer.h(onBackTap) ? 0x4000000 : 0x2000000;
        if ((0x30000000 & changed) == 0) i2 |= composer.h(onMapTap) ? 0x20000000 : 0x10000000;

        // 306783378 is 0x12492492, the 2-bit of all ten slots. The body is skipped only if every
        // argument is unchanged and composer.x() is true.
        if ((i2 & 0x12492493) != 306783378 || !composer.x()) {
            // details.isEnabled drives both the expandable box and the bottom actions lambda.
            Z_2 expandedState = xe.g_2.D(details.isEnabled, null, composer, 0, 1);

            // Scrolling Effect (LaunchedEffect)
            ScrollState scrollState = qb.a_2.u(composer);
            composer.R(-666536139);
            // The effect is rebuilt when lieState's slot reads 4 (0x4000 within 0xe000) or the
            // scroll state changed. The single | evaluates composer.f every time.
            boolean scrollChanged = (0xe000 & i2) == 0x4000 | composer.f(scrollState);
            Object scrollEffect = composer.H();
            if (scrollChanged || scrollEffect == Q.l_2.a) {
                // The effect captures lieState and scrollState.
                ScrollEffectLambda lambda = new ScrollEffectLambda(lieState, scrollState, null);
                scrollEffect = lambda;
                composer.b0(scrollEffect);
            }
            He.e effectLambda = (He.e) scrollEffect;
            composer.p(false);

            // The effect is keyed on lieState, so a new lieState starts it again with the scroll
            // state it captured.
            Q.d_2.f(effectLambda, composer, lieState);

            // Column container
            c0.l_2 baseModifier = c0.l_2.a;
            // The column's node is opened next. It stays open until the second p(true) near the
            // end.
            x.x_2 columnPolicy = w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
            int compositeKeyHash = composer.P;
            k0_2 slotTable = composer.m();
            o_2 columnContent = c0.a_2.d(composer, baseModifier);

            B0.i onNodeAttach = B0.j_2.b;
            // Each node is created through onNodeAttach when composer.O is true. Otherwise
            // composer.e0() is called, and the setters below update the node in either case.
            composer.V();
            if (composer.O) {
                composer.l(onNodeAttach);
            } else {
                composer.e0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            B0.h_2 setCompositionLocals = B0.j_2.e;
            Q.d_2.V(setCompositionLocals, composer, slotTable);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            // The key hash is written when inserting or when the stored value differs, which
            // avoids rewriting an unchanged hash.
            if (composer.O || !Ie.k_2.b(composer.H(), compositeKeyHash)) {
                dd.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.V(setModifier, composer, columnContent);

            y_2 columnScope = y_2.a;
            // The top block and bottom actions are shown only while enabled is false.
            boolean isBackVisible = !enabled;

            // Enter combines two spring transitions, and exit combines two others, so all four
            // timings come from spring().
            F5.h_2.f(
                    isBackVisible,
                    null,
                    androidx.compose.animation.b_2.e(spring(), null, 14).plus(androidx.compose.animation.b_2.f(spring(), 0.0F, 2)),
                    androidx.compose.animation.b_2.m(spring(), null, 14).plus(androidx.compose.animation.b_2.g(spring(), 2)),
                    null,
                    Y.g_2.b(
                            -2001397004,
                            true,
                            new app.talrarex.ui.ScreenContentLambda(lastShotState, details, expandedState, 10),
                            composer
                    ),
                    composer,
                    1572870,
                    18
            );

            // Scrollable box holding the animated content
            o_2 scrollModifier = qb.a_2.v(columnScope.b(baseModifier, 1.0F, false), scrollState);
            // The box is opened inside the column with the same attach and setter steps, using its
            // own key hash and locals.
            M_2 boxPolicy = x.p_2.e(c0.b_2.u, false);
            int boxKeyHash = composer.P;
            k0_2 boxLocals = composer.m();
            o_2 boxContent = c0.a_2.d(composer, scrollModifier);
            composer.V();
            if (composer.O) {
                composer.l(onNodeAttach);
            } else {
                composer.e0();
            }
            Q.d_2.V(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.V(setCompositionLocals, composer, boxLocals);
            if (composer.O || !Ie.k_2.b(composer.H(), boxKeyHash)) {
                dd.a_2.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Q.d_2.V(setModifier, composer, boxContent);

            // The expandable content gets all map, club and lie inputs. Only the expanded flag
            // comes from state here.
            Boolean expanded = (Boolean) expandedState.getValue();
            Zb.e.a(
                    expanded,
                    null,
                    null,
                    null,
                    null,
                    null,
                    Y.g_2.b(
                            -194443357,
                            true,
                            new AnimatedLieContent(position, onMapTap, enabled, duration, clubState, lieState),
                            composer
                    ),
                    composer,
                    1572864,
                    62
            );
            // Closes the box node, so the bottom actions below become children of the column
            // rather than the box.
            composer.p(true);

            // Bottom actions
            EnterTransition fadeIn = androidx.compose.animation.b_2.f(spring(), 0.0F, 2);
            // Alignment c0.b_2.D is passed to both the enter and exit transitions, so the actions
            // appear and leave from the same edge.
            c0.f_2 bottomAlignment = c0.b_2.D;
            F5.h_2.f(
                    isBackVisible,
                    null,
                    fadeIn.plus(androidx.compose.animation.b_2.e(spring(), bottomAlignment, 12)),
                    androidx.compose.animation.b_2.g(spring(), 2).plus(androidx.compose.animation.b_2.m(spring(), bottomAlignment, 12)),
                    null,
                    Y.g_2.b(
                            781249117,
                            true,
                            new AnimatedVisibilityLambda(onFront, onBackTap, expandedState, 1),
                            composer
                    ),
                    composer,
                    1572870,
                    18
            );

            // Closes the column node opened at the start of the body, matching the first V call.
            composer.p(true);
        } else {
            composer.L();
        }

        o0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures all ten arguments and the original mask, in parameter
            // order.
            scope.d = new app.club15.ui10.ContentLambda(duration,
                    details,
                    position,
                    clubState,
                    lieState,
                    enabled,
                    lastShotState,
                    onFront,
                    onBackTap,
                    onMapTap,
                    changed);
        }
    }

    public static final Y_2 spring() {
        // Every animation in this file calls this, so changing 200f or 5 changes the map, padding,
        // corner and visibility transitions at once.
        return r.e.t(200f, 5, null);
    }

}

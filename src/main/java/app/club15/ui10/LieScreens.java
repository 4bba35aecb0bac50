/*
 * Compose functions for the putt-tracking screen. LieDetailScreen gets a TrackViewModel through
 * ViewModelFactory index 29, collects isPanelOpen and mapState, animates a panel offset and bottom
 * inset from the panel state, and passes all of it to SwitchingComposeLambda. LieDetailContent
 * lays out a column: a top block and a bottom block shown only while the map is collapsed, with a
 * scrolling box between them. Every function builds a dirty mask from changed, skips its body when
 * no check reports a change, and then stores a restart lambda that captures its arguments and the
 * original changed.
 */
package app.club15.ui10;

import C0.r0_2;

import Ie.x_2;

import Q.R0_2;
import Q.Z_2;
import Q.k0_2;
import Q.o0_2;
import Q.q_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.club15.model.MiroFen;
import app.club15.model.ShotLieHelpers;
import app.club15.model.map.MapSettings;

import c0.o_2;

import app.theme.ChartColors;

import app.club15.ui2.SwitchingComposeLambda;
import content.ContentLambda;

import app.club15.ui10.ViewModelFactory;


import java.util.List;
import java.util.WeakHashMap;

import labels.ComposableDelegate;

import app.mirofen.MiroFenDialog;

import app.club15.handicap.JobConfigProvider;

import app.club15.share.ComposeUtilsKt;

import androidx.compose.animation.EnterTransition;

import r.Y_2;


import buttoncontent.ButtonContentComposables;

import app.permission.ui.SystemBarsKt;

import app.ui.theme.ConstantContentColor;
import app.ui.theme.ShapesKt;
import app.ui.theme.Shapes;

import app.club15.roundtools.TrackPuttData;
import app.club15.roundtools.TrackPuttDetailsState;
import app.club15.roundtools.TrackPuttLastShotState;
import app.club15.roundtools.TrackPuttLieState;
import app.club15.roundtools.TrackPuttPositionState;
import app.club15.roundtools.TrackViewModel;

import app.layout.G_2;
import x.p_2;
import app.layout.u0_2;
import x.w_2;
import x.y_2;

import z0.M_2;

public abstract class LieScreens {
    /**
     * Draws a StyledButton whose title depends on checked, with ChartColors.SERIES_TWO and
     * ChartColors.LIGHT_SCHEME as fixed styling.
     */
    public static final void SettingsRow(boolean checked, He.a_2 onChecked, He.a_2 onToggle, o_2 modifier, q_2 composer,
            int changed) {
        composer.T(13076370);
        int dirty;
        // Parameters take 3-bit slots in order: checked at bits 0-2, onChecked 3-5, onToggle 6-8,
        // modifier 9-11. A slot is probed only when the caller left its bits zero, and it then
        // gets the larger value (4, 32, 256, 2048) or the smaller one (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChecked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Skip when no parameter changed
        if ((dirty & 0x493) == 1170 && composer.x()) {
            // Reached only when dirty & 0x493 equals 0x492, meaning bit 0 is clear and every slot
            // holds its smaller value, and composer.x() is true. For example, changed 0 with all
            // four probes false gives exactly 0x492.
            composer.L();
        } else {
            int groupKey;
            int resId;
            // checked selects both the group key and the string resource, so the two titles use
            // separate groups.
            if (checked) {
                groupKey = 135681008;
                resId = 2131820984;
            } else {
                groupKey = 135683603;
                resId = 2131820985;
            }
            String title = G_2.b(composer, groupKey, resId, composer, false);
            long color = ChartColors.SERIES_TWO;
            ConstantContentColor colors = ChartColors.LIGHT_SCHEME;
            // Shifting by 6 moves onChecked, onToggle and modifier from slots 1-3 to slots 3-5 of
            // StyledButton (masks 0x1c00, 0xe000, 0x70000). 0x1b0 writes 3 into slots 1 and
            // 2 for the constant color and colors.
            int shifted = dirty << 6;
            ButtonContentComposables.StyledButton(title, color, colors, onChecked, onToggle, modifier, composer,
                    shifted & 0x1c00 | 0x1b0 | 0xe000 & shifted | shifted & 0x70000, 0);
        }
        // When composer.r() returns null, no restart lambda is stored.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonRowLambda(checked, onChecked, onToggle, modifier, changed, 0);
        }
    }

    /**
     * Shows MiroFenDialog for the putt lie: the current value, the picker visibility and the two
     * setters all come from state, and the lie choices come from ShotLieHelpers.puttingLies.
     */
    public static final void MiroFenSection(TrackPuttLieState state, o_2 modifier, q_2 composer, int changed) {
        composer.T(401841851);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // With only two slots, the skip mask is 0x13, and 18 means both slots hold their smaller
        // value (2 and 16).
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            R0_2 miroFenState = xe.g_2.D(state.value, null, composer, 0, 1);
            R0_2 pickerVisibleState = xe.g_2.D(state.isExpanded, null, composer, 0, 1);
            // The collected value must be a MiroFen.Resolved, or the cast throws
            // ClassCastException.
            MiroFen.Resolved value = (MiroFen.Resolved) miroFenState.getValue();
            List lieTypes = ShotLieHelpers.puttingLies;
            boolean pickerVisible = (Boolean) pickerVisibleState.getValue();
            // Only modifier's slot is forwarded: slot 1 shifted by 12 lands in slot 5 (0x70000),
            // the modifier position of MiroFenDialog.show.
            MiroFenDialog.show(value, state.set, lieTypes, pickerVisible, state.setExpanded, modifier,
                    composer, dirty << 12 & 0x70000, 0);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDelegate(changed, 15, state, modifier);
        }
    }

    /**
     * Collects state.mapSettings and hands the camera state, tap handler, decoration overlay and
     * the caller's flags to ComposeUtilsKt.AnimatedMapSection.
     */
    public static final void MapSection(TrackPuttPositionState state, He.c_2 onMapEvent, boolean mapExpanded,
            long containerColor, q_2 composer, int changed) {
        composer.T(1320579811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onMapEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(mapExpanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(containerColor) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            MapSettings settings = (MapSettings) xe.g_2.D(state.mapSettings, null, composer, 0, 1).getValue();
            JobConfigProvider mapLambda = new JobConfigProvider(10);
            // The overlay is built from state.mapDecorationState through the shared ContentLambda
            // with index 25.
            Y.b_2 overlay = Y.g_2.b(970972096, true, new ContentLambda(25, state.mapDecorationState), composer);
            // Slots are remapped to AnimatedMapSection's order: dirty >> 9 & 0xe moves
            // containerColor's bits 10-11 to bits 1-2. dirty >> 3 & 0x70 moves mapExpanded's bits
            // 7-8 to bits 4-5. dirty << 15 & 0x380000 moves onMapEvent's bits 4-5 to bits 19-20,
            // which is the seventh slot. 0x6000000 sets bits 25-26 in the ninth slot, the
            // overlay's.
            ComposeUtilsKt.AnimatedMapSection(containerColor, mapExpanded, settings, state.mapCameraState, state.onMapTap, mapLambda,
                    onMapEvent, null, overlay, composer,
                    dirty >> 9 & 0xe | 0x6000000 | dirty >> 3 & 0x70 | dirty << 15 & 0x380000);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(state, onMapEvent, mapExpanded, containerColor, changed, 0);
        }
    }

    /**
     * entry must be an app.club15.roundsync2.RoundWriterImpl; it is cast before use and its key
     * names the view model.
     */
    public static final void LieDetailScreen(app.club15.roundsync2.AppContext entry, TrackPuttData data, q_2 composer, int changed) {
        composer.T(33118585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The data slot is probed inline. As in MiroFenSection, the body is skipped only when both
        // slots hold 2 and 16 and composer.x() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(data) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            app.club15.roundsync2.RoundWriterImpl backStackEntry = (app.club15.roundsync2.RoundWriterImpl) entry;
            // Both arguments go into the factory, which copies this array through ArrayCopier when
            // the view model is built.
            Object[] args = {entry, data};
            composer.R(-1546255967);
            ViewModelStoreOwner owner = m2.b_2.a(composer);
            if (owner == null) {
                // With no ViewModelStoreOwner there is no store to keep the view model in, so the
                // screen fails here rather than building an unowned one.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ag.a_2 diScope = ((T4.d_2) composer.k(L5.c_2.a)).a();
            // Index 29 makes ViewModelFactory.create build a TrackViewModel from diScope.
            ViewModelFactory factory = new ViewModelFactory(diScope, args, 29);
            composer.S(1729797275);
            // Owners that supply default creation extras pass them on; any other owner falls back
            // to androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // Keying by backStackEntry.key ties the instance to that entry, so each entry's key
            // gets its own TrackViewModel from the owner.
            ViewModel viewModel = Kf.d_2.O(x_2.a(TrackViewModel.class), owner, backStackEntry.key, factory, extras,
                    composer);
            int hiddenInset = 0;
            composer.p(false);
            composer.p(false);
            TrackViewModel trackViewModel = (TrackViewModel) viewModel;
            R0_2 mapExpandedState = xe.g_2.D(trackViewModel.isPanelOpen, null, composer, 0, 1);
            Z_2 contentState = xe.g_2.D(trackViewModel.mapState, null, composer, 0, 1);
            // The second argument is true while the panel is closed and the fourth while it is
            // open, so the bar settings flip with isPanelOpen.
            SystemBarsKt.SystemBarsEffectWithIcons(0L, !(Boolean) mapExpandedState.getValue(), 0L,
                    (Boolean) mapExpandedState.getValue(), composer, 0, 5);
            composer.R(-174730731);
            boolean viewModelChanged = composer.h(trackViewModel);
            Object cached = composer.H();
            // The onBack function is rebuilt only when composer.h reports a different
            // TrackViewModel or the stored value is Q.l_2.a. Otherwise the instance saved with b0
            // is reused, which keeps the handler passed to Xb.a_2.a stable.
            if (viewModelChanged || cached == Q.l_2.a) {
                TrackingActionsLambda onBack = new TrackingActionsLambda(0, trackViewModel, TrackViewModel.class, "onBack", "onBack()V",
                        0, 1);
                composer.b0(onBack);
                cached = onBack;
            }
            Ie.i onBackFunction = (Ie.i) cached;
            composer.p(false);
            Xb.a_2.a(false, (He.a_2) onBackFunction, composer, 0, 1);
            WeakHashMap insetsCache = u0_2.u;
            u0_2 insets = x.c_2.e(composer);
            W0.b_2 density = (W0.b_2) composer.k(r0_2.f);
            // bottomInset is read once per composition from the insets' f field, using the b value
            // of the result of e().
            int bottomInset = insets.f.e().b;
            composer.R(-174725917);
            // With the map expanded the panel offset animates to 0; otherwise it animates to the
            // large spacing (cornerLarge).
            float offset = ((Boolean) mapExpandedState.getValue()).booleanValue()
                    ? 0
                    : ((Shapes) composer.k(ShapesKt.defaultShapes)).cornerLarge;
            composer.p(false);
            R0_2 animatedOffset = r.h_2.a(offset, springSpec(), null, composer, 0, 12);
            // The inset animates to bottomInset while the panel is closed and to hiddenInset, 0,
            // while it is open. For example, with bottomInset 48 and the panel opening, it springs
            // from 48 to 0.
            R0_2 animatedInset = r.h_2.c(!((Boolean) mapExpandedState.getValue()).booleanValue() ? bottomInset
                    : hiddenInset, springSpec(), composer, 12);
            // The animated values, the view model and both collected states are handed to
            // SwitchingComposeLambda with index 4, so the drawn content is not in this file.
            x.d_2.a(null, null, false, Y.g_2.b(-861017137, true,
                    new SwitchingComposeLambda(animatedInset, animatedOffset, trackViewModel, mapExpandedState, contentState,
                            4),
                    composer), composer, 3072, 7);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDelegate(changed, 14, entry, data);
        }
    }

    /**
     * Nine parameters fill slots 0-8. The restart lambda rebuilds this call with the same
     * arguments and the original changed.
     */
    public static final void LieDetailContent(long containerColor, TrackPuttDetailsState details,
            TrackPuttPositionState position, TrackPuttLieState lie, boolean mapExpanded, TrackPuttLastShotState lastShot,
            He.a_2 onPrimaryClick, He.a_2 onSecondaryClick, He.c_2 onMapEvent, q_2 composer, int changed) {
        composer.T(-82591926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(containerColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(details) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(position) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(lie) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(mapExpanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(lastShot) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onPrimaryClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onSecondaryClick) ? 8388608 : 4194304;
        }
        // 0x2492493 checks bit 0 plus one bit in each of the nine slots, and 0x2492492 (38347922)
        // requires every slot to hold its smaller value, which means none of the nine probes
        // reported a change.
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.h(onMapEvent) ? 67108864 : 33554432) : dirty)
                & 0x2492493) == 38347922 && composer.x()) {
            composer.L();
        } else {
            // details.isEnabled is collected once; the resulting readyState feeds the top block,
            // the box and the bottom block.
            Z_2 readyState = xe.g_2.D(details.isEnabled, null, composer, 0, 1);
            c0.l_2 modifierCompanion = c0.l_2.a;
            x.x_2 columnPolicy = w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.m();
            o_2 columnModifier = c0.a_2.d(composer, modifierCompanion);
            B0.k_2.b.getClass();
            B0.i nodeConstructor = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.V(setLocals, composer, columnLocals);
            B0.h_2 setKeyHash = B0.j_2.g;
            // As for the column, the key hash is written only on composer.O or when the stored
            // value differs from the key.
            if (composer.O || !Ie.k_2.b(composer.H(), columnKey)) {
                dd.a_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.V(setModifier, composer, columnModifier);
            y_2 columnScope = y_2.a;
            // showChrome drives both animated blocks, so the top and bottom blocks disappear
            // together when the map expands.
            boolean showChrome = !mapExpanded;
            F5.h_2.f(showChrome, null,
                    androidx.compose.animation.b_2.e(springSpec(), null, 14).plus(androidx.compose.animation.b_2.f(springSpec(), 0.0F, 2)),
                    androidx.compose.animation.b_2.m(springSpec(), null, 14).plus(androidx.compose.animation.b_2.g(springSpec(), 2)), null,
                    Y.g_2.b(1844489624, true, new app.talrarex.ui.ScreenContentLambda(lastShot, details, readyState, 9), composer), composer,
                    1572870, 18);
            // The box's modifier combines columnScope.b(…, 1.0F, false) with the qb.a_2 scrolling
            // modifier.
            o_2 scrollModifier = qb.a_2.v(columnScope.b(modifierCompanion, 1.0F, false), qb.a_2.u(composer));
            M_2 boxPolicy = p_2.e(c0.b_2.u, false);
            int boxKey = composer.P;
            k0_2 boxLocals = composer.m();
            o_2 boxModifier = c0.a_2.d(composer, scrollModifier);
            composer.V();
            if (composer.O) {
                // The box reuses the column's nodeConstructor and setters; only its policy,
                // locals, key and modifier differ.
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.V(setLocals, composer, boxLocals);
            if (composer.O || !Ie.k_2.b(composer.H(), boxKey)) {
                dd.a_2.r(boxKey, composer, boxKey, setKeyHash);
            }
            Q.d_2.V(setModifier, composer, boxModifier);
            Boolean ready = (Boolean) readyState.getValue();
            // The ready value is passed as the state that AnimatedContentLambda receives. It
            // controls whether the map or the placeholder from AnimatedLieContent is drawn, and it
            // carries position, onMapEvent, mapExpanded, containerColor and lie.
            Zb.e.a(ready, null, null, null, null, null,
                    Y.g_2.b(-136570551, true,
                            new AnimatedContentLambda(position, onMapEvent, mapExpanded, containerColor, lie), composer),
                    composer, 1572864, 62);
            composer.p(true);
            EnterTransition enter = androidx.compose.animation.b_2.f(springSpec(), 0.0F, 2);
            c0.f_2 alignment = c0.b_2.D;
            // Unlike the top block, enter and exit here are anchored at c0.b_2.D and pass 12
            // rather than 14.
            F5.h_2.f(showChrome, null, enter.plus(androidx.compose.animation.b_2.e(springSpec(), alignment, 12)),
                    androidx.compose.animation.b_2.g(springSpec(), 2).plus(androidx.compose.animation.b_2.m(springSpec(), alignment, 12)),
                    null,
                    Y.g_2.b(2144832719, true, new AnimatedVisibilityLambda(onPrimaryClick, onSecondaryClick, readyState, 0),
                            composer),
                    composer, 1572870, 18);
            // The first p(true) follows the box content and this one follows the column content,
            // so the two nodes are ended in reverse order of opening.
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new composables.ComposeLambdaWrapper(containerColor, details, position, lie, mapExpanded, lastShot,
                    onPrimaryClick, onSecondaryClick, onMapEvent, changed);
        }
    }

    /**
     * Every transition in this file and in AnimatedLieContent takes its spec from here, so one
     * change retunes all of them. The spec is rebuilt on every call.
     */
    public static final Y_2 springSpec() {
        return r.e.t(200.0F, 5, null);
    }
}

/*
 * Renders a buddy picker (selectable buddy rows, the owner's fixed card, a contacts screen backed
 * by ContactsViewModel), an expandable action button and the cells and rows of a scorecard table,
 * and adds map projection, coroutine context, flow and colour helpers. Most composables here fold
 * the caller's changed ints with what composer.f, composer.h, composer.e or composer.g return into
 * per-parameter flags. When those flags read 2 in every checked slot and composer.x() is true,
 * they call composer.L() instead of their body. Afterwards they store a delegate holding their
 * original arguments in the d field of the scope composer.r() returns. ScorecardTitleCell,
 * ScorecardValueCell and ScorecardSelectableCell all end in ScorecardCell, and rememberCellColors
 * builds the default ScorecardRowColors that ScorecardRowItem falls back on. The four flow
 * builders all start from asRawFlow, which needs the AppContext to be a RoundWriterImpl.
 */
package app.ui.compose4;

import C0.U0_2;

import K0.Q_2;

import Q.R0_2;
import Q.T_2;
import Q.Z_2;
import Q.g0_2;
import Q.n0_2;
import Q.o0_2;

import Sc.u0_2;

import android.graphics.Color;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import talrarex.ActionFactory;
import app.animation.util.MenuComposeKt;
import app.checkbox.CheckboxKt;
import app.club.settings.PlaysLikeFlows;
import app.club.settings.RecommendationActions;
import app.club.ui.ClubScreenContent;
import scaling.ZoomMath;
import app.club15.buddy.Buddy;
import app.club15.buddy.ContactsViewModel;
import app.club15.buddy.ModeTapAction;
import app.club15.buddy.Owner;
import app.club15.buddy.ProfileTapAction;
import app.club15.coursesearch.BoundAction;
import labels.ComposableDelegate;
import app.club15.model.Position;
import app.club15.model.scorecard.ScorecardColumn;
import app.club15.model.scorecard.ScorecardRow;
import app.club15.zenravia.ProfileState;
import app.club15.roundsync.DefaultValueProvider;
import app.club15.roundsync2.AppContext;
import app.club15.roundsync2.RoundWriterImpl;
import app.club15.roundtools2.FeatureFlags;
import app.club15.scorecard2.CellContent;
import app.club15.scorecard2.CellContentUpdater;
import app.club15.scorecard2.CellSlotUpdater;
import app.club15.scorecard2.RowUpdater;
import app.club15.scorecard2.ScorecardDimens;
import app.club15.scorecard2.ScorecardRowColors;
import app.club15.scorecard2.ScorecardRowContent;
import app.club15.scorecard2.TotalCellUpdater;
import app.club15.scorecard2.UriImageContent;
import app.club15.share.ComposeUtilsKt;
import app.club15.startup.Borders;
import app.club15.ui9.ComposeUiHelpers;
import app.content.ItemLambda;
import app.density.DensityLambda;
import app.di2.ModuleDispatcher;
import app.ui.clubs.ToolbarContent;
import app.functions2.SelectorFunction;
import app.geometry.IntSize;
import app.geometry.Point;
import app.gesture.DraggableStateHolder;
import app.map.camera.FactoryLambda;
import app.map.camera.ScreenProjection;
import app.map2.MapCameraPosition;
import app.motion.ProfileImages;
import app.club15.ui10.ViewModelFactory;
import app.permission.ui.PermissionComposables;
import app.projection.ProjectionMath;
import app.round.actions.ComposeContentLambda;
import boards.BoardRules;
import board.RoundPayload;
import renrotia.ScreenLambda;
import app.scroll.LayoutWeightModifier;
import app.scroll.ScrollState;
import app.table.TableRowScope;
import app.club15.flow.AvatarUploadContinuation;
import app.ui.StateCollector;
import app.ui.buttons3.ButtonComposables;
import app.ui.components.ComponentLambda;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ContentColor;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesKt;
import app.ui.theme.StateBasedContentColor;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;
import app.update.MapUtilsKt;

import canvas.O_2;

import java.util.List;
import java.util.Locale;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.club15.roundsharing.S_2;

import r.p0_2;
import r.q0_2;
import r.r0_2;
import r.s0_2;

import app.layout.G_2;
import x.i0_2;
import x.k0_2;
import x.m0_2;

import z0.M_2;

/**
 * Only static members are declared here, and being abstract the class cannot be constructed with
 * new.
 */
public abstract class ScorecardComposablesKt {

    /**
     * Lays out one buddy as a row: a checkbox showing buddy.isSelected, then a card holding the
     * profile image and name, then an edit control that runs buddy.edit. Two callbacks change the
     * selection. The checkbox hands new values to buddy.setSelected, while cardModifier gets
     * buddy.toggleSelected with enabled true.
     */
    public static final void PlayerHeaderRow(Buddy buddy, c0.o_2 modifier, Q.q_2 composer, int changed) {
        composer.T(-2131239317);
        int composerState;
        if ((changed & 6) == 0) {
            // Slot for buddy. The composer is only asked when the caller left the 6 bits clear:
            // composer.h returning true puts 4 in the slot, false puts 2. A caller that already
            // filled the slot keeps its own value.
            composerState = (composer.h(buddy) ? 4 : 2) | changed;
        } else {
            composerState = changed;
        }
        // Checks buddy's slot (bits 1–3) and modifier's slot (bits 4–6) together with bit 0, and
        // the masked value must be 18. Example: with changed = 0, composer.h(buddy) false gives 2
        // and composer.f(modifier) false adds 16; 18 & 0x13 = 18, so composer.L() runs if
        // composer.x() is true. A true from composer.h instead gives 20 & 0x13 = 16, and the body
        // runs.
        if ((((changed & 0x30) == 0 ? composerState | (composer.f(modifier) ? 32 : 16) : composerState) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            // key wraps buddy.isSelected through xe.g_2.D, and its getValue() is cast to Boolean
            // further down, so that value must hold Booleans.
            R0_2 key = xe.g_2.D(buddy.isSelected, null, composer, 0, 1);
            c0.f_2 centerVertically = c0.b_2.E;
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier, 1);
            x.c_2 arrangement = x.k_2.a;
            k0_2 rowPolicy = i0_2.b(arrangement, centerVertically, composer, 48);
            // Node setup, repeated for every layout node in this file. Read composer.P and
            // composer.m() before composer.V(), then call composer.l(constructorKey) when
            // composer.O is true or composer.e0() otherwise. Then apply the measure policy,
            // locals, hash and modifier setters in that order. The hash setter runs only when
            // composer.O is true or Ie.k_2.b(composer.H(), hash) is false, so keep the reads ahead
            // of V() and keep the setter order intact.
            int hash = composer.P;
            Q.k0_2 locals = composer.m();
            c0.o_2 modifierState = c0.a_2.d(composer, rowModifier);
            B0.i constructorKey = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructorKey);
            } else {
                composer.e0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.V(setLocals, composer, locals);
            B0.h_2 setCompoundHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), hash)) {
                dd.a_2.r(hash, composer, hash, setCompoundHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.V(setModifier, composer, modifierState);
            m0_2 updaterEntry = m0_2.a;
            boolean containerMapLambdaState = (Boolean) key.getValue();
            c0.l_2 emptyModifier = c0.l_2.a;
            c0.o_2 quaternionVector = androidx.compose.foundation.layout.c_2.j(emptyModifier, 24);
            // The checked value comes from key, changes go to buddy.setSelected, and the enabled
            // flag is buddy.isEnabled. Enabling is therefore per buddy, independent of selection.
            CheckboxKt.Checkbox(containerMapLambdaState, buddy.setSelected, quaternionVector, buddy.isEnabled, null, null, null, composer, 384, 112);
            float cachedCallsState = 4;
            // The same 4 goes into a_2.o both before and after cardModifier, with 0.0F in the
            // other two positions. updaterEntry.a(…, 1.0F, true) is then applied around the whole
            // chain, and the inner row is built on the result.
            c0.o_2 imageCollection = updaterEntry.a(androidx.compose.foundation.layout.a_2.o(cardModifier(androidx.compose.foundation.layout.a_2.o(emptyModifier,
                    cachedCallsState, 0.0F, cachedCallsState, 0.0F, 10), ShapesKt.mediumCornerShape((Shapes) composer.k(ShapesKt.defaultShapes)), true,
                    buddy.toggleSelected), cachedCallsState, 0.0F, cachedCallsState, 0.0F, 10), 1.0F, true);
            // The inner row reuses constructorKey and the setters from the outer row, but it reads
            // composer.P and composer.m() afresh for this node.
            k0_2 syncCollections = i0_2.b(arrangement, centerVertically, composer, 48);
            int currentHashState = composer.P;
            Q.k0_2 pausedFrontNineGroup = composer.m();
            c0.o_2 explicitContextRegistry = c0.a_2.d(composer, imageCollection);
            composer.V();
            if (composer.O) {
                composer.l(constructorKey);
            } else {
                composer.e0();
            }
            Q.d_2.V(setMeasurePolicy, composer, syncCollections);
            Q.d_2.V(setLocals, composer, pausedFrontNineGroup);
            if (composer.O || !Ie.k_2.b(composer.H(), currentHashState)) {
                dd.a_2.r(currentHashState, composer, currentHashState, setCompoundHash);
            }
            Q.d_2.V(setModifier, composer, explicitContextRegistry);
            c0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.j(emptyModifier, 40);
            ProfileImages.ProfileImageView(buddy.image, imageModifier, 0.0F, composer, 48, 4);
            Q_2 nextModifier = ((ThemeTypography) composer.k(app.ui.theme.BorderStyleKt.borderDefaults)).body;
            c0.o_2 nameModifier = updaterEntry.a(androidx.compose.foundation.layout.a_2.o(emptyModifier, 12, 0.0F, 0.0F, 0.0F, 14), 1.0F, true);
            Xb.a_2.x(buddy.name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, null, nextModifier, composer, 0, 3072, 24572);
            // Closes the inner row opened by the second composer.V(). The composer.p(true) after
            // the edit control closes the outer row, so the two calls must stay in this order.
            composer.p(true);
            Y.b_2 pausedFrontNineCollection = ButtonComposables.iconLambda;
            ScreenComposablesKt.ClickableCard(buddy.edit, null, 32, false, null, null, pausedFrontNineCollection, composer, 1573248, 58);
            composer.p(true);
        }

        // Runs on both the skipped and the full path. When composer.r() returns a scope, its d
        // field gets a ComposableDelegate with the original changed value and arguments, using 9
        // where the other two users of ComposableDelegate in this file pass 7 and 8.
        o0_2 existingState11 = composer.r();
        if (existingState11 != null) {
            existingState11.d = new ComposableDelegate(changed, 9, buddy, modifier);
        }
    }

    /**
     * Shows a column with an action list followed by a button, both driven by the Boolean in
     * botMessagesMapState. The list content is ComposeContentLambda(list, 18,
     * botMessagesMapState). The button's colour comes from p0_2.b between the theme's surface
     * (true) and primary (false), and its click handler is a DensityLambda over the state,
     * isAtLeastState and decoderFactory.
     */
    public static final void FabActionMenu(List list, c0.o_2 modifier, Z_2 botMessagesMapState, Q.q_2 composer, int changed) {
        Ie.k_2.f(list, "actions");
        Ie.k_2.f(modifier, "modifier");
        composer.T(1188750515);
        int composerState;
        if ((changed & 6) == 0) {
            composerState = (composer.d(2131230994) ? 4 : 2) | changed;
        } else {
            composerState = changed;
        }
        if ((changed & 0x30) == 0) {
            composerState |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            composerState |= composer.f(modifier) ? 256 : 128;
        }
        // botMessagesMapState's flags sit in the slot at bits 10–12: 2048 when composer.f returns
        // true, 1024 otherwise. The skip test then needs 1170 = 0x492, meaning 2 in each of the
        // four slots and bit 0 clear.
        int stateHash = (changed & 0xc00) == 0 ? composerState | (composer.f(botMessagesMapState) ? 2048 : 1024) : composerState;
        if ((stateHash & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // transitionState is built from the state's current Boolean with the label "Fab". Its
            // d field and c() supply the Booleans the colour picks below read.
            r.m0_2 transitionState = p0_2.c(botMessagesMapState.getValue(), "Fab", composer, 48, 0);
            x.x_2 marginValue11 = x.w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
            int currentHashState = composer.P;
            Q.k0_2 pausedFrontNineGroup = composer.m();
            c0.o_2 explicitContextRegistry = c0.a_2.d(composer, modifier);
            B0.i constructorKey = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructorKey);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, marginValue11);
            Q.d_2.V(B0.j_2.e, composer, pausedFrontNineGroup);
            B0.h_2 setter = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), currentHashState)) {
                dd.a_2.r(currentHashState, composer, currentHashState, setter);
            }
            Q.d_2.V(B0.j_2.d, composer, explicitContextRegistry);
            composer.R(-1479228885);
            // ModuleDispatcher(20) is created only while composer.H() still returns the Q.l_2.a
            // sentinel, and is stored with composer.b0. No key is checked, so later passes hand
            // the first instance to F5.h_2.c.
            Object obj = composer.H();
            T_2 missingRequirementMap = Q.l_2.a;
            if (obj == missingRequirementMap) {
                obj = new ModuleDispatcher(20);
                composer.b0(obj);
            }
            He.c_2 mock = (He.c_2) obj;
            composer.p(false);
            // The list content gets the same transitionState that the button colour uses, so both
            // follow the one Boolean in botMessagesMapState.
            F5.h_2.c(transitionState, mock, null, EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone(),
                    Y.g_2.b(94415680, true, new ComposeContentLambda(list, 18, botMessagesMapState), composer), composer, 196656, 2);
            // Three colour picks follow. Each is wrapped in composer.R(-1386619258)/p(false), with
            // an inner R/p pair around ColorsProvider.LocalColors; true chooses colors.surface and
            // false chooses colors.primary. This first pick, from d, only serves to get a colour
            // space through j0.v_2.f.
            g0_2 expandableContentState = transitionState.d;
            boolean noKnownParameterMap = (Boolean) expandableContentState.getValue();
            composer.R(-1386619258);
            long mapBoundsState;
            if (noKnownParameterMap) {
                composer.R(26122411);
                composer.R(575873659);
                ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                mapBoundsState = colors.surface;
            } else {
                composer.R(26123339);
                composer.R(575873659);
                ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                mapBoundsState = colors.primary;
            }
            composer.p(false);
            composer.p(false);
            androidx.compose.ui.graphics.colorspace.ColorSpace marginState = j0.v_2.f(mapBoundsState);
            // The r0_2 built from q.c_2.F and Z.a_2(9, marginState) is rebuilt when composer.f
            // reports the colour space as changed or the slot still holds the sentinel. Otherwise
            // the stored one is reused.
            boolean checkResultState = composer.f(marginState);
            Object deriveVectorEntry = composer.H();
            if (checkResultState || deriveVectorEntry == missingRequirementMap) {
                q.c_2 uriActionArray = q.c_2.F;
                Z.a_2 converterLambda = new Z.a_2(9, marginState);
                r0_2 overridesBuilderRemote = s0_2.a;
                r0_2 movedState = new r0_2(uriActionArray, converterLambda);
                composer.b0(movedState);
                deriveVectorEntry = movedState;
            }
            r0_2 isCenteredFlag = (r0_2) deriveVectorEntry;
            // c() picks the start colour, and d, read again, picks the target. Example: if c() is
            // false and d holds true, cachedCallsMapState is primary and valueLength is surface.
            // p0_2.b receives them in that order with the r.e.u(200, 0, null, 6) spec.
            boolean mapState = (Boolean) transitionState.c();
            composer.R(-1386619258);
            long flowCollectorList;
            if (mapState) {
                composer.R(26122411);
                composer.R(575873659);
                ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                flowCollectorList = colors.surface;
            } else {
                composer.R(26123339);
                composer.R(575873659);
                ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                flowCollectorList = colors.primary;
            }
            composer.p(false);
            composer.p(false);
            j0.v_2 cachedCallsMapState = new j0.v_2(flowCollectorList);
            boolean targetExpanded = (Boolean) expandableContentState.getValue();
            composer.R(-1386619258);
            long argumentDensityMap;
            if (targetExpanded) {
                composer.R(26122411);
                composer.R(575873659);
                ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                argumentDensityMap = colors.surface;
            } else {
                composer.R(26123339);
                composer.R(575873659);
                ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                argumentDensityMap = colors.primary;
            }
            composer.p(false);
            composer.p(false);
            j0.v_2 valueLength = new j0.v_2(argumentDensityMap);
            Ie.k_2.f(transitionState.f(), "$this$animateColor");
            composer.R(-530519566);
            q0_2 isFlowItem = r.e.u(200, 0, null, 6);
            composer.p(false);
            // squareModifier.B holds a j0.v_2 whose a field becomes the colour given to
            // defaultButton. properties, from rememberContentColorState with the two
            // ContentColorProvider specs, is passed alongside it.
            r.k0_2 squareModifier = p0_2.b(transitionState, cachedCallsMapState, valueLength, isFlowItem, isCenteredFlag, composer, 0);
            StateBasedContentColor properties = ContentColorKt.rememberContentColorState(transitionState,
                    ContentColorProvider.contentColorSpec, ContentColorProvider.selectedContentColorSpec, composer, 0);
            U0_2 isAtLeastState = (U0_2) composer.k(C0.r0_2.n);
            h0.g_2 decoderFactory = (h0.g_2) composer.k(C0.r0_2.g);
            long actionRegistryState = ((j0.v_2) squareModifier.B.getValue()).a;
            composer.R(-1479174939);
            // onClick is rebuilt when botMessagesMapState's slot reads exactly 2048, or when
            // composer.f or composer.h report isAtLeastState or decoderFactory as changed. With
            // 1024 in that slot and no other change, the cached DensityLambda stays in use.
            boolean avatarAction = (stateHash & 0x1c00) == 2048 | composer.f(isAtLeastState) | composer.h(decoderFactory);
            Object name = composer.H();
            if (avatarAction || name == missingRequirementMap) {
                name = new DensityLambda(botMessagesMapState, isAtLeastState, decoderFactory);
                composer.b0(name);
            }
            He.a_2 rowModifier = (He.a_2) name;
            composer.p(false);
            // defaultButton takes onClick first and the colour from squareModifier as its fifth
            // argument. Its content, ToolbarContent(transitionState, 2), gets the same transition.
            screens.ComposeScreensKt.defaultButton(rowModifier, null, null, null, actionRegistryState, properties, 0L, null, null, false,
                    Y.g_2.b(-447563269, true, new ToolbarContent(transitionState, 2), composer), composer, 0, 6, 974);
            // Closes the column opened by composer.V() earlier in this method.
            composer.p(true);
        }

        o0_2 scope = composer.r();
        if (scope != null) {
            // ScreenLambda is used here with 6, and DaltaRo uses it with 8.
            scope.d = new ScreenLambda(list, modifier, botMessagesMapState, changed, 6);
        }
    }

    /**
     * Passes content into MenuComposeKt.showDrawer, wrapped as ItemLambda(content, 5), with the
     * drawer state as the first argument. Only state's slot (localKey & 0xe) is forwarded, OR'd
     * with 0x180. Content reaches showDrawer only through the captured lambda, so its flags are
     * not forwarded.
     */
    public static final void ScreenStateContent(DraggableStateHolder state, Y.b_2 content, Q.q_2 composer, int changed) {
        Ie.k_2.f(state, "state");
        composer.T(-2044489338);
        int localKey;
        if ((changed & 6) == 0) {
            localKey = (composer.f(state) ? 4 : 2) | changed;
        } else {
            localKey = changed;
        }
        if ((changed & 0x30) == 0) {
            localKey |= composer.h(content) ? 32 : 16;
        }
        // 0x13 == 18 requires both state (bits 1–3) and content (bits 4–6) to read 2 with bit 0
        // clear.
        if ((localKey & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            MenuComposeKt.showDrawer(state, null, Y.g_2.b(-1949143233, true, new ItemLambda(content, 5), composer), composer,
                    localKey & 0xe | 0x180, 2);
        }

        o0_2 endState = composer.r();
        if (endState != null) {
            endState.d = new ComposableDelegate(changed, 7, state, content);
        }
    }

    /**
     * Builds a box on a small-cornered surface whose onClick is an AvatarUploadContinuation over
     * the coroutine scope, stateHolder and action, and places content inside it. tag is never
     * compared: its slot is forced to 0x180 and u0_2.P gets null. After the body runs, the
     * delegate receives null in tag's place, while a skipped pass hands tag through unchanged.
     */
    public static final void ClickableStateItem(DraggableStateHolder stateHolder, He.a_2 action, String tag, Y.b_2 content,
            Q.q_2 composer, int changed) {
        Ie.k_2.f(stateHolder, "state");
        Ie.k_2.f(action, "action");
        composer.T(-1502144615);
        int stateFlags;
        if ((changed & 6) == 0) {
            stateFlags = (composer.f(stateHolder) ? 4 : 2) | changed;
        } else {
            stateFlags = changed;
        }
        int outerModifier = ((changed & 0x30) == 0 ? stateFlags | (composer.h(action) ? 32 : 16) : stateFlags) | 0x180;
        if ((changed & 0xc00) == 0) {
            outerModifier |= composer.h(content) ? 2048 : 1024;
        }
        String title;
        if ((outerModifier & 0x493) == 1170 && composer.x()) {
            composer.L();
            title = tag;
        } else {
            Object combinedModifier = composer.H();
            T_2 cacheEntry = Q.l_2.a;
            // When the slot holds the sentinel, r.j_2.d(Q.d_2.z(composer), composer) supplies a
            // Q.x_2; otherwise the stored one is cast. In both cases its u field becomes
            // coroutineScope.
            cf.c_2 coroutineScope = ((Q.x_2) (combinedModifier == cacheEntry ? r.j_2.d(Q.d_2.z(composer), composer) : combinedModifier)).u;
            c0.f_2 moved = c0.b_2.E;
            c0.o_2 clippedModifier = Kf.m_2.W(c0.l_2.a, ShapesKt.smallCornerShape((Shapes) composer.k(ShapesKt.defaultShapes)));
            composer.R(1714628633);
            // onClick is rebuilt when stateHolder's field reads 4, action's field reads 32, or
            // coroutineScope changed. Otherwise the earlier AvatarUploadContinuation stays in use.
            boolean invalid = (outerModifier & 0xe) == 4 | composer.h(coroutineScope) | (outerModifier & 0x70) == 32;
            Object manager = composer.H();
            if (invalid || manager == cacheEntry) {
                manager = new AvatarUploadContinuation(coroutineScope, stateHolder, action, 29);
                composer.b0(manager);
            }
            He.a_2 onClick = (He.a_2) manager;
            composer.p(false);
            // Chain order: the small corner shape wraps the base modifier, then
            // androidx.compose.foundation.a_2.e attaches onClick. After that come u0_2.P with a
            // null tag, a_2.m with 8, h(c_2.a), and finally c_2.d with 56 and Float.NaN. Moving
            // onClick ahead of the shape call changes which of these it sits inside.
            c0.o_2 chainModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(u0_2.P(androidx.compose.foundation.a_2.e(clippedModifier,
                    false, null, onClick, 7), null), 8, 0.0F, 2).h(androidx.compose.foundation.layout.c_2.a), 56, Float.NaN);
            // Keeps content's flags (0x1c00) and forces 0x180. The content call later shifts these
            // right by 6, so content's slot lands at 0x70, e.g. 2048 >> 6 = 32, and 6 fills the
            // first slot, the one for m0_2.a.
            int centeredModifier = outerModifier & 0x1c00 | 0x180;
            k0_2 boxLayout = i0_2.b(x.k_2.a, moved, composer, 48);
            int keyHashState = composer.P;
            Q.k0_2 mapState = composer.m();
            c0.o_2 mockState = c0.a_2.d(composer, chainModifier);
            B0.i constructorKey = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructorKey);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, boxLayout);
            Q.d_2.V(B0.j_2.e, composer, mapState);
            B0.h_2 setterKey = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), keyHashState)) {
                dd.a_2.r(keyHashState, composer, keyHashState, setterKey);
            }
            Q.d_2.V(B0.j_2.d, composer, mockState);
            content.h(m0_2.a, composer, centeredModifier >> 6 & 0x70 | 6);
            // Closes the box node opened by composer.V().
            composer.p(true);
            title = null;
        }

        o0_2 scopeState = composer.r();
        if (scopeState != null) {
            scopeState.d = new ComponentLambda(stateHolder, action, title, content, changed, 24);
        }
    }

    /**
     * Owner counterpart of PlayerHeaderRow, with the same outer row and the same image-and-name
     * card. The checkbox is fixed, and the card is built with enabled false and a cached
     * DefaultValueProvider(21) as onClick. The trailing control depends on user.profileState.
     */
    public static final void PlayerCard(Owner user, c0.o_2 modifier, Q.q_2 composer, int changed) {
        composer.T(-108161263);
        int localKey;
        if ((changed & 6) == 0) {
            localKey = (composer.h(user) ? 4 : 2) | changed;
        } else {
            localKey = changed;
        }
        if ((((changed & 0x30) == 0 ? localKey | (composer.f(modifier) ? 32 : 16) : localKey) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            c0.f_2 align = c0.b_2.E;
            c0.o_2 flexModifier = androidx.compose.foundation.layout.a_2.g(modifier, 1);
            x.c_2 arrangement = x.k_2.a;
            k0_2 boxLayout = i0_2.b(arrangement, align, composer, 48);
            int keyHashState = composer.P;
            Q.k0_2 localState = composer.m();
            c0.o_2 mockModifierState = c0.a_2.d(composer, flexModifier);
            B0.i applier = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.e0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.V(setMeasurePolicy, composer, boxLayout);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.V(setLocals, composer, localState);
            B0.h_2 setCompoundHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), keyHashState)) {
                dd.a_2.r(keyHashState, composer, keyHashState, setCompoundHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.V(setModifier, composer, mockModifierState);
            m0_2 weightModifier = m0_2.a;
            c0.l_2 mockModifier = c0.l_2.a;
            c0.o_2 paddingModifier = androidx.compose.foundation.layout.c_2.j(mockModifier, 24);
            composer.R(531724689);
            Object actionState = composer.H();
            T_2 emptyState = Q.l_2.a;
            if (actionState == emptyState) {
                actionState = new app.club15.coursesearch.ModuleDispatcher(8);
                composer.b0(actionState);
            }
            He.c_2 handlerState = (He.c_2) actionState;
            composer.p(false);
            // The checkbox is always shown checked and disabled. Its change handler is a cached
            // no-op ModuleDispatcher that is never rebuilt.
            CheckboxKt.Checkbox(true, handlerState, paddingModifier, false, null, null, null, composer, 3510, 112);
            float horizontalPadding = 4;
            c0.o_2 backgroundModifier = androidx.compose.foundation.layout.a_2.o(mockModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            E.d_2 mockShape = ShapesKt.mediumCornerShape((Shapes) composer.k(ShapesKt.defaultShapes));
            composer.R(531735024);
            Object stateMap9 = composer.H();
            if (stateMap9 == emptyState) {
                stateMap9 = new DefaultValueProvider(21);
                composer.b0(stateMap9);
            }
            He.a_2 walker = (He.a_2) stateMap9;
            composer.p(false);
            c0.o_2 weightModifier2 = weightModifier.a(androidx.compose.foundation.layout.a_2.o(cardModifier(backgroundModifier, mockShape, false, walker),
                    horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 1.0F, true);
            k0_2 boxLayout2 = i0_2.b(arrangement, align, composer, 48);
            int keyHash2 = composer.P;
            Q.k0_2 local2 = composer.m();
            c0.o_2 mockModifier2 = c0.a_2.d(composer, weightModifier2);
            composer.V();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.e0();
            }
            Q.d_2.V(setMeasurePolicy, composer, boxLayout2);
            Q.d_2.V(setLocals, composer, local2);
            if (composer.O || !Ie.k_2.b(composer.H(), keyHash2)) {
                dd.a_2.r(keyHash2, composer, keyHash2, setCompoundHash);
            }
            Q.d_2.V(setModifier, composer, mockModifier2);
            ProfileImages.ProfileImageView(user.image, androidx.compose.foundation.layout.c_2.j(mockModifier, 40), 0.0F, composer, 48, 4);
            Q_2 textStyle = ((ThemeTypography) composer.k(app.ui.theme.BorderStyleKt.borderDefaults)).body;
            c0.o_2 mockPlacementModifier2 = weightModifier.a(androidx.compose.foundation.layout.a_2.o(mockModifier, 12, 0.0F, 0.0F, 0.0F, 14), 1.0F, true);
            Xb.a_2.x(user.name, mockPlacementModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, null, textStyle, composer, 0, 3072, 24572);
            composer.p(true);
            // profileState.action is read before the type check, so both branches use the same
            // callback. A ProfileTapAction gets a ClickableCard with iconSmallLambda. A
            // ModeTapAction gets ComposeHelpersKt.c with filledButtonSmallLambda and a_2.o(…, 0,
            // 0, 6, 0, 11).
            ProfileState profileState = user.profileState;
            boolean isProfileTap = profileState instanceof ProfileTapAction;
            He.a_2 profileAction = profileState.action;
            if (isProfileTap) {
                composer.R(531750917);
                ScreenComposablesKt.ClickableCard(profileAction, null, 32, false, null, null, ButtonComposables.iconSmallLambda, composer, 1573248, 58);
                composer.p(false);
            } else {
                // Any other ProfileState subtype throws whatever G_2.a returns, so a new subtype
                // needs its own branch here.
                if (!(profileState instanceof ModeTapAction)) {
                    throw G_2.a(531749476, composer, false);
                }
                composer.R(531760719);
                c0.o_2 mockPlacementModifier4 = androidx.compose.foundation.layout.a_2.o(mockModifier, 0.0F, 0.0F, 6, 0.0F, 11);
                ComposeHelpersKt.c(48, 6, 1020, 0L, 0L, profileAction, composer, ButtonComposables.filledButtonSmallLambda,
                        mockPlacementModifier4, null, null, null, null, null, false);
                composer.p(false);
            }
            // Closes the outer row; the inner row was closed right after the name.
            composer.p(true);
        }

        o0_2 mockedState = composer.r();
        if (mockedState != null) {
            mockedState.d = new ComposableDelegate(changed, 8, user, modifier);
        }
    }

    /**
     * Shows the contacts screen. It gets a ContactsViewModel made by ViewModelFactory with
     * payload, rules and factory as arguments, and reads its contacts, selected and loading values
     * through xe.g_2.D. It then hands the model and those three values to ClubScreenContent inside
     * G4.c_2.a.
     */
    public static final void DaltaRo(RoundPayload payload, BoardRules rules, ActionFactory factory, Q.q_2 composer, int changed) {
        composer.T(-1058824812);
        int localKey;
        if ((changed & 6) == 0) {
            localKey = (composer.h(payload) ? 4 : 2) | changed;
        } else {
            localKey = changed;
        }
        if ((changed & 0x30) == 0) {
            localKey |= composer.h(rules) ? 32 : 16;
        }
        // Three slots are checked: 0x93 == 146 means payload, rules and factory each read 2 with
        // bit 0 clear, and 146 = 2 + 16 + 128.
        if ((((changed & 0x180) == 0 ? localKey | (composer.h(factory) ? 256 : 128) : localKey) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Object[] renderArgs = {payload, rules, factory};
            composer.R(-1546255967);
            // The owner comes from m2.b_2.a, and a null owner throws the IllegalStateException
            // here instead of reaching Kf.d_2.O.
            ViewModelStoreOwner providerState = m2.b_2.a(composer);
            if (providerState == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // modelClass is taken from what composer.k returns for L5.c_2.a, then goes into
            // ViewModelFactory together with renderArgs and 26.
            ag.a_2 modelClass = ((T4.d_2) composer.k(L5.c_2.a)).a();
            ViewModelFactory factory2 = new ViewModelFactory(modelClass, renderArgs, 26);
            composer.S(1729797275);
            // Owners that provide default factories also supply their extras. Any other owner gets
            // androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
            androidx.lifecycle.viewmodel.CreationExtras extras = providerState instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) providerState).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // Kf.d_2.O receives the class from Ie.x_2.a(ContactsViewModel.class), the owner, a
            // null third argument, factory2 and the extras. The result is cast to
            // ContactsViewModel, so factory2 must yield that type.
            ViewModel obtainViewModel = Kf.d_2.O(Ie.x_2.a(ContactsViewModel.class), providerState, null, factory2, extras, composer);
            composer.p(false);
            composer.p(false);
            ContactsViewModel model = (ContactsViewModel) obtainViewModel;
            Z_2 contacts = xe.g_2.D(model.contacts, null, composer, 0, 1);
            Z_2 selected = xe.g_2.D(model.selected, null, composer, 0, 1);
            Z_2 loading = xe.g_2.D(model.loading, null, composer, 0, 1);
            G4.c_2.a(null, null, 0L, null, false, false, 0L, 0L,
                    Y.g_2.b(452774067, true, new ClubScreenContent(model, contacts, selected, loading, 5), composer), composer, 100663296, 255);
        }

        o0_2 mockedState = composer.r();
        if (mockedState != null) {
            mockedState.d = new ScreenLambda(payload, rules, factory, changed, 8);
        }
    }

    /**
     * Renders one scorecard row as a ScrollableColumn sharing scrollState. Its content,
     * ScorecardRowContent, captures the border, colours, title lambda, row model, total and value
     * cell lambdas, column and function. changed3 marks parameters the caller left to defaults: 4
     * for modifier, 8 for border, 0x40 for style. Their defaults are c0.l_2.a, new Borders(15) and
     * rememberCellColors(0L, composer, 127).
     */
    public static final void ScorecardRowItem(ScrollState scrollState, ScorecardRow row, c0.o_2 modifier, Borders border, String tag,
            ScorecardColumn column, ScorecardRowColors style, He.c_2 function, He.e title, He.f_2 valueCell, He.f_2 totalCell,
            Q.q_2 composer, int changed, int changed2, int changed3) {
        Ie.k_2.f(scrollState, "scrollState");
        Ie.k_2.f(row, "model");
        Ie.k_2.f(title, "title");
        Ie.k_2.f(valueCell, "valueCell");
        Ie.k_2.f(totalCell, "totalCell");
        composer.T(-49584024);
        int changedFlag = 4;
        int localKey;
        if ((changed & 6) == 0) {
            localKey = (composer.f(scrollState) ? 4 : 2) | changed;
        } else {
            localKey = changed;
        }
        if ((changed & 0x30) == 0) {
            localKey |= composer.f(row) ? 32 : 16;
        }
        // With bit 4 of changed3 set, modifier's slot is forced to 0x180 without asking the
        // composer, since the default replaces the argument later.
        int modifierDefault = changed3 & 4;
        c0.o_2 sidesModifier;
        if (modifierDefault != 0) {
            localKey |= 0x180;
            sidesModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            sidesModifier = modifier;
            localKey |= composer.f(modifier) ? 256 : 128;
        } else {
            sidesModifier = modifier;
        }
        int borderDefault = changed3 & 8;
        Borders cellBorder;
        if (borderDefault != 0) {
            localKey |= 0xc00;
            cellBorder = border;
        } else if ((changed & 0xc00) == 0) {
            cellBorder = border;
            localKey |= composer.f(border) ? 2048 : 1024;
        } else {
            cellBorder = border;
        }
        // 0x6000 fills tag's slot, so tag is never compared. After a full pass resolvedTag is
        // null, and that null reaches both u0_2.P and the delegate.
        int sidesHash = localKey | 0x6000;
        if ((0x30000 & changed) == 0) {
            sidesHash |= composer.f(column) ? 131072 : 65536;
        }
        ScorecardRowColors rowColors;
        // style gets 1048576 only when changed3 bit 0x40 is clear and composer.f returns true. A
        // defaulted style always gets 524288, because rememberCellColors decides its value later.
        if ((0x180000 & changed) == 0) {
            int colorsFlag;
            if ((changed3 & 0x40) == 0) {
                rowColors = style;
                if (composer.f(style)) {
                    colorsFlag = 1048576;
                } else {
                    colorsFlag = 524288;
                }
            } else {
                rowColors = style;
                colorsFlag = 524288;
            }
            sidesHash |= colorsFlag;
        } else {
            rowColors = style;
        }
        if ((changed & 0xc00000) == 0) {
            sidesHash |= composer.h(function) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            sidesHash |= composer.h(title) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            sidesHash |= composer.h(valueCell) ? 536870912 : 268435456;
        }
        // totalCell uses changed2's first slot: 4 (changedFlag) when composer.h returns true, 2
        // otherwise.
        int totalHash = (changed2 & 6) == 0 ? changed2 | (!composer.h(totalCell) ? 2 : changedFlag) : changed2;
        String resolvedTag;
        // The skip needs 0x12492492 (= 306783378) across the ten slots of sidesHash, meaning each
        // reads 2 with bit 0 clear. It also needs 2 in totalHash's low bits, plus composer.x().
        if ((sidesHash & 0x12492493) == 306783378 && (totalHash & 3) == 2 && composer.x()) {
            composer.L();
            resolvedTag = tag;
        } else {
            // composer.N() and composer.q() bracket the default handling. If bit 0 of changed is
            // set and composer.w() is false, the given values are kept, and style's slot is
            // cleared only when it was defaulted. Otherwise the defaults marked in changed3 are
            // applied.
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                sidesHash = (changed3 & 0x40) != 0 ? sidesHash & ~0x380000 : sidesHash;
                resolvedTag = tag;
            } else {
                if (modifierDefault != 0) {
                    sidesModifier = c0.l_2.a;
                }
                cellBorder = borderDefault != 0 ? new Borders(15) : cellBorder;
                if ((changed3 & 0x40) != 0) {
                    // With mask 127, bit 1 is set, so rememberCellColors ignores the 0L and uses
                    // the theme background. 0x380000 is cleared because rowColors is now a value
                    // no comparison was made for.
                    rowColors = rememberCellColors(0L, composer, 127);
                    sidesHash &= ~0x380000;
                }
                resolvedTag = null;
            }
            composer.q();
            // Only scrollState's slot (sidesHash & 0xe) is forwarded, with 0xd80 filling the next
            // three slots. Everything else reaches the content through the values
            // ScorecardRowContent captures.
            ComposeUtilsKt.ScrollableColumn(scrollState, u0_2.P(sidesModifier.h(androidx.compose.foundation.layout.c_2.a), resolvedTag),
                    ScorecardDimens.padding,
                    Y.g_2.b(-87485346, true, new ScorecardRowContent(cellBorder, rowColors, title, row, totalCell, column, function, valueCell), composer),
                    composer, sidesHash & 0xe | 0xd80, 0);
        }

        o0_2 mockedState = composer.r();
        if (mockedState != null) {
            // The delegate receives sidesModifier, cellBorder and rowColors after defaults,
            // together with the original changed3 bits.
            mockedState.d = new RowUpdater(scrollState, row, sidesModifier, cellBorder, resolvedTag, column, rowColors, function, title,
                    valueCell, totalCell, changed, changed2, changed3);
        }
    }

    /**
     * Draws a single cell as a box built with c_2.k from the two halves of size, W0.g_2.b and
     * W0.g_2.a. The box is layered with the theme background, a ScorecardDimens.dividerWidth
     * border in borderColor per borders, the caller's background, the box modifier and tag via
     * u0_2.P. Content then runs under three Q.d_2.b values: type for
     * alternateContentColorProvider, contentColor for contentColorProvider, and the label style
     * for borderColor.
     */
    public static final void ScorecardCell(long size, Borders borders, String tag, ContentColor contentColor, long background,
            long borderColor, ContentType type, c0.o_2 box, c0.c_2 alignment, He.e content, Q.q_2 composer, int changed, int changed2) {
        composer.T(-239505977);
        int outerModifier;
        if ((changed & 6) == 0) {
            outerModifier = (composer.e(size) ? 4 : 2) | changed;
        } else {
            outerModifier = changed;
        }
        if ((changed & 0x30) == 0) {
            outerModifier |= composer.f(borders) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            outerModifier |= composer.f(tag) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            outerModifier |= composer.f(contentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            outerModifier |= composer.e(background) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            outerModifier |= composer.e(borderColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            outerModifier |= composer.f(type) ? 1048576 : 524288;
        }
        // Box defaulting uses bit 0x80 of changed2. ScorecardValueCell passes 384 (0x80 set), so
        // its null box becomes c0.l_2.a. ScorecardTitleCell and ScorecardSelectableCell pass 256
        // (0x80 clear), so their modifier is used as given.
        int boxDefault = 0x80 & changed2;
        if (boxDefault != 0) {
            outerModifier |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            outerModifier |= composer.f(box) ? 8388608 : 4194304;
        }
        // 0x6000000 fills alignment's slot unconditionally. The body never reads alignment: it
        // uses c0.b_2.y, which is also what the delegate receives.
        int localKey = outerModifier | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            localKey |= composer.h(content) ? 536870912 : 268435456;
        }
        c0.o_2 chainModifier;
        c0.c_2 boxAlign;
        // 306783378 is 0x12492492, so each of the ten slots must read 2 with bit 0 clear.
        if ((0x12492493 & localKey) == 306783378 && composer.x()) {
            composer.L();
            chainModifier = box;
            boxAlign = alignment;
        } else {
            c0.l_2 mockModifier = c0.l_2.a;
            if (boxDefault != 0) {
                chainModifier = mockModifier;
            } else {
                chainModifier = box;
            }
            boxAlign = c0.b_2.y;
            composer.R(575873659);
            ThemeColors scheme = (ThemeColors) composer.k(ColorsProvider.LocalColors);
            composer.p(false);
            // scheme.background goes under the border and the caller's background over it, both
            // with the shape O_2.a_3. The theme colour therefore comes first in the chain.
            long chainMap = scheme.background;
            androidx.compose.ui.graphics.Shape drawModifierValue = O_2.a_3;
            c0.o_2 testTagModifier = u0_2.P(androidx.compose.foundation.a_2.b(StateCollector.withBorder(androidx.compose.foundation.a_2.b(mockModifier,
                    chainMap, drawModifierValue), ScorecardDimens.dividerWidth, borderColor, borders), background, drawModifierValue).h(chainModifier), tag);
            c0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            c0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(testTagModifier, W0.g_2.b(size), W0.g_2.a(size));
            M_2 boxLayout = x.p_2.e(boxAlign, false);
            int currentHash = composer.P;
            Q.k0_2 locals = composer.m();
            c0.o_2 registry = c0.a_2.d(composer, sizeModifier);
            B0.i constructor = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, boxLayout);
            Q.d_2.V(B0.j_2.e, composer, locals);
            B0.h_2 matrix = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), currentHash)) {
                dd.a_2.r(currentHash, composer, currentHash, matrix);
            }
            Q.d_2.V(B0.j_2.d, composer, registry);
            // content's flags move from bits 28–30 into the second slot with >> 24 & 0x70, e.g.
            // 0x20000000 >> 24 = 0x20 = 32. The 8 goes into the first slot, the provider array's.
            Q.d_2.b(new n0_2[]{ContentColorKt.alternateContentColorProvider.a(type), ContentColorKt.contentColorProvider.a(contentColor),
                    app.ui.theme.BorderStyleKt.borderColor.a(((ThemeTypography) composer.k(app.ui.theme.BorderStyleKt.borderDefaults)).label)}, content, composer,
                    localKey >> 24 & 0x70 | 8);
            composer.p(true);
        }

        o0_2 box2 = composer.r();
        if (box2 != null) {
            box2.d = new TotalCellUpdater(size, borders, tag, contentColor, background, borderColor, type, chainModifier, boxAlign, content,
                    changed, changed2);
        }
    }

    /**
     * Draws the title cell through ScorecardCell. It uses a size from
     * CellContent.scaleSize(ScorecardDimens.columnSize, composer) and borders from
     * Borders.copy$default(border, false, false, true, 7). It also passes the tag "cell:title",
     * style's content colour, background, border colour and contentContrast, and
     * LayoutWeightModifier.fill as the box. scope is only compared and handed to the delegate.
     */
    public static final void ScorecardTitleCell(TableRowScope scope, Borders border, ScorecardRowColors style, He.e content,
            Q.q_2 composer, int changed) {
        composer.T(-707611911);
        int composerState;
        if ((changed & 6) == 0) {
            composerState = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            composerState = changed;
        }
        if ((changed & 0x30) == 0) {
            composerState |= composer.f(border) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            composerState |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            composerState |= composer.h(content) ? 2048 : 1024;
        }
        if ((composerState & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            long manager = CellContent.scaleSize(ScorecardDimens.columnSize, composer);
            Borders titleBorder = Borders.copy$default(border, false, false, true, 7);
            ContentColor contentColor = style.content;
            c0.o_2 cellModifier = c0.o_2.of(LayoutWeightModifier.fill);
            ContentType contentType = style.contentContrast;
            // composerState << 18 & 0x70000000 moves content's bits from 0x1c00 (7 << 10) to 7 <<
            // 28, ScorecardCell's content slot. changed2 = 256 leaves the box-default flag clear,
            // so the fill (pinned) cell modifier is used as box.
            ScorecardCell(manager, titleBorder, "cell:title", contentColor, style.background, style.bordersColor, contentType, cellModifier, null,
                    content, composer, composerState << 18 & 0x70000000, 256);
        }

        o0_2 quaternionVector7 = composer.r();
        if (quaternionVector7 != null) {
            quaternionVector7.d = new ComponentLambda(scope, border, style, content, changed, 27);
        }
    }

    /**
     * Draws a value cell for a value of any type. The size is scaled through
     * CellContent.scaleSize, colours come from style, and content is wrapped with value and
     * composerState in UriImageContent(…, 0). The value slot compares with composer.f unless bit 8
     * of changed is set, in which case composer.h is used.
     */
    public static final void ScorecardValueCell(Object value, long size, Borders border, String tag, ScorecardRowColors style,
            He.f_2 content, Q.q_2 composer, int changed) {
        composer.T(1744228812);
        int composerState;
        if ((changed & 6) == 0) {
            composerState = (((changed & 8) == 0 ? composer.f(value) : composer.h(value)) ? 4 : 2) | changed;
        } else {
            composerState = changed;
        }
        if ((changed & 0x30) == 0) {
            composerState |= composer.e(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            composerState |= composer.f(border) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            composerState |= composer.f(tag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            composerState |= composer.f(style) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            composerState |= composer.h(content) ? 131072 : 65536;
        }
        // 74898 is 0x12492, so each of the six slots must read 2 with bit 0 clear.
        if ((0x12493 & composerState) == 74898 && composer.x()) {
            composer.L();
        } else {
            // Shifting right by 3 moves border's slot 0x380 to 0x70 and tag's 0x1c00 to 0x380,
            // exactly those ScorecardCell slots; e.g. a border reading 256 becomes 32. 0x30000000
            // fills ScorecardCell's content slot.
            int shifted = composerState >> 3;
            long collection = CellContent.scaleSize(size, composer);
            ContentColor contentColor = style.content;
            Y.b_2 recalculated = Y.g_2.b(-2025587733, true, new UriImageContent(content, value, composerState, 0), composer);
            ScorecardCell(collection, border, tag, contentColor, style.background, style.bordersColor, style.contentContrast, null, null,
                    recalculated, composer, shifted & 0x70 | 0x30000000 | shifted & 0x380, 384);
        }

        o0_2 image = composer.r();
        if (image != null) {
            image.d = new CellSlotUpdater(value, size, border, tag, style, content, changed);
        }
    }

    /**
     * Works like ScorecardValueCell but switches between style's selected and normal colours. The
     * background goes through S_2.a and the content colour through animateContentColor, both with
     * r.e.u(500, 0, null, 6), while the ContentType switches at once. The caller's modifier
     * becomes ScorecardCell's box.
     */
    public static final void ScorecardSelectableCell(Object value, long size, Borders border, String tag, boolean selected,
            ScorecardRowColors style, c0.o_2 modifier, He.f_2 content, Q.q_2 composer, int changed) {
        composer.T(-112632677);
        int composerState;
        if ((changed & 6) == 0) {
            composerState = (((changed & 8) == 0 ? composer.f(value) : composer.h(value)) ? 4 : 2) | changed;
        } else {
            composerState = changed;
        }
        if ((changed & 0x30) == 0) {
            composerState |= composer.e(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            composerState |= composer.f(border) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            composerState |= composer.f(tag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            composerState |= composer.g(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            composerState |= composer.f(style) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            composerState |= composer.f(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            composerState |= composer.h(content) ? 8388608 : 4194304;
        }
        if ((0x492493 & composerState) == 4793490 && composer.x()) {
            composer.L();
        } else {
            R0_2 transition2 = S_2.a(selected ? style.selectedBackground : style.background, r.e.u(500, 0, null, 6), composer, 48, 12);
            StateBasedContentColor rememberMapState0 = ContentColorKt.animateContentColor(selected ? style.selectedContent : style.content,
                    r.e.u(500, 0, null, 6), composer, 48, 0);
            ContentType keyValue = selected ? style.selectedContentContrast : style.contentContrast;
            // composerState << 3 & 0x1c00000 moves modifier's slot from 0x380000 to
            // ScorecardCell's box slot. Border and tag move down by 3, as in ScorecardValueCell.
            int shifted = composerState >> 3;
            ScorecardCell(CellContent.scaleSize(size, composer), border, tag, rememberMapState0, ((j0.v_2) transition2.getValue()).a,
                    style.bordersColor, keyValue, modifier, null,
                    Y.g_2.b(-2120980294, true, new UriImageContent(content, value, composerState, 1), composer), composer,
                    shifted & 0x380 | (shifted & 0x70 | 0x30000000) | composerState << 3 & 0x1c00000, 256);
        }

        o0_2 endState = composer.r();
        if (endState != null) {
            endState.d = new CellContentUpdater(value, size, border, tag, selected, style, modifier, content, changed);
        }
    }

    /**
     * Builds the card chain around modifier in this order: a_2.l with 6 and 4, then c_2.b with
     * 1.0F, then the shape via Kf.m_2.W. After that come androidx.compose.foundation.a_2.e with
     * enabled, null and onClick, and finally a_2.l with 6 and 8. PlayerHeaderRow passes true with
     * buddy.toggleSelected, and PlayerCard passes false with a cached DefaultValueProvider.
     */
    public static final c0.o_2 cardModifier(c0.o_2 modifier, E.d_2 shape, boolean enabled, He.a_2 onClick) {
        float horizontalPadding = 6;
        return androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(Kf.m_2.W(androidx.compose.foundation.layout.c_2.b(
                androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 4), 1.0F), shape), enabled, null, onClick, 6),
                horizontalPadding, 8);
    }

    /**
     * Turns a packed screen offset into a map Position. The point is shifted so the view centre
     * becomes (0, 0), then passed to ProjectionMath.transformOf with the camera bearing and
     * ZoomMath.zoomScale. The result is offset by screenProjection.origin and converted by
     * MapUtilsKt.tileToPosition at the integer ZoomMath.zoomLevel. Example: in a 1080 × 1920 view,
     * parts (540, 960) give centered (0, 0).
     */
    public static final Position mapToPosition(ScreenProjection screenProjection, long offset) {
        double xIn = i0.c_2.f(offset);
        double yIn = i0.c_2.g(offset);
        IntSize viewSize = screenProjection.viewSize;
        // Dividing by 2.0 keeps the half sizes fractional, so an odd width such as 1081 gives
        // 540.5.
        double halfWidth = viewSize.width / 2.0;
        double halfHeight = viewSize.height / 2.0;
        Point centered = new Point(xIn - halfWidth, yIn - halfHeight);
        MapCameraPosition camera = screenProjection.camera;
        double bearing = camera.bearing;
        int zoom = ZoomMath.zoomLevel(camera);
        float scale = ZoomMath.zoomScale(camera);
        Point origin = screenProjection.origin;
        return MapUtilsKt.tileToPosition(ProjectionMath.transformOf(centered, bearing, scale).plus(origin), zoom);
    }

    /**
     * Lookup on a context made of this single element: returns element when Ie.k_2.b matches
     * element.getKey() with key, otherwise null.
     */
    public static kotlin.coroutines.CoroutineContext.Element elementForKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        Ie.k_2.f(key, "key");
        return !Ie.k_2.b(element.getKey(), key) ? null : element;
    }

    /**
     * Passes asRawFlow(context) to Ke.b_2.E with RecommendationActions(25, flows), so it carries
     * asRawFlow's cast requirement.
     */
    public static final app.flow.combine.TransformingFlow toCourseFlow(PlaysLikeFlows flows, AppContext context) {
        return Ke.b_2.E(asRawFlow(context), new RecommendationActions(25, flows));
    }

    /**
     * Any AppContext that is not a RoundWriterImpl throws ClassCastException at the cast. The
     * result is Ke.b_2.Q over writer.talraRexFlow with SelectorFunction(3), and toCourseFlow,
     * toFrontNineFlow and toBackNineFlow each build on it.
     */
    public static final app.flow.combine.TransformingFlow asRawFlow(AppContext context) {
        Ie.k_2.f(context, "<this>");
        RoundWriterImpl writer = (RoundWriterImpl) context;
        SelectorFunction selector = new SelectorFunction(3);
        return Ke.b_2.Q(writer.talraRexFlow, selector);
    }

    /**
     * Removing key from a single-element context: a match per Ie.k_2.b yields
     * EmptyCoroutineContext.INSTANCE, otherwise element comes back unchanged.
     */
    public static kotlin.coroutines.CoroutineContext withoutElement(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        Ie.k_2.f(key, "key");
        return Ie.k_2.b(element.getKey(), key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * The != test compares identity, so only the EmptyCoroutineContext singleton takes the
     * shortcut; any other context is folded starting from element.
     */
    public static kotlin.coroutines.CoroutineContext plusElement(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        Ie.k_2.f(context, "context");
        // Adding to xe.k_2.u returns element alone. Other contexts go through context.fold.
        return context != kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? context.fold(element, xe.b_2.x) : element;
    }

    /**
     * Returns a click action bound to uri. BoundAction(activity, 11, uri) is rebuilt when
     * composer.f reports activity or uri as changed, or the slot is empty, and is reused
     * otherwise. The value from PermissionComposables.localActivity is cast to ComponentActivity,
     * so a value of any other type throws ClassCastException. Both composer.R calls are closed by
     * the two composer.p(false) before returning.
     */
    public static final He.a_2 rememberUriAction(String uri, Q.q_2 composer) {
        Ie.k_2.f(uri, "uri");
        composer.R(1881762372);
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.k(PermissionComposables.localActivity);
        composer.R(-252737635);
        // The single | calls composer.f for both values on every pass, where || would skip the
        // second call after a true.
        boolean contextState = composer.f(activity) | composer.f(uri);
        Object uriAction = composer.H();
        if (contextState || uriAction == Q.l_2.a) {
            uriAction = new BoundAction(activity, 11, uri);
            composer.b0(uriAction);
        }
        He.a_2 result = (He.a_2) uriAction;
        composer.p(false);
        composer.p(false);
        return result;
    }

    /**
     * Builds default ScorecardRowColors from the theme. Constructor arguments, in order: base,
     * theme primary, the content colour for base, the Low content colour, the content colour for
     * primary, then High twice. Only bit 1 of bitMask is read. When it is set, base becomes the
     * theme background, so ScorecardRowItem's call with 0L and 127 gets that background.
     */
    public static final ScorecardRowColors rememberCellColors(long base, Q.q_2 composer, int bitMask) {
        composer.R(1625124661);
        if ((bitMask & 1) != 0) {
            composer.R(575873659);
            ThemeColors customColors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
            composer.p(false);
            base = customColors.background;
        }
        composer.R(575873659);
        ThemeColors specialColors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
        composer.p(false);
        long screenBackground = specialColors.primary;
        ContentColor cellColors = ComposeUiHelpers.contentColorFor(base, (Q.Composer) composer);
        // The border colour is the current Low content colour, not a ThemeColors field.
        long borderColor = ContentColorKt.currentContentColor(ContentType.Low, composer, 0);
        ContentColor selectedColors = ComposeUiHelpers.contentColorFor(screenBackground, (Q.Composer) composer);
        ContentType contentType;
        // The chained assignment gives both contrast fields ContentType.High.
        ContentType selectedContentType = contentType = ContentType.High;
        ScorecardRowColors specRowColors = new ScorecardRowColors(base, screenBackground, cellColors, borderColor, selectedColors,
                contentType, selectedContentType);
        composer.p(false);
        return specRowColors;
    }

    /**
     * Combines asRawFlow(context) with value.recommendationsEnabled through Ke.b_2.t, passing
     * FactoryLambda(6) as the third argument. toBackNineFlow differs only in
     * flags.elevationChangeEnabled and FactoryLambda(5).
     */
    public static final app.flow.combine.TransformingFlow toFrontNineFlow(FeatureFlags value, AppContext context) {
        app.flow.combine.TransformingFlow rawFlow = asRawFlow(context);
        FactoryLambda stateMap3 = new FactoryLambda(6);
        return Ke.b_2.t(rawFlow, value.recommendationsEnabled, stateMap3);
    }

    public static final app.flow.combine.TransformingFlow toBackNineFlow(FeatureFlags flags, AppContext context) {
        app.flow.combine.TransformingFlow rawFlow = asRawFlow(context);
        FactoryLambda qualifiedState4 = new FactoryLambda(5);
        return Ke.b_2.t(rawFlow, flags.elevationChangeEnabled, qualifiedState4);
    }

    /**
     * Formats an ARGB int in CSS rgba() form, with channels from android.graphics.Color and alpha
     * scaled to 0–1 at three decimals. Locale.US keeps '.' as the decimal separator in every
     * device locale. Example: 0x80FF0000 gives red 255, green 0, blue 0 and alpha 128; 128 / 255.0
     * = 0.50196…, so the result is "rgba(255,0,0,0.502)".
     */
    public static String colorToRgba(int color) {
        Object[] args = {Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0};
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", args);
    }

    /**
     * Projects position with screenProjection.projectToScreen, narrows x and y to float and
     * returns the long that a.a_2.k builds from them. mapToPosition handles the other direction
     * with its own centring and zoom arithmetic.
     */
    public static final long positionToOffset(ScreenProjection screenProjection, Position position) {
        Ie.k_2.f(position, "position");
        Point mapState = screenProjection.projectToScreen(position);
        return a.a_2.k((float) mapState.x, (float) mapState.y);
    }
}

/*
 * Stores five untyped arguments and an integer kind, and when h is invoked it casts those
 * arguments to the types that kind needs and emits one Compose UI block through the composer
 * passed as the second argument. Kind 0 shows an animated selection card with a toggle bound to a
 * LoadingState. Kind 1 shows a padded column with a tee selector and a close button. Kind 2 shows
 * a column with share and secondary buttons gated by a busy flag, and kind 3 shows an item picker
 * with a clear action. Kind 4 and every other value build a surface-colored box whose content
 * comes from BelleToLambda. Each callback is built inside a branch that runs only when a change
 * check on its captured values returns true or the stored value equals the sentinel Q.l_2.a.
 */
package app.club15.ui2;

import A.C0_2;

import Q.R0_2;
import Q.S0_2;
import Q.T_2;
import Q.Z_2;
import Q.k0_2;
import Q.n0_2;

import android.content.Context;


import app.checkbox.LayerBlock;

import app.club15.common.ExceptionUtils;

import app.club15.connectivity.RoundTaskDispatcher;

import app.avatar.ContactRepository;

import app.club15.content.StateContentLambda;

import app.club15.dialogs.DialogComposables;

import app.club15.model.TeeSet;

import app.navigation.content.UnitActionLambda;

import app.club15.roundtools.TrackShotViewModel;
import app.club15.roundtools.TrackViewModel;

import app.club15.scorecard.LayoutSizer;

import app.club15.share.ShareSource;

import app.club15.sharesheet.SecondaryAction;

import app.club15.ui7.ButtonComposables;

import app.club15.sharing.ShareActionLambda;

import app.tees.AppUtilsKt;

import app.club15.ui10.BelleToLambda;

import app.club15.ui5.ComposeScreens;

import scorecard.ButtonGroup;

import app.round.actions.ActionLambda;

import app.shot.overlay.SelectionManager;
import app.shot.overlay.ShotOverlayComposables;

import app.ui.compose4.ComposeHelpersKt;
import app.ui.compose4.WidgetBuildersKt;

import app.ui.theme.ColorsProvider;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ThemeColors;

import canvas.O_2;

import java.util.List;

import r.m0_2;

import te.z_2;

import app.layout.v_2;
import x.w_2;
import x.x_2;

import z0.M_2;

/**
 * Composable lambda shared by several screens; {@link #kind} selects which block is rendered.
 */
public final class SwitchingComposeLambda implements He.f_2 {
    /**
     * Final, so a given instance always takes the same branch of h. Any value outside 0 to 4
     * reaches the default block.
     */
    public final int kind;
    /**
     * The five arguments carry a different type for each kind. For example, firstArg is an m0_2
     * for kind 0, a List of tees for kind 1, a ContactRepository for kind 2, a v_2 for kind 3 and
     * an R0_2 for kind 4 and the default. Nothing is checked at construction, so a type that does
     * not match kind fails with ClassCastException only when h reaches that cast.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * For kinds 2, 4 and the default, fifthArg is a Z_2 state read inside the block. For kind 1 it
     * is the close callback, and for kind 3 it is the SelectionManager.
     */
    public final Object fifthArg;

    /**
     * kind comes last, after the five arguments, and every value is stored as given without
     * validation. Callers must order the arguments exactly as the chosen kind casts them.
     */
    public SwitchingComposeLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * obj2 is cast to the composer on every path. obj is read only by kind 4 and the default, as
     * the v_2 box scope. obj3 is read as a Number of change flags only by kinds 1, 4 and the
     * default, and kinds 0, 2 and 3 ignore it. Every path returns z_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Every kind other than 0 to 4, including negative values, falls through to the default
        // block, which expects a TrackShotViewModel.
        switch (this.kind) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) obj2;
                    // The R call with a fixed key and the p(false) call below run as a pair around
                    // the cached-callback lookup on every pass through this block.
                    composer.R(-205216346);
                    LoadingState loadingState = (LoadingState) secondArg;
                    // A different LoadingState instance makes changed true and forces a fresh
                    // UnitActionLambda, even when a callback is already stored.
                    boolean changed = composer.f(loadingState);
                    Object toggleReference = composer.H();
                    // Remember the toggle() reference until the state object changes
                    if (changed || toggleReference == Q.l_2.a) {
                        // Names the no-argument toggle method of LoadingState through its class,
                        // name and signature, and captures this particular loadingState.
                        toggleReference = new UnitActionLambda(0, loadingState, LoadingState.class, "toggle", "toggle()V", 0, 7);
                        composer.b0(toggleReference);
                    }
                    composer.p(false);
                    He.a_2 onToggle = (He.a_2) toggleReference;
                    Y.b_2 fifthContent = (Y.b_2) fifthArg;
                    m0_2 expandState = (m0_2) firstArg;
                    Y.b_2 fourthContent = (Y.b_2) fourthArg;
                    // Arguments are regrouped as firstArg, the cached onToggle, thirdArg,
                    // fourthArg and then fifthArg. secondArg is replaced by the callback built
                    // from it, while the two content slots keep their order.
                    ComposeScreens.AnimatedSelectionCard(expandState, onToggle, (C0_2) this.thirdArg, fourthContent, fifthContent, composer, 384);
                    return z_2.a;
                }
            case 1:
                {
                    Q.q_2 composer = (Q.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // The skip path needs the 16 bit set and the 1 bit clear in changedFlags, and
                    // composer.x() returning true. With 16, 16 & 0x11 is 16, so x() decides. With
                    // 17, 17 & 0x11 is 17, so the column is always built.
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.e alignment = c0.b_2.H;
                        c0.l_2 modifier = c0.l_2.a;
                        float padding = 24;
                        float topPadding = 32;
                        // Padding is passed as 24, 32, 24, 24 in argument order, and the result
                        // goes through x.d_2.l before use. The value 32 is reused below as the
                        // button modifier's second offset.
                        c0.o_2 columnModifier = x.d_2.l(androidx.compose.foundation.layout.a_2.n(modifier, padding, topPadding, padding, padding));
                        x_2 measurePolicy = w_2.a(x.k_2.c, alignment, composer, 48);
                        int keyHash = composer.P;
                        k0_2 localMap = composer.m();
                        c0.o_2 materialized = c0.a_2.d(composer, columnModifier);
                        B0.i nodeFactory = B0.j_2.b;
                        // Kinds 1, 2, 4 and the default enter the node the same way. composer.l
                        // with the factory runs when composer.O is true, otherwise composer.e0
                        // runs. Then the policy, local map, key hash and materialized modifier are
                        // applied through Q.d_2.V with B0.j_2 members.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(B0.j_2.f, composer, measurePolicy);
                        Q.d_2.V(B0.j_2.e, composer, localMap);
                        B0.h_2 keyHashSetter = B0.j_2.g;
                        // The key hash setter runs when composer.O is true or when Ie.k_2.b
                        // returns false for the stored value and keyHash; otherwise it is skipped.
                        if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                            dd.a_2.r(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Q.d_2.V(B0.j_2.d, composer, materialized);
                        composer.R(1373816240);
                        He.c_2 onTeeSelected = (He.c_2) this.thirdArg;
                        He.a_2 onClose = (He.a_2) fifthArg;
                        // The non-short-circuit | makes composer.f run for both values on every
                        // pass, even after the first already reports a change.
                        boolean changed = composer.f(onTeeSelected) | composer.f(onClose);
                        Object selectAction = composer.H();
                        // Both onTeeSelected and onClose are compared, so a new value of either
                        // rebuilds onSelect.
                        if (changed || selectAction == Q.l_2.a) {
                            selectAction = new ActionLambda(onTeeSelected, 27, onClose);
                            composer.b0(selectAction);
                        }
                        He.c_2 onSelect = (He.c_2) selectAction;
                        composer.p(false);
                        He.c_2 fourthAction = (He.c_2) fourthArg;
                        TeeSet teeSet = (TeeSet) this.secondArg;
                        // TeeSelector receives the raw tee list, the current TeeSet, the cached
                        // onSelect and fourthArg unchanged, with null and 0 as the last two
                        // values.
                        AppUtilsKt.TeeSelector((List) this.firstArg, teeSet, onSelect, fourthAction, null, composer, 0);
                        c0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a,
                                0.0F, topPadding, 0.0F, 0.0F, 13);
                        // onClose goes directly to this button as well as into ActionLambda, so
                        // the close button and the selection callback hold the same callback
                        // object.
                        WidgetBuildersKt.contentButton(0.0F, 54, 48, 2044, 0L, 0L, onClose, DialogComposables.buttonContent, composer, buttonModifier, null, null, null, null, null, false);
                        // This call is reached only on the building path, after the column
                        // content, matching composer.V() above; the skip path calls neither.
                        composer.p(true);
                    }
                    return z_2.a;
                }
            case 2:
                {
                    Q.q_2 composer = (Q.q_2) obj2;
                    c0.l_2 modifier = c0.l_2.a;
                    // Unlike kind 1, this block has no skip check because obj3 is never read, so
                    // the column is built on every call.
                    x_2 measurePolicy = w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
                    int keyHash = composer.P;
                    k0_2 localMap = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, modifier);
                    B0.i nodeFactory = B0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.V(B0.j_2.f, composer, measurePolicy);
                    Q.d_2.V(B0.j_2.e, composer, localMap);
                    B0.h_2 keyHashSetter = B0.j_2.g;
                    if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                        dd.a_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Q.d_2.V(B0.j_2.d, composer, materialized);
                    Z_2 busyState = (Z_2) fifthArg;
                    // The share button is disabled while busyState holds true. busyState is also
                    // passed to StateContentLambda, so the button content reads the same state.
                    boolean enabled = !(Boolean) busyState.getValue();
                    composer.R(575873659);
                    // The same R(575873659) and p(false) pair wraps every ThemeColors lookup in
                    // this class.
                    ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                    composer.p(false);
                    long buttonColor = colors.primary;
                    c0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                    float padding = 24;
                    // Share button padding is 24 on the first three values and 8 on the last. The
                    // secondary button uses 24, 0, 24, 24 with 2 as the final argument.
                    c0.o_2 shareModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, padding, padding, padding, 8);
                    composer.R(1220086607);
                    ContactRepository repository = (ContactRepository) this.firstArg;
                    boolean repositoryChanged = composer.h(repository);
                    ShareSource source = (ShareSource) this.secondArg;
                    // Each composer.h check is joined with |, so all three run. A change to any of
                    // repository, source or context rebuilds ShareActionLambda from the current
                    // three values.
                    boolean sourceChanged = repositoryChanged | composer.h(source);
                    Context context = (Context) this.thirdArg;
                    boolean anyChanged = sourceChanged | composer.h(context);
                    Object shareAction = composer.H();
                    if (anyChanged || shareAction == Q.l_2.a) {
                        shareAction = new ShareActionLambda(repository, source, context, 12);
                        composer.b0(shareAction);
                    }
                    He.a_2 onShare = (He.a_2) shareAction;
                    composer.p(false);
                    // The label argument is the fixed string share-round, and the enabled flag
                    // derived from busyState is the last argument.
                    ComposeHelpersKt.b(0.0F, 0, 54, 1000, 0L, buttonColor, onShare, Y.g_2.b(687257254, true, new StateContentLambda(4, busyState), composer), composer, shareModifier,
                            null, "share-round", null, null, null, enabled);
                    c0.o_2 secondaryModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, padding, 0.0F, padding, padding, 2);
                    Y.b_2 secondaryContent = ButtonComposables.secondaryButtonContent;
                    // fourthArg is used directly as the secondary button's action, with no caching
                    // and no change check.
                    WidgetBuildersKt.contentButton(0.0F, 48, 48, 2044, 0L, 0L, (SecondaryAction) fourthArg, secondaryContent, composer, secondaryModifier, null, null, null, null, null, false);
                    composer.p(true);
                    return z_2.a;
                }
            case 3:
                {
                    Q.q_2 composer = (Q.q_2) obj2;
                    composer.R(-1572056725);
                    // Only selectionManager is change-checked, so onClear is rebuilt only when
                    // that object differs. Items, title and the fourthArg callback pass straight
                    // through on each call.
                    SelectionManager selectionManager = (SelectionManager) fifthArg;
                    boolean changed = composer.f(selectionManager);
                    Object clearAction = composer.H();
                    if (changed || clearAction == Q.l_2.a) {
                        clearAction = new RoundTaskDispatcher(1, selectionManager);
                        composer.b0(clearAction);
                    }
                    He.a_2 onClear = (He.a_2) clearAction;
                    composer.p(false);
                    List items = (List) this.secondArg;
                    String title = (String) this.thirdArg;
                    // The v_2 comes from firstArg here, not from obj, which this block never
                    // reads.
                    ShotOverlayComposables.ItemPicker((v_2) this.firstArg, items, title, (He.c_2) fourthArg, onClear, composer, 0);
                    return z_2.a;
                }
            case 4:
                {
                    v_2 boxScope = (v_2) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // If changedFlags has neither bit of 6 set, 4 or 2 is ORed in depending on
                    // composer.f(boxScope). With 16 and f false, 16 | 2 is 18, and 18 & 0x13 is
                    // 18, so composer.x() decides whether to skip. With f true, 16 | 4 is 20, and
                    // 20 & 0x13 is 16, so the box is built.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(boxScope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // contentSize is computed from the scope before any cached block is read,
                        // and is passed unchanged into BelleToLambda.
                        long contentSize = scorecard.z_2.e(boxScope.b(), boxScope.a());
                        c0.l_2 modifier = c0.l_2.a;
                        composer.R(311026294);
                        R0_2 sizeState = (R0_2) this.firstArg;
                        boolean sizeChanged = composer.f(sizeState);
                        Object layoutBlock = composer.H();
                        // One sentinel is read once and compared by both cached lookups that
                        // follow.
                        T_2 empty = Q.l_2.a;
                        if (sizeChanged || layoutBlock == empty) {
                            // Variant 1 of LayoutSizer captures sizeState and becomes the measure
                            // block passed to the layout modifier.
                            layoutBlock = new LayoutSizer(sizeState, 1);
                            composer.b0(layoutBlock);
                        }
                        He.f_2 measureBlock = (He.f_2) layoutBlock;
                        composer.p(false);
                        // Each modifier call receives the previous result, so the chain runs
                        // layout with measureBlock, then the layer from layerAction, then the
                        // background. The order of these steps is the order of the chain.
                        c0.o_2 layoutModifier = androidx.compose.ui.layout.a_2.d(modifier, measureBlock);
                        composer.R(311044700);
                        R0_2 layerState = (R0_2) this.secondArg;
                        boolean layerChanged = composer.f(layerState);
                        Object layerBlock = composer.H();
                        if (layerChanged || layerBlock == empty) {
                            layerBlock = new LayerBlock(layerState, 23);
                            composer.b0(layerBlock);
                        }
                        He.c_2 layerAction = (He.c_2) layerBlock;
                        composer.p(false);
                        c0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(layoutModifier, layerAction);
                        composer.R(575873659);
                        S0_2 localColors = ColorsProvider.LocalColors;
                        ThemeColors colors = (ThemeColors) composer.k(localColors);
                        composer.p(false);
                        // The background takes the surface color from the first color lookup,
                        // together with O_2.a_3.
                        c0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(layerModifier, colors.surface, O_2.a_3);
                        M_2 boxPolicy = x.p_2.e(c0.b_2.u, false);
                        int keyHash = composer.P;
                        k0_2 localMap = composer.m();
                        c0.o_2 materialized = c0.a_2.d(composer, backgroundModifier);
                        B0.i nodeFactory = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(B0.j_2.f, composer, boxPolicy);
                        Q.d_2.V(B0.j_2.e, composer, localMap);
                        B0.h_2 keyHashSetter = B0.j_2.g;
                        if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                            dd.a_2.r(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Q.d_2.V(B0.j_2.d, composer, materialized);
                        Q.y_2 contentColorProvider = ContentColorKt.contentColorProvider;
                        composer.R(575873659);
                        // Colors are looked up again here instead of reusing colors, through the
                        // same LocalColors and key.
                        ThemeColors currentColors = (ThemeColors) composer.k(localColors);
                        composer.p(false);
                        // The onSurface color is provided to all content built by
                        // BelleToLambda inside this box.
                        n0_2 provided = contentColorProvider.a(currentColors.onSurface);
                        Z_2 fourthState = (Z_2) fourthArg;
                        TrackViewModel viewModel = (TrackViewModel) this.thirdArg;
                        Z_2 fifthState = (Z_2) fifthArg;
                        // BelleToLambda captures the view model, the contentSize taken at entry,
                        // both Z_2 states and variant 0. It is wrapped by Y.g_2.b under a fixed
                        // key before Q.d_2.a places the provided color around it.
                        Q.d_2.a(provided, Y.g_2.b(1358765973, true, new BelleToLambda(viewModel, contentSize, fourthState, fifthState, 0), composer), composer, 56);
                        composer.p(true);
                    }
                    return z_2.a;
                }
            // This mirrors kind 4 step for step. It differs only in the group keys, LayoutSizer
            // variant 2, LayerBlock 24, a TrackShotViewModel, and BelleToLambda variant 1, so both
            // must change together.
            default:
                {
                    v_2 boxScope = (v_2) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // This is the same flag test as kind 4, so the same worked values apply: 18
                    // lets composer.x() decide, and 16 with 4 ORed in builds the box.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(boxScope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        long contentSize = scorecard.z_2.e(boxScope.b(), boxScope.a());
                        c0.l_2 modifier = c0.l_2.a;
                        composer.R(-1586678261);
                        R0_2 sizeState = (R0_2) this.firstArg;
                        boolean sizeChanged = composer.f(sizeState);
                        Object layoutBlock = composer.H();
                        T_2 empty = Q.l_2.a;
                        if (sizeChanged || layoutBlock == empty) {
                            // Cached from the same firstArg as in kind 4 and rebuilt under the
                            // same conditions, only the variant passed differs.
                            layoutBlock = new LayoutSizer(sizeState, 2);
                            composer.b0(layoutBlock);
                        }
                        He.f_2 measureBlock = (He.f_2) layoutBlock;
                        composer.p(false);
                        c0.o_2 layoutModifier = androidx.compose.ui.layout.a_2.d(modifier, measureBlock);
                        composer.R(-1586659855);
                        R0_2 layerState = (R0_2) this.secondArg;
                        boolean layerChanged = composer.f(layerState);
                        Object layerBlock = composer.H();
                        if (layerChanged || layerBlock == empty) {
                            layerBlock = new LayerBlock(layerState, 24);
                            composer.b0(layerBlock);
                        }
                        He.c_2 layerAction = (He.c_2) layerBlock;
                        composer.p(false);
                        c0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(layoutModifier, layerAction);
                        composer.R(575873659);
                        S0_2 localColors = ColorsProvider.LocalColors;
                        ThemeColors colors = (ThemeColors) composer.k(localColors);
                        composer.p(false);
                        c0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(layerModifier, colors.surface, O_2.a_3);
                        // The box policy uses c0.b_2.u with false, the same arguments as kind 4.
                        M_2 boxPolicy = x.p_2.e(c0.b_2.u, false);
                        int keyHash = composer.P;
                        k0_2 localMap = composer.m();
                        c0.o_2 materialized = c0.a_2.d(composer, backgroundModifier);
                        B0.i nodeFactory = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(B0.j_2.f, composer, boxPolicy);
                        Q.d_2.V(B0.j_2.e, composer, localMap);
                        B0.h_2 keyHashSetter = B0.j_2.g;
                        if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                            dd.a_2.r(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Q.d_2.V(B0.j_2.d, composer, materialized);
                        Q.y_2 contentColorProvider = ContentColorKt.contentColorProvider;
                        composer.R(575873659);
                        ThemeColors currentColors = (ThemeColors) composer.k(localColors);
                        composer.p(false);
                        n0_2 provided = contentColorProvider.a(currentColors.onSurface);
                        Z_2 fourthState = (Z_2) fourthArg;
                        // A TrackViewModel meant for kind 4 fails this cast with
                        // ClassCastException.
                        TrackShotViewModel viewModel = (TrackShotViewModel) this.thirdArg;
                        Z_2 fifthState = (Z_2) fifthArg;
                        Q.d_2.a(provided, Y.g_2.b(2047989354, true, new BelleToLambda(viewModel, contentSize, fourthState, fifthState, 1), composer), composer, 56);
                        // Reached only on the building path, matching composer.V() above, exactly
                        // as in kind 4.
                        composer.p(true);
                    }
                    return z_2.a;
                }
        }
    }
}

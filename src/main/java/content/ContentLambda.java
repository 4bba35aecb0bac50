/*
 * Gathers many small Compose content callbacks into one class. The Function3 invoke switches on
 * kind and casts the captured target to the model that branch needs. The Function2 invoke instead
 * replays one PainterContent call from the fields set by the second constructor. Branches that
 * build a layout node follow one sequence: read composer.P, open or reuse the node, apply measure
 * policy, locals, key hash and modifier, then emit children. Callbacks handed to children are
 * stored through composer.H and composer.b0 and rebuilt when composer.f reports the target
 * changed. Kinds 21, 23, 25 and 26 are handled by private helpers.
 */
package content;

import palette.ContentColorPair;

import app.club15.flow.DispatchingLambda;

import app.hole.HoleSelection;

import marker.ConstantInvoker;

import K0.Q_2;

import Q.ComposeKey;
import Q.ComposeProvidable;
import Q.ComposeStateHolder;
import Q.ComposeStateValue;
import Q.Composer;
import Q.ComposerEmpty;
import Q.ComposerKt;
import Q.k0_2;

import screens.ComposeScreens;

import components.ClubComponent;

import android.graphics.DashPathEffect;


import canvas.Color2;
import canvas.LayerUtilsKt;

import java.util.Iterator;
import java.util.LinkedHashMap;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.coloranimation.ColorAnimations;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import app.club.ui2.UiUtils;

import kotlin.Unit;

import androidx.compose.foundation.layout.b_2;
import app.layout.ComposeAlignmentSpec;
import x.l0_2;

import app.motion.ProfileImages;

import z0.ComposePlaceable;

/**
 * Implements both Function2 and Function3, so one object can be passed where either a two- or a
 * three-argument content lambda is expected; which invoke runs depends on the caller, not on kind.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    /**
     * Selects the Function3 branch. Values 0 to 26 have their own cases; any other value,
     * including the -1 set by the painter constructor, goes to the default branch.
     */
    public final int kind;
    /**
     * Captured model for the selected branch, cast inside each case to the type that branch
     * expects; pairing a kind with a target of another type fails with ClassCastException on the
     * first invoke.
     */
    public final Object target;
    /**
     * Painter drawn by the Function2 invoke; it has the same type as the painters loaded with
     * p7.a_2.R in the icon branches. This field and those down to changed1 are set only by the
     * second constructor and read only by the Function2 invoke.
     */
    public o0.b_2 fillStyle;
    public app.club15.coroutines.ComposeMeasurePolicy modifier;
    public app.club15.coroutines.Alignment alignment;
    public androidx.compose.ui.layout.ContentScale shape;
    public float strokeWidth;
    public androidx.compose.ui.graphics.ColorFilter textStyle;
    /**
     * Change flags for PainterContent; the Function2 invoke ORs in 1 and passes the result through
     * Q.d_2.Z before the call.
     */
    public int changed;
    /**
     * Second flag word, passed to PainterContent unchanged as its last argument.
     */
    public int changed1;

    /**
     * Builds a Function3 branch selector; the painter fields keep their defaults (null, 0f, 0),
     * and no Function3 path reads them.
     */
    public ContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Captures every argument of one PainterContent call so it can be replayed later by the
     * Function2 invoke with the Composer supplied at that time.
     */
    public ContentLambda(o0.b_2 fillStyle, app.club15.coroutines.ComposeMeasurePolicy modifier, app.club15.coroutines.Alignment alignment,
            androidx.compose.ui.layout.ContentScale shape, float strokeWidth, androidx.compose.ui.graphics.ColorFilter textStyle, int changed, int changed1) {
        // Sets kind -1 and a null target; only the Function2 invoke reads the fields assigned
        // below.
        this(-1, null);
        this.fillStyle = fillStyle;
        this.modifier = modifier;
        this.alignment = alignment;
        this.shape = shape;
        this.strokeWidth = strokeWidth;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer; obj2 is unboxed but its value is not used, so the flags come only
        // from the stored fields.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Example: a stored changed of 0 becomes 1 before Q.d_2.Z, and 6 becomes 7.
        int changedFlags = Q.d_2.Z(this.changed | 1);
        androidx.compose.ui.graphics.ColorFilter textStyle = this.textStyle;
        int i = this.changed1;
        // Passes the stored fields in constructor order with the composer inserted before the two
        // flag words, then returns Unit.
        app.image.ImageUtilsKt.PainterContent(this.fillStyle, this.modifier, this.alignment, this.shape, this.strokeWidth, textStyle, composer, changedFlags, i);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Shared base modifier: kind 7 replaces it with a sized one, while kinds 8 and 16 use it
        // as is.
        c0.o_2 defaultModifier = c0.l_2.a;
        // When composer.H() returns this marker, a branch builds a new object and hands it to
        // composer.b0 even if composer.f reports no change.
        ComposeProvidable empty = Q.ComposerEmpty.value;
        // Values ORed into the incoming change word by kinds 1, 2, 16, 20 and the default branch;
        // the choice depends on composer.f or composer.d for the branch's first argument.
        int changedBit = 4;
        int unchangedBit = 2;
        Unit unit = Unit.INSTANCE;
        // Each case unpacks the arguments in the same order: a scope, flag or index first, then
        // the Composer, then an int change word; many branches unbox the last one without using
        // it.
        switch (kind) {
            case 0: {
                boolean booleanValue = (Boolean) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();

                // Kind 0 brackets the lookup with composer.R and composer.p(false) but creates no
                // node.
                composer.R(213089007);
                ContentColorPair colorPair = (ContentColorPair) target;
                // Chooses colorPair.dark when arg1 is true and colorPair.light otherwise; either
                // side is cast to ContentColor.
                app.ui.theme.ContentColor contentColor = booleanValue ? (app.ui.theme.ContentColor) colorPair.dark : (app.ui.theme.ContentColor) colorPair.light;

                composer.p(false);
                // Kind 0 is the only case that returns something other than Unit, so its caller
                // reads the ContentColor from the invoke result.
                return contentColor;
            }
            case 1: {
                l0_2 rowScope = (l0_2) arg1;
                Composer composer = (Composer) arg2;
                // The change word gets 4 or 2 ORed in from composer.f(rowScope) only when its bits
                // 6 are clear. Example: 0 with composer.f true gives 4, and 4 & 0x13 is 0, not 18,
                // so the row is drawn; a word of 18 already has bit 2 set, stays 18 and skips when
                // composer.x() is true.
                int intValue = ((Number) arg3).intValue();
                Ie.k_2.f(rowScope, "$this$MenuItemView");

                // Skips the content when the arguments are unchanged and the composer allows skipping.
                if ((((6 & intValue) == 0 ? intValue | (composer.f(rowScope) ? 4 : unchangedBit) : intValue) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The target is a LoggedInState; its profileImage and userName are the only
                    // values the row takes from it.
                    app.club15.session.LoggedInState item = (app.club15.session.LoggedInState) target;

                    c0.l_2 baseModifier = c0.l_2.a;
                    // 16 serves as the image padding and as three of the text column's padding
                    // values.
                    float padding = 16;
                    // The image modifier is padded by 16 through a_2.m, then passed to c_2.j with
                    // 64, with flags 48 and 4.
                    ProfileImages.ProfileImageView(item.profileImage, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.m(baseModifier, 0, padding, 1), 64), 0, composer, 48, 4);
                    c0.o_2 textModifier = androidx.compose.foundation.layout.a_2.o(rowScope.a(baseModifier, 1, true), padding, padding, 0, padding, 4);
                    // The text column uses the default vertical arrangement with alignment
                    // c0.b_2.G.
                    ComposeAlignmentSpec measurePolicy = app.layout.ComposeAlignmentLayout.measurePolicy(app.layout.ComposeArrangement.defaultVertical, c0.b_2.G, composer, 0);

                    // Taken from composer.P before the node is opened and later compared with
                    // composer.H() to decide whether dd.a_2.r runs.
                    int computeHash = composer.P;

                    k0_2 compositionContext = composer.m();
                    c0.o_2 modifier = c0.a_2.d(composer, textModifier);
                    node.ComposeNodeFactory.instance.getClass();
                    node.ComposeNodeApplier applier = node.ComposeNodeSetters.factory;
                    composer.V();
                    // composer.O decides between passing the factory to composer.l and calling
                    // composer.e0; the setters that follow run in both cases.
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.e0();
                    }
                    // Setter order is measure policy, locals, key hash, then modifier; every
                    // node-building branch in this class uses this order.
                    ComposerKt.V(node.ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposerKt.V(node.ComposeNodeSetters.setLocals, composer, compositionContext);
                    node.ComposeNodeSetter setCompositeKeyHash = node.ComposeNodeSetters.setCompositeKeyHash;
                    // dd.a_2.r runs when composer.O is set or the stored value differs from
                    // computeHash; otherwise the hash write is skipped.
                    if (composer.O || !Ie.k_2.b(composer.H(), computeHash)) {
                        dd.a_2.r(computeHash, composer, computeHash, setCompositeKeyHash);
                    }
                    ComposerKt.V(node.ComposeNodeSetters.setModifier, composer, modifier);
                    // Typography is read twice through the same key: body for the user name and
                    // label for the caption below.
                    ComposeKey typographyKey = app.ui.theme.BorderStyleKt.borderDefaults;

                    Q_2 contentFont = ((app.ui.theme.ThemeTypography) composer.k(typographyKey)).body;
                    // User name in the body font; in the long argument list it passes 2 where the
                    // caption passes 1, and masks 24572 against the caption's 24568.
                    Xb.a_2.x(item.userName, baseModifier, 0, 0, null, null, null, 0, null, null, 0, 0, false, 2, null, contentFont, composer, 48, 3072, 24572);
                    // The caption text comes from a string resource looked up through t0.c_2.X
                    // with the composer.
                    String label = t0.c_2.X(2131821087, composer);
                    Q_2 labelFont = ((app.ui.theme.ThemeTypography) composer.k(typographyKey)).label;
                    // Theme colors are read inside a composer.R/composer.p(false) pair keyed
                    // 575873659, the same key kinds 12 and 16 use for this lookup.
                    composer.R(575873659);
                    app.ui.theme.ThemeColors themeColors = (app.ui.theme.ThemeColors) composer.k(app.ui.theme.ColorsProvider.LocalColors);

                    composer.p(false);

                    long primary = themeColors.primary;
                    // Caption in the theme's primary color, with a_2.o given 4 and mask 13 for its
                    // modifier.
                    Xb.a_2.x(label, androidx.compose.foundation.layout.a_2.o(baseModifier, 0, 4, 0, 0, 13), primary, 0, null, null, null, 0, null, null, 0, 0, false, 1, null, labelFont, composer, 48, 3072, 24568);
                    // Pairs with the composer.V call above; each node-building branch ends with
                    // composer.p(true).
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                // Kind 2 takes an index as arg1; composer.d(intValue) supplies 4 when it returns
                // true and 2 otherwise.
                int intValue = ((Number) arg1).intValue();
                Composer composer = (Composer) arg2;
                int intValue2 = ((Number) arg3).intValue();

                if ((((6 & intValue2) == 0 ? intValue2 | (!composer.d(intValue) ? 2 : changedBit) : intValue2) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    sources.SourceRequestCache requestCache = (sources.SourceRequestCache) target;
                    // The map hangs off the SourceRequestCache target, so entries outlive this
                    // call and are shared by every invoke that uses the same target.
                    LinkedHashMap cache = requestCache.cache;
                    Integer integer = intValue;
                    // Resolves the request once per index and keeps it in the cache.
                    Object cached = cache.get(integer);
                    // A missing key and a stored null look the same here, so an index whose lookup
                    // yields null is looked up again on the next call.
                    if (cached == null) {
                        app.club15.di2.ContactSync component = requestCache.component;
                        // Lookup goes through AppUtils.cachedActiveHole with the component's
                        // scopeOwner and roundKey plus the index, then asks the result for a
                        // SourceRequest instance.
                        cached = (app.data.sources.SourceRequest) zennonor.AppUtils.cachedActiveHole(component.scopeOwner, component.roundKey, intValue).get(null, Ie.x_2.a(app.data.sources.SourceRequest.class), null);
                        cache.put(integer, cached);
                    }
                    // DatabaseHolder.g draws the request whether it came from the map or was just
                    // looked up.
                    database.DatabaseHolder.g((app.data.sources.SourceRequest) cached, null, composer, 0);
                }
                return unit;
            }
            case 3: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();


                // The scope is only passed to Ie.k_2.f with its label and is not used again in
                // this branch.
                Ie.k_2.f(scope, "$this$AnimatedVisibility");
                composer.R(-838764709);
                app.club15.flow3.MapRoundState roundState = (app.club15.flow3.MapRoundState) target;

                // composer.f(roundState) guards the stored click handler; a new StartupAction with
                // roundState and 1 is built when it returns true or when the empty marker comes
                // back.
                boolean changed = composer.f(roundState);
                Object remembered = composer.H();
                if (changed || remembered == empty) {
                    remembered = new app.components.StartupAction(roundState, 1);
                    composer.b0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;

                composer.p(false);
                // Filled button whose content is ButtonComposables.filledButtonContent and whose
                // click runs the stored handler.
                app.ui.compose4.ComposeHelpersKt.b(0, 0, 48, 2046, 0, 0, onClick, app.components.ButtonComposables.filledButtonContent, composer, null, null, null, null, null, null, false);
                return unit;
            }
            case 4: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();


                Ie.k_2.f(scope, "$this$AnimatedVisibility");
                // Box filling its parent through c_2.c, measured with alignment c0.b_2.u and
                // false, using the same node steps as kind 1.
                c0.o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                ComposePlaceable measurePolicy = app.layout.ComposeBoxLayout.measurePolicy(c0.b_2.u, false);
                int computeHash = composer.P;

                k0_2 compositionContext = composer.m();
                c0.o_2 modifier = c0.a_2.d(composer, fillElement);
                node.ComposeNodeFactory.instance.getClass();
                node.ComposeNodeApplier applier = node.ComposeNodeSetters.factory;

                composer.V();
                if (composer.O) {
                    composer.l(applier);
                } else {
                    composer.e0();
                }

                ComposerKt.V(node.ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                ComposerKt.V(node.ComposeNodeSetters.setLocals, composer, compositionContext);
                node.ComposeNodeSetter setCompositeKeyHash = node.ComposeNodeSetters.setCompositeKeyHash;
                if (composer.O || !Ie.k_2.b(composer.H(), computeHash)) {
                    dd.a_2.r(computeHash, composer, computeHash, setCompositeKeyHash);
                }

                ComposerKt.V(node.ComposeNodeSetters.setModifier, composer, modifier);

                app.cache.ArcOverlayState colorsState = (app.cache.ArcOverlayState) target;
                // The ArcOverlayState's source and extra are cast to Q.D_2 and handed to
                // ColorViews.colorPair as the box content.
                colors.ColorViews.colorPair((Q.D_2) colorsState.source, (Q.D_2) colorsState.extra, composer, 0);
                composer.p(true);
                return unit;
            }
            case 5: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();

                Ie.k_2.f(scope, "$this$AnimatedVisibility");
                // Same painter resource id as kinds 9 and 10, all drawn in white.
                o0.b_2 painter = p7.a_2.R(2131231070, composer, 0);
                long white = Color2.White;
                // The target here is an ArcPositionState, whose status is cast to DragHandler for
                // both offset calls.
                app.cache.ArcPositionState iconState = (app.cache.ArcPositionState) target;
                // Same icon and 40 size as kind 9. Here the handler is the ArcPositionState's status, and
                // offsetModifier and offsetAnchor share that one handler.
                r8.d_2.c(painter, androidx.compose.foundation.layout.c_2.j(ComposeScreens.merge(composeutil.ComposeUtils.offsetModifier((app.drag.DragHandler) iconState.status), composeutil.ComposeUtils.offsetAnchor((app.drag.DragHandler) iconState.status)), 40), white, composer, 384, 0);
                return unit;
            }
            case 6: {
                boolean booleanValue = (Boolean) arg1;
                Composer composer = (Composer) arg2;
                // Kinds 6, 11 and 19 OR in 4 or 2 from composer.g on the boolean argument before
                // the same 0x13 skip test.
                int intValue = ((Number) arg3).intValue();

                if ((((intValue & 6) == 0 ? intValue | (composer.g(booleanValue) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    app.cache.MarkerPanel labelState = (app.cache.MarkerPanel) target;
                    // Label visibility comes from selectedState, not from arg1; arg1 only reaches
                    // RoundComposableLambda.
                    boolean booleanValue2 = (Boolean) labelState.selectedState.getValue();
                    // Enter is built from r.e.u with 500 and 250, exit from r.e.u with 500 and 0;
                    // kinds 11 and 19 use the identical pair.
                    EnterTransition enter = androidx.compose.animation.b_2.f(r.e.u(500, 250, null, 4), 0, 2);
                    ExitTransition exit = androidx.compose.animation.b_2.g(r.e.u(500, 0, null, 6), 2);

                    // Three callbacks are stored under separate composer.R keys, each rebuilt when
                    // composer.f(labelState) is true: MultiplexedFunction 1, DispatchingLambda 9
                    // and RoundDispatchFunction 0.
                    composer.R(-1280111991);
                    boolean changed = composer.f(labelState);

                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        remembered = new quarotro.MultiplexedFunction(1, labelState);
                        composer.b0(remembered);
                    }
                    kotlin.jvm.functions.Function2 binaryCallback = (kotlin.jvm.functions.Function2) remembered;
                    composer.p(false);
                    composer.R(-1280096531);
                    boolean changed2 = composer.f(labelState);

                    Object remembered2 = composer.H();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new DispatchingLambda(9, labelState);
                        composer.b0(remembered2);
                    }
                    kotlin.jvm.functions.Function1 unaryCallback = (kotlin.jvm.functions.Function1) remembered2;
                    composer.p(false);
                    composer.R(-1280107699);
                    boolean changed3 = composer.f(labelState);

                    Object remembered3 = composer.H();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new app.cache.RoundDispatchFunction(0, labelState);
                        composer.b0(remembered3);
                    }
                    kotlin.jvm.functions.Function3 ternaryCallback = (kotlin.jvm.functions.Function3) remembered3;
                    composer.p(false);
                    // labelLayoutDefault gets 212.0f, the three callbacks as method references,
                    // then null and 16; the content is a ComposableCache lambda keyed 926530078
                    // wrapping labelState and arg1.
                    F5.RoundScreensKt.animatedLabel(booleanValue2, app.club15.map.static_.LabelLayoutKt.labelLayoutDefault(212.0f, binaryCallback::invoke, unaryCallback::invoke, ternaryCallback::invoke, null, 16), enter, exit, null, composable.ComposableCache.lambda(926530078, true, new app.cache.RoundComposableLambda(labelState, booleanValue), composer), composer, 200064, 16);
                }
                return unit;
            }
            case 7: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();


                Ie.k_2.f(scope, "$this$AnimatedVisibility");
                // The PlayerMarker supplies both the painter resource (layer) and the packed size.
                app.cache.PlayerMarker iconSpec = (app.cache.PlayerMarker) target;
                o0.b_2 painter = p7.a_2.R(iconSpec.layer, composer, 0);

                long size = iconSpec.pivotSize;
                // Sizes the icon only when a size is specified.
                if (size != 9205357640488583168L) {
                    c0.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The packed size is split with W0.g_2.b and W0.g_2.a and both parts go to
                    // c_2.k; when size equals the compared constant, the icon keeps
                    // defaultModifier unchanged.
                    defaultModifier = androidx.compose.foundation.layout.c_2.k(defaultModifier, W0.g_2.b(size), W0.g_2.a(size));
                }

                // Drawn in Color2.Green with flags 384, like kind 8.
                r8.d_2.c(painter, defaultModifier, Color2.Green, composer, 384, 0);
                return unit;
            }
            case 8: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();

                Ie.k_2.f(scope, "$this$AnimatedVisibility");
                o0.b_2 painter = p7.a_2.R(2131231045, composer, 0);
                long green = Color2.Green;

                composer.R(1804591343);
                // The target is a ComposeStateHolder; the block LayerBlock(stateHolder, 3) is
                // stored and rebuilt when composer.f reports the holder changed.
                ComposeStateHolder stateHolder = (ComposeStateHolder) target;
                boolean changed = composer.f(stateHolder);

                Object remembered = composer.H();
                if (changed || remembered == empty) {
                    remembered = new app.checkbox.LayerBlock(stateHolder, 3);
                    composer.b0(remembered);
                }
                kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) remembered;
                composer.p(false);
                // The block is attached to defaultModifier through androidx.compose.ui.draw.a_2.a,
                // then the painter is drawn green.
                r8.d_2.c(painter, androidx.compose.ui.draw.a_2.a(defaultModifier, drawBlock), green, composer, 384, 0);
                return unit;
            }
            case 9: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();

                Ie.k_2.f(scope, "$this$AnimatedVisibility");
                o0.b_2 painter = p7.a_2.R(2131231070, composer, 0);
                long white = Color2.White;

                // The GhostMarker's controller is passed directly, without the cast kind 5 applies
                // to its status.
                app.cache.GhostMarker dragState = (app.cache.GhostMarker) target;
                r8.d_2.c(painter, androidx.compose.foundation.layout.c_2.j(ComposeScreens.merge(composeutil.ComposeUtils.offsetModifier(dragState.controller), composeutil.ComposeUtils.offsetAnchor(dragState.controller)), 40), white, composer, 384, 0);
                return unit;
            }
            case 10: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();

                Ie.k_2.f(scope, "$this$AnimatedVisibility");
                o0.b_2 painter = p7.a_2.R(2131231070, composer, 0);
                long white = Color2.White;

                marker.PositionDragState dragState = (marker.PositionDragState) target;
                // Only offsetModifier is used here; in place of offsetAnchor, a stored
                // DispatchingLambda(12, dragState) is applied through
                // androidx.compose.ui.graphics.a_2.a.
                c0.o_2 offsetModifier = composeutil.ComposeUtils.offsetModifier(dragState.controller);

                composer.R(-867677873);
                boolean changed = composer.f(dragState);

                Object remembered = composer.H();
                if (changed || remembered == empty) {
                    remembered = new DispatchingLambda(12, dragState);
                    composer.b0(remembered);
                }
                kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) remembered;
                composer.p(false);
                // The combined modifier then goes to c_2.j with 40, as in kinds 5 and 9.
                r8.d_2.c(painter, androidx.compose.foundation.layout.c_2.j(androidx.compose.ui.graphics.a_2.a(offsetModifier, layerBlock), 40), white, composer, 384, 0);
                return unit;
            }
            case 11: {
                boolean booleanValue = (Boolean) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();

                if ((((intValue & 6) == 0 ? intValue | (composer.g(booleanValue) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    app.map.DistanceSliderItem sliderItem = (app.map.DistanceSliderItem) target;
                    // Label visibility comes from poi.visible.current() on the slider item, not
                    // from arg1.
                    boolean booleanValue2 = (Boolean) sliderItem.item.poi.visible.current();
                    EnterTransition enter = androidx.compose.animation.b_2.f(r.e.u(500, 250, null, 4), 0, 2);
                    ExitTransition exit = androidx.compose.animation.b_2.g(r.e.u(500, 0, null, 6), 2);
                    // Current slider distance; the layout receives distance plus 1, so a distance
                    // of 40 gives 41.0f.
                    float value = ((Number) sliderItem.distance.getValue()).floatValue();

                    composer.R(-1565442441);
                    boolean changed = composer.f(sliderItem);

                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        remembered = new quarotro.MultiplexedFunction(2, sliderItem);
                        composer.b0(remembered);
                    }
                    kotlin.jvm.functions.Function2 binaryCallback = (kotlin.jvm.functions.Function2) remembered;
                    composer.p(false);
                    composer.R(-1565430336);
                    boolean changed2 = composer.f(sliderItem);

                    Object remembered2 = composer.H();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new DispatchingLambda(18, sliderItem);
                        composer.b0(remembered2);
                    }
                    kotlin.jvm.functions.Function1 unaryCallback = (kotlin.jvm.functions.Function1) remembered2;
                    // The third callback comes back through StringHelpers.applyAndGet with key
                    // -1565432036 and false, and is built only when the empty marker is returned;
                    // ModuleDefinitions(10) does not capture sliderItem, so no change check is
                    // made.
                    Object remembered3 = app.helpers.StringHelpers.applyAndGet(-1565432036, composer, false);

                    if (remembered3 == empty) {
                        remembered3 = new app.club15.ui2.ModuleDefinitions(10);
                        composer.b0(remembered3);
                    }
                    kotlin.jvm.functions.Function2 binaryCallback2 = (kotlin.jvm.functions.Function2) remembered3;
                    composer.p(false);
                    // Here the third callback slot is null and ModuleDefinitions fills the fourth,
                    // with 8 as the last argument instead of kind 6's 16; the content wraps 2,
                    // sliderItem and arg1 in RoundComposableLambda.
                    F5.RoundScreensKt.animatedLabel(booleanValue2, app.club15.map.static_.LabelLayoutKt.labelLayoutDefault(value + 1.0f, binaryCallback::invoke, unaryCallback::invoke, null, binaryCallback2::invoke, 8), enter, exit, null, composable.ComposableCache.lambda(-1629457099, true, new app.cache.RoundComposableLambda(2, sliderItem, booleanValue), composer), composer, 200064, 16);
                }
                return unit;
            }
            case 12: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();

                Ie.k_2.f(scope, "$this$AnimatedVisibility");
                composer.R(575873659);
                // darkOverlay from the theme colors becomes the color argument of U3.f_2.y.
                app.ui.theme.ThemeColors themeColors = (app.ui.theme.ThemeColors) composer.k(app.ui.theme.ColorsProvider.LocalColors);

                composer.p(false);
                long darkOverlay = themeColors.darkOverlay;

                app.club15.round2.ScoreRepository overlayModel = (app.club15.round2.ScoreRepository) target;
                // The content lambda is app.ui.components.ContentLambda with kind 7 and the
                // ScoreRepository, a different class from this one that shares its simple name.
                U3.f_2.y(androidx.compose.foundation.layout.c_2.a, null, darkOverlay, null, null, 0, composable.ComposableCache.lambda(549997041, true, new app.ui.components.ContentLambda(7, overlayModel), composer), composer, 1572870, 58);
                return unit;
            }
            case 13: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();

                Ie.k_2.f(scope, "$this$AnimatedVisibility");
                playslike.PlaysLikeModel playsLike = (playslike.PlaysLikeModel) target;
                // Each flow on the PlaysLikeModel is collected through xe.g_2.D; enabled and
                // expanded are unboxed to booleans and the setting is cast to PlaysLikeSetting.
                boolean booleanValue = ((Boolean) xe.g_2.D(playsLike.enabledFlow, null, composer, 0, 1).getValue()).booleanValue();
                boolean booleanValue2 = ((Boolean) xe.g_2.D(playsLike.expandedFlow, null, composer, 0, 1).getValue()).booleanValue();
                // Argument order matters: the enabled flag comes before onChange and onSelect, and
                // the expanded flag after them.
                composeutil.ComposeUtils.playsLikePanel((app.club.settings.PlaysLikeSetting) xe.g_2.D(playsLike.settingFlow, null, composer, 0, 1).getValue(), booleanValue, playsLike.onChange, playsLike.onSelect, booleanValue2, composer, 0);
                return unit;
            }
            case 14: {
                l0_2 rowScope = (l0_2) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();

                Ie.k_2.f(rowScope, "$this$LinkButton");
                // Kinds 14, 17 and 24 use a simpler test with mask 0x11: a word of 16 skips when
                // composer.x() is true, while 17 or 0 goes on to draw.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {

                    composer.R(1429456474);
                    app.club15.profile.settings.RoundSharingEmailMode linkTarget = (app.club15.profile.settings.RoundSharingEmailMode) target;
                    String label;
                    // Only UseProfileEmail and Manual are handled; any other mode throws
                    // ExhaustiveError. A Manual mode shows its email field as is, with no string
                    // resource.
                    if (linkTarget instanceof app.club15.profile.settings.RoundSharingEmailMode.UseProfileEmail) {
                        label = t0.c_2.X(2131820819, composer);
                    } else {
                        if (!(linkTarget instanceof app.club15.profile.settings.RoundSharingEmailMode.Manual)) {
                            throw new errors.ExhaustiveError(0);
                        }

                        label = ((app.club15.profile.settings.RoundSharingEmailMode.Manual) linkTarget).email;
                    }
                    composer.p(false);
                    String labelText = label;
                    // Subtitle font from the typography read through borderDefaults; the text uses
                    // c_2.a and new V0.i(6) with mask 24060.
                    Q_2 buttonFont = ((app.ui.theme.ThemeTypography) composer.k(app.ui.theme.BorderStyleKt.borderDefaults)).subtitle;
                    Xb.a_2.x(labelText, androidx.compose.foundation.layout.c_2.a, 0, 0, null, null, null, 0, null, new V0.i(6), 0, 0, false, 1, null, buttonFont, composer, 48, 3072, 24060);
                }
                return unit;
            }
            case 15: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();


                Ie.k_2.f(scope, "$this$AnimatedVisibility");
                // Column items spaced by 16, aligned with c0.b_2.G and flag 6.
                x.k_2.All arrangement = app.layout.ComposeArrangement.spacedBy(16);
                c0.l_2 baseModifier = c0.l_2.a;
                ComposeAlignmentSpec measurePolicy = app.layout.ComposeAlignmentLayout.measurePolicy(arrangement, c0.b_2.G, composer, 6);

                int computeHash = composer.P;
                k0_2 compositionContext = composer.m();
                c0.o_2 modifier = c0.a_2.d(composer, baseModifier);
                node.ComposeNodeFactory.instance.getClass();

                node.ComposeNodeApplier applier = node.ComposeNodeSetters.factory;
                composer.V();

                if (composer.O) {
                    composer.l(applier);
                } else {
                    composer.e0();
                }

                ComposerKt.V(node.ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                ComposerKt.V(node.ComposeNodeSetters.setLocals, composer, compositionContext);
                node.ComposeNodeSetter setCompositeKeyHash = node.ComposeNodeSetters.setCompositeKeyHash;
                if (composer.O || !Ie.k_2.b(composer.H(), computeHash)) {
                    dd.a_2.r(computeHash, composer, computeHash, setCompositeKeyHash);
                }
                ComposerKt.V(node.ComposeNodeSetters.setModifier, composer, modifier);

                // The divider comes first, with a_2.o given 8 and mask 13, and is drawn even when
                // the player list is empty.
                app.club15.ui9.ComposeUiHelpers.horizontalDivider(androidx.compose.foundation.layout.a_2.o(baseModifier, 0, 8, 0, 0, 13), 0, 0, composer, 6, 6);
                link.PlayerList playerList = (link.PlayerList) target;

                composer.R(-1733647575);
                // One playerRow per player in list order; the loop has its own
                // composer.R/composer.p(false) pair keyed -1733647575, and p(true) afterwards
                // closes the column.
                Iterator it = playerList.players.iterator();
                while (it.hasNext()) {
                    app.club15.retry.ScorecardUi.playerRow((link.Player) it.next(), null, composer, 0);
                }

                composer.p(false);
                composer.p(true);
                return unit;
            }
            case 16: {
                int intValue = ((Number) arg1).intValue();
                Composer composer = (Composer) arg2;
                int intValue2 = ((Number) arg3).intValue();

                if ((((6 & intValue2) == 0 ? intValue2 | (!composer.d(intValue) ? 2 : changedBit) : intValue2) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // intValue indexes TutorialScreens.screens; the chosen screen supplies
                    // titleId, textId and videoId.
                    app.tutorial.TutorialScreenInfo screen = (app.tutorial.TutorialScreenInfo) app.tutorial.TutorialScreens.screens.get(intValue);
                    int titleId = screen.titleId;
                    ComposeAlignmentSpec measurePolicy = app.layout.ComposeAlignmentLayout.measurePolicy(app.layout.ComposeArrangement.spacedBy(16), c0.b_2.G, composer, 6);

                    int computeHash = composer.P;
                    k0_2 compositionContext = composer.m();
                    c0.o_2 modifier = c0.a_2.d(composer, defaultModifier);
                    node.ComposeNodeFactory.instance.getClass();
                    node.ComposeNodeApplier applier = node.ComposeNodeSetters.factory;
                    composer.V();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.e0();
                    }
                    ComposerKt.V(node.ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposerKt.V(node.ComposeNodeSetters.setLocals, composer, compositionContext);
                    node.ComposeNodeSetter setCompositeKeyHash = node.ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.O || !Ie.k_2.b(composer.H(), computeHash)) {
                        dd.a_2.r(computeHash, composer, computeHash, setCompositeKeyHash);
                    }
                    ComposerKt.V(node.ComposeNodeSetters.setModifier, composer, modifier);


                    // Video area: c_2.c with 360 applied to c_2.a, then Kf.m_2.W with the theme's
                    // mediumCornerShape from defaultShapes.
                    c0.o_2 clipped = Kf.m_2.W(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 360), app.ui.theme.ShapesKt.mediumCornerShape((app.ui.theme.Shapes) composer.k(app.ui.theme.ShapesKt.defaultShapes)));
                    composer.R(575873659);
                    ComposeKey colorsKey = app.ui.theme.ColorsProvider.LocalColors;
                    app.ui.theme.ThemeColors themeColors = (app.ui.theme.ThemeColors) composer.k(colorsKey);

                    composer.p(false);
                    // Background in surfaceVariant with rectangleShape, layered on the clipped
                    // modifier.
                    c0.o_2 background = androidx.compose.foundation.a_2.b(clipped, themeColors.surfaceVariant, LayerUtilsKt.rectangleShape);
                    app.timer.CountdownTimer countdownTimer = (app.timer.CountdownTimer) target;

                    // Only the current page shows pause or play (pause while the pager scrolls); the others show stop.
                    playback.PlaybackCommand playbackIcon = intValue != countdownTimer.getCurrentPage() ? playback.PlaybackCommand.STOP : (countdownTimer.getState().isScrollInProgress() ? playback.PlaybackCommand.PAUSE : playback.PlaybackCommand.PLAY);
                    // Example: with current page 2, page 2 plays while idle and pauses during a
                    // scroll, while pages 1 and 3 get STOP.
                    app.club15.ui9.ComposeUiHelpers.rawResourcePlayer(screen.videoId, playbackIcon, background, composer, 0);
                    // The text panel's modifier is defaultModifier through x.y_2.a.b with weight 1
                    // and true.
                    c0.o_2 weighted = x.y_2.a.b(defaultModifier, 1, true);
                    composer.R(575873659);
                    app.ui.theme.ThemeColors themeColors2 = (app.ui.theme.ThemeColors) composer.k(colorsKey);

                    composer.p(false);

                    long panelColor = themeColors2.surface;
                    // The panel is drawn in the surface color; its content, MenuItemContentLambda
                    // with titleId, textId and 3, is stored under key 3133246.
                    scorecard.ButtonGroup.ScrollableAreaProtectionBox(weighted, false, false, panelColor, 0, null, composable.ComposableCache.lambda(3133246, true, new app.club15.ui2.MenuItemContentLambda(titleId, screen.textId, 3), composer), composer, 1572864, 54);
                    composer.p(true);
                }
                return unit;
            }
            case 17: {
                l0_2 rowScope = (l0_2) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();

                Ie.k_2.f(rowScope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    app.club15.feedback.FeedbackOption option = (app.club15.feedback.FeedbackOption) target;
                    int id;
                    // Ordinals 0 to 4 each pick one string resource; any other ordinal throws
                    // ExhaustiveError before any text is drawn.
                    int ordinal = option.ordinal();
                    if (ordinal == 0) {
                        id = 2131820588;
                    } else {
                        if (ordinal == 1) {
                            id = 2131820582;
                        } else {
                            if (ordinal == 2) {
                                id = 2131820583;
                            } else {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new errors.ExhaustiveError(0);
                                    }
                                    id = 2131820589;
                                } else {
                                    id = 2131820576;
                                }
                            }
                        }
                    }
                    String label = t0.c_2.X(id, composer);
                    // Label drawn with default styling apart from new V0.i(3), using mask 65022.
                    Xb.a_2.x(label, null, 0, 0, null, null, null, 0, null, new V0.i(3), 0, 0, false, 0, null, null, composer, 0, 0, 65022);
                }
                return unit;
            }
            case 18: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();

                Ie.k_2.f(scope, "$this$AnimatedVisibility");
                c0.o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                ComposePlaceable measurePolicy = app.layout.ComposeBoxLayout.measurePolicy(c0.b_2.u, false);

                int computeHash = composer.P;
                k0_2 compositionContext = composer.m();
                c0.o_2 modifier = c0.a_2.d(composer, fillElement);
                node.ComposeNodeFactory.instance.getClass();
                node.ComposeNodeApplier applier = node.ComposeNodeSetters.factory;
                composer.V();

                if (composer.O) {
                    composer.l(applier);
                } else {
                    composer.e0();
                }

                ComposerKt.V(node.ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                ComposerKt.V(node.ComposeNodeSetters.setLocals, composer, compositionContext);
                node.ComposeNodeSetter setCompositeKeyHash = node.ComposeNodeSetters.setCompositeKeyHash;
                if (composer.O || !Ie.k_2.b(composer.H(), computeHash)) {
                    dd.a_2.r(computeHash, composer, computeHash, setCompositeKeyHash);
                }
                ComposerKt.V(node.ComposeNodeSetters.setModifier, composer, modifier);
                app.map.overlay.MapOverlayView overlayView = (app.map.overlay.MapOverlayView) target;
                // The map style color is taken at 0.75 alpha and run through
                // ColorAnimations.animateColor. The animated value, not the target color, is passed
                // to overlay.
                long color = ((j0.v_2) ColorAnimations.animateColor(Color2.copyWithAlpha(0.75f, surfaces.SurfaceHelpers.colorOf((mapstyle.MapStyle) overlayView.primaryState.getValue())), null, composer, 0, 14).getValue()).a;
                // The stored OverlayStateSupplier(overlayView, 3) becomes the overlay's click
                // handler and is rebuilt when composer.f(overlayView) is true.
                composer.R(-953380632);
                boolean changed = composer.f(overlayView);
                Object remembered = composer.H();
                if (changed || remembered == empty) {
                    remembered = new app.map.overlay.OverlayStateSupplier(overlayView, 3);
                    composer.b0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                // overlay gets the handler, 0, the animated color and 300; composer.p(true) then
                // closes the box.
                overlays.Overlays.overlay(onClick, 0, color, 300, composer, 0);
                composer.p(true);
                return unit;
            }
            case 19: {
                boolean booleanValue = (Boolean) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();

                if ((((intValue & 6) == 0 ? intValue | (composer.g(booleanValue) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    labels.PositionLabelComposable labelState = (labels.PositionLabelComposable) target;
                    // Kind 19 reads visibility from visibleState and stores four callbacks, two of
                    // them LabelPlacement with 0 and 1.
                    boolean booleanValue2 = (Boolean) labelState.visibleState.getValue();
                    EnterTransition enter = androidx.compose.animation.b_2.f(r.e.u(500, 250, null, 4), 0, 2);
                    ExitTransition exit = androidx.compose.animation.b_2.g(r.e.u(500, 0, null, 6), 2);

                    composer.R(-1579671130);
                    boolean changed = composer.f(labelState);

                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        remembered = new labels.LabelPlacement(labelState, 0);
                        composer.b0(remembered);
                    }
                    kotlin.jvm.functions.Function2 binaryCallback = (kotlin.jvm.functions.Function2) remembered;
                    composer.p(false);
                    composer.R(-1579644546);
                    boolean changed2 = composer.f(labelState);

                    Object remembered2 = composer.H();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new app.round.net.LambdaDispatcher(23, labelState);
                        composer.b0(remembered2);
                    }
                    kotlin.jvm.functions.Function1 unaryCallback = (kotlin.jvm.functions.Function1) remembered2;
                    composer.p(false);
                    composer.R(-1579658657);
                    boolean changed3 = composer.f(labelState);

                    Object remembered3 = composer.H();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new app.cache.RoundDispatchFunction(11, labelState);
                        composer.b0(remembered3);
                    }
                    kotlin.jvm.functions.Function3 ternaryCallback = (kotlin.jvm.functions.Function3) remembered3;
                    composer.p(false);
                    composer.R(-1579651374);
                    boolean changed4 = composer.f(labelState);

                    Object remembered4 = composer.H();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new labels.LabelPlacement(labelState, 1);
                        composer.b0(remembered4);
                    }
                    kotlin.jvm.functions.Function2 binaryCallback2 = (kotlin.jvm.functions.Function2) remembered4;
                    composer.p(false);
                    // labelLayout, not labelLayoutDefault, takes 302.0f and its callbacks in
                    // another order: unary first, then the two LabelPlacement callbacks, then the
                    // ternary.
                    F5.RoundScreensKt.animatedLabel(booleanValue2, app.club15.map.static_.LabelLayoutKt.labelLayout(302.0f, unaryCallback::invoke, binaryCallback::invoke, binaryCallback2::invoke, ternaryCallback::invoke), enter, exit, null, composable.ComposableCache.lambda(-742604827, true, new app.cache.RoundComposableLambda(5, labelState, booleanValue), composer), composer, 200064, 16);
                }
                return unit;
            }
            case 20: {
                int intValue = ((Number) arg1).intValue();
                Composer composer = (Composer) arg2;
                int intValue2 = ((Number) arg3).intValue();

                if ((((6 & intValue2) == 0 ? intValue2 | (!composer.d(intValue) ? 2 : changedBit) : intValue2) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Same per-index cache steps as kind 2, but on a RoundRepository, resolving a
                    // RoundHandle through di.Scopes.roundScope with the component's scope and key.
                    app.club15.roundloader.RoundRepository repository = (app.club15.roundloader.RoundRepository) target;
                    LinkedHashMap cache = repository.cache;
                    Integer integer = intValue;
                    // Resolves the round handle once per index and keeps it in the cache.
                    Object cached = cache.get(integer);
                    if (cached == null) {
                        ClubComponent component = repository.component;
                        cached = (app.club15.hole.RoundHandle) di.Scopes.roundScope(component.scope, component.key, intValue).get(null, Ie.x_2.a(app.club15.hole.RoundHandle.class), null);
                        cache.put(integer, cached);
                    }
                    // roundContent draws the handle, whether stored or just resolved.
                    composeutil.ComposeUtils.roundContent((app.club15.hole.RoundHandle) cached, null, composer, 0);
                }

                return unit;
            }
            case 21:
                // Kinds 21, 23, 25 and 26 go to private helpers that take the same three arguments
                // and return Unit.
                return renderDashedProgress(arg1, arg2, arg3);
            case 22: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();

                Ie.k_2.f(scope, "$this$AnimatedVisibility");
                composer.R(-1125336506);
                scorecard.hole.ScorecardPresenter signalModel = (scorecard.hole.ScorecardPresenter) target;

                boolean changed = composer.f(signalModel);
                Object remembered = composer.H();
                if (changed || remembered == empty) {
                    // ScoreStateSupplier(signalModel, 1) is the stored click handler; the button
                    // content is FilledButtonComposables.filledButton, not the filledButtonContent
                    // of kind 3.
                    remembered = new lambdas.ScoreStateSupplier(signalModel, 1);
                    composer.b0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);

                app.ui.compose4.ComposeHelpersKt.b(0, 0, 48, 2046, 0, 0, onClick, lambdas.FilledButtonComposables.filledButton, composer, null, null, null, null, null, null, false);
                return unit;
            }
            case 23:
                return renderIconButton(arg1, arg2, arg3);
            case 24: {
                b_2 boxScope = (b_2) arg1;
                Composer composer = (Composer) arg2;
                int intValue2 = ((Number) arg3).intValue();

                Ie.k_2.f(boxScope, "$this$ScrollableAreaProtectionBox");
                if ((intValue2 & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The ProtectedArea's content is drawn through ProtectedContent.show once the
                    // 0x11 skip test fails.
                    composehelpers.ProtectedContent.show(((protectedarea.ProtectedArea) target).content, composer, 0);
                }
                return unit;
            }
            case 25:
                return renderShotPosition(arg1, arg2, arg3);
            case 26:
                return renderTextContent(arg1, arg2, arg3);
            default: {
                // Any kind not matched above lands here and runs the same steps as
                // renderShotPosition: scope check, change-word update, three collected states and
                // shotMarkers.
                app.map.camera.MappedDensity positionScope = (app.map.camera.MappedDensity) arg1;
                Composer composer = (Composer) arg2;
                int intValue2 = ((Number) arg3).intValue();

                Ie.k_2.f(positionScope, "$this$ShotPositionView");
                if ((6 & intValue2) == 0) {
                    intValue2 |= !composer.f(positionScope) ? 2 : changedBit;
                }
                if ((intValue2 & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {

                    shotmodel.ShotPositionModel positionModel = (shotmodel.ShotPositionModel) target;
                    ComposeStateValue firstState = xe.g_2.D(positionModel.first, null, composer, 0, 1);
                    ComposeStateValue secondState = xe.g_2.D(positionModel.second, null, composer, 0, 1);
                    ComposeStateValue thirdState = xe.g_2.D(positionModel.third, null, composer, 0, 1);
                    // Only bits 0xe of the change word are forwarded, and the states go in as
                    // first, then third, then second.
                    app.ui.compose4.ComposeHelpersKt.shotMarkers(positionScope, firstState, (app.club15.penalty.RegularWithOrder) positionModel.order, (HoleSelection) positionModel.camera, thirdState, secondState, composer, intValue2 & 0xe);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 21: fills the parent with a box and draws UiUtils.PlacementBadge in white at 0.2 alpha
     * with 300.0f, dashed unless navigator holds true.
     */
    private final Object renderDashedProgress(Object arg1, Object arg2, Object arg3) {

        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
        Composer composer = (Composer) arg2;
        ((Number) arg3).intValue();
        Ie.k_2.f(scope, "$this$AnimatedVisibility");

        // This density keys the stored dash effect, so the intervals are rebuilt whenever
        // composer.f reports it changed.
        W0.b_2 density = (W0.b_2) composer.k(C0.r0_2.f);
        c0.o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
        ComposePlaceable measurePolicy = app.layout.ComposeBoxLayout.measurePolicy(c0.b_2.u, false);
        int computeHash = composer.P;
        k0_2 compositionContext = composer.m();
        c0.o_2 modifier = c0.a_2.d(composer, fillElement);

        node.ComposeNodeFactory.instance.getClass();
        node.ComposeNodeApplier applier = node.ComposeNodeSetters.factory;
        composer.V();

        if (composer.O) {
            composer.l(applier);
        } else {
            composer.e0();
        }

        ComposerKt.V(node.ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
        ComposerKt.V(node.ComposeNodeSetters.setLocals, composer, compositionContext);
        node.ComposeNodeSetter setCompositeKeyHash = node.ComposeNodeSetters.setCompositeKeyHash;
        if (composer.O || !Ie.k_2.b(composer.H(), computeHash)) {
            dd.a_2.r(computeHash, composer, computeHash, setCompositeKeyHash);
        }
        ComposerKt.V(node.ComposeNodeSetters.setModifier, composer, modifier);
        app.ui.visibility.VisibilityHost assetStoreHost = (app.ui.visibility.VisibilityHost) target;
        assetStoreHost.getClass();
        long dashColor = Color2.copyWithAlpha(0.2f, Color2.White);

        // When navigator holds true the badge gets a null path effect; when false it gets the
        // stored dashed effect.
        boolean dimmed = (Boolean) assetStoreHost.navigator.getValue();
        composer.R(-24537054);

        androidx.compose.ui.graphics.AndroidPathEffect pathEffect;
        ComposeProvidable empty = ComposerEmpty.value;
        if (dimmed) {

            pathEffect = null;
        } else {
            if (!dimmed) {

                composer.R(-24534131);
                boolean changed = composer.f(density);
                Object remembered = composer.H();
                if (changed || remembered == empty) {
                    // DashPathEffect alternates drawn and skipped lengths: density.E(8) drawn,
                    // density.E(12) skipped, starting at phase 0.
                    float[] dashIntervals = {density.E(8), density.E(12)};
                    androidx.compose.ui.graphics.AndroidPathEffect newPathEffect = new androidx.compose.ui.graphics.AndroidPathEffect(new DashPathEffect(dashIntervals, 0.0f));
                    composer.b0(newPathEffect);
                    remembered = newPathEffect;
                }

                pathEffect = (androidx.compose.ui.graphics.AndroidPathEffect) remembered;
                composer.p(false);
            } else {
                throw new errors.ExhaustiveError(0);
            }
        }
        composer.p(false);
        composer.R(-24542284);

        boolean changedHost = composer.f(assetStoreHost);
        Object storeObject = composer.H();
        if (changedHost || storeObject == empty) {
            // RoundTaskDispatcher(11, assetStoreHost) is stored, keyed on the host, and cast to
            // He.a_2 for PlacementBadge.
            storeObject = new app.club15.connectivity.RoundTaskDispatcher(11, assetStoreHost);
            composer.b0(storeObject);
        }
        He.a_2 store = (He.a_2) storeObject;
        composer.p(false);
        UiUtils.PlacementBadge(store, 0, dashColor, 300.0f, pathEffect, composer, 384, 2);
        composer.p(true);
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: wraps the target Function1 in a stored ConstantInvoker so it can act as the
     * no-argument click handler of an icon button.
     */
    private final Object renderIconButton(Object arg1, Object arg2, Object arg3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
        Composer composer = (Composer) arg2;
        ((Number) arg3).intValue();
        Ie.k_2.f(scope, "$this$AnimatedVisibility");

        composer.R(-142507230);
        kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) target;
        boolean changedBlock = composer.f(block);
        Object blockObject = composer.H();
        if (changedBlock || blockObject == Q.ComposerEmpty.value) {
            blockObject = new ConstantInvoker(14, block::invoke);
            composer.b0(blockObject);
        }
        kotlin.jvm.functions.Function0 supplier = (kotlin.jvm.functions.Function0) blockObject;
        composer.p(false);

        // a_2.k with 24 on the base modifier, then c_2.a chained with then.
        c0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(c0.l_2.a, 24).then(androidx.compose.foundation.layout.c_2.a);
        // Unlike kinds 3 and 22, this call passes 48 as its second argument, 2044 as mask, and a
        // modifier.
        app.ui.compose4.ComposeHelpersKt.b(0f, 48, 48, 2044, 0L, 0L, supplier, renrotia.FilledButtonIconHolder.lambda, composer, modifier, null, null, null, null, null, false);

        return Unit.INSTANCE;
    }

    /**
     * Kind 25: draws shot markers for a ShotPositionModel inside a ShotPositionView scope.
     */
    private final Object renderShotPosition(Object arg1, Object arg2, Object arg3) {
        app.map.camera.MappedDensity positionScope = (app.map.camera.MappedDensity) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Number) arg3).intValue();
        Ie.k_2.f(positionScope, "$this$ShotPositionView");

        if ((6 & intValue) == 0) {
            // composer.f(positionScope) supplies 4 when true and 2 otherwise. Example: incoming 0
            // with true gives 4, and 4 & 0x13 is 0, so the markers are drawn and 4 & 0xe, which is
            // 4, is forwarded.
            intValue |= composer.f(positionScope) ? 4 : 2;
        }
        if ((intValue & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {

            shotmodel.ShotPositionModel layerState = (shotmodel.ShotPositionModel) target;

            // first, second and third are each collected through xe.g_2.D; order and camera are
            // read directly and cast.
            ComposeStateValue firstState = xe.g_2.D(layerState.first, null, composer, 0, 1);
            ComposeStateValue secondState = xe.g_2.D(layerState.second, null, composer, 0, 1);
            ComposeStateValue thirdState = xe.g_2.D(layerState.third, null, composer, 0, 1);
            app.ui.compose4.ComposeHelpersKt.shotMarkers(positionScope, firstState, (app.club15.penalty.RegularWithOrder) layerState.order, (HoleSelection) layerState.camera, thirdState, secondState, composer, intValue & 0xe);

        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: shows the TrackPuttLieState through LieScreens.MiroFenSection with a padded
     * modifier.
     */
    private final Object renderTextContent(Object arg1, Object arg2, Object arg3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
        Composer composer = (Composer) arg2;
        ((Number) arg3).intValue();
        Ie.k_2.f(scope, "$this$AnimatedVisibility");

        c0.l_2 baseModifier = c0.l_2.a;
        // a_2.o gets 16 in its second slot with mask 13; the modifier then goes to MiroFenSection
        // with flag 48.
        c0.o_2 modifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0f, 16, 0f, 0f, 13);
        app.club15.roundtools.TrackPuttLieState lieText = (app.club15.roundtools.TrackPuttLieState) target;

        app.club15.ui10.LieScreens.MiroFenSection(lieText, modifier, composer, 48);

        return Unit.INSTANCE;
    }
}

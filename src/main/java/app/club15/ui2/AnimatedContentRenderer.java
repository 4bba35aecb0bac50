/*
 * Supplies the composable content for several animated transitions and one horizontal pager
 * through a single Function4, with the integer kind fixed at construction choosing which branch of
 * invoke runs. The two captured objects, primary and secondary, carry what that branch needs. Each
 * branch casts them, along with the receiver, the target item, the composer and the changed flags,
 * to its own types. Branches build layout nodes directly on the composer and call screen
 * composables from the account, scoring, onboarding, live share and navigation packages,
 * remembering their callbacks in composer slots. Every branch returns Unit, and some throw when
 * the target is a type or ordinal they do not handle.
 */
package app.club15.ui2;

import app.club15.account2.FormState;
import app.club15.account2.AccountViewModel;
import app.club15.account2.Availability;
import account.ChangePasswordFormState;
import app.club15.account2.SignInState;
import app.club15.account2.ResetPasswordFormState;


import androidx.compose.foundation.pager.PagerScope;

import app.ui.compose4.ActionButton;

import app.club15.coroutines.Modifier;

import app.club15.flow.DispatchingLambda;

import app.club15.ui5.ComposeScreens;
import app.club15.ui5.ScreenComponents;
import app.shared.ComposeSerialUtilsKt;

import app.navigation.content.DismissCache;

import app.club15.scoring.DistanceState;
import distance.DpCubedAnimatable;

import app.club15.share.ComposeUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import holders.DpAnimationHolder;

import host.NavigationHost;


import Ie.Intrinsics;

import app.ui.components.ActionLambda;

import alerts.LiveShareSession;
import alerts.Message;

import app.cache.MarkerStateAction;

import app.club15.di4.ReadyState;
import app.club15.di4.RoundState2;

import nodes.ExceptionUtils;

import onboarding.OnboardingScreen;

import androidx.compose.animation.AnimatedContentScope;

import Q.ComposerImpl;

import rows.DistanceRow;

import app.cache.refresh.ScoreScreens;

import app.club15.handicap.ScoringMode;
import app.club15.handicap.StablefordMode;
import app.club15.handicap.StrokePlayMode;

import app.animation.util.MenuComposeKt;

import roundstate.StateLambda;

import app.ui.transition.ComposeSlot;

import app.checkbox.UiSpecLambda;

import F5.RoundScreensKt;

import app.club15.install2.FocusActionDispatcher;
import app.club15.install2.InstallStep;

import kotlin.Unit;

import app.ui.theme.Shapes;
import app.ui.theme.ContentColor;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ShapesKt;

import app.tutorial.TutorialScreens;

import app.club15.serializers.DistanceUnit;

import app.photo.AppUtils;


/**
 * Content lambdas for AnimatedContent and HorizontalPager; {@link #kind} selects which one runs.
 */
public final class AnimatedContentRenderer implements Function4 {
    /**
     * Branch selector read on each invoke. Values 0 through 7 match an explicit case, and any
     * other value, such as the 8 set by the ReadyState constructor, runs the default navigation
     * branch.
     */
    public final int kind;
    /**
     * Second captured object, cast per branch: a composable lambda for kind 0, DpAnimationHolder
     * for 1, LiveShareSession for 2, Modifier for 3, Function0 for 4, DpCubedAnimatable for 5, a
     * Q.Z_2 holding a Boolean for 6, ActionButton for 7 and ReadyState for the default branch.
     */
    public final Object secondary;
    /**
     * First captured object, cast per branch: a composable lambda for kinds 0 and 7 and the
     * default, the click Function0 for 1, Modifier for 2, StateLambda for 3, a Q.Z_2 for 4,
     * DistanceUnit for 5 and AccountViewModel for 6.
     */
    public final Object primary;

    /**
     * Builds the navigation renderer. The ReadyState becomes secondary and the composable lambda
     * becomes primary, which is the order the default branch casts them back in.
     */
    public AnimatedContentRenderer(ReadyState readyState, Y.b_2 content) {
        kind = 8;
        this.secondary = readyState;
        this.primary = content;
    }

    /**
     * Builds the kind 2 renderer. The modifier is stored as primary and the session as secondary,
     * the reverse of the parameter order, because that is how the kind 2 branch casts them.
     */
    public AnimatedContentRenderer(Modifier modifier, LiveShareSession liveShareSession) {
        kind = 2;
        Y.b_2 dismissLambda = DismissCache.dismissLambda;
        this.primary = modifier;
        this.secondary = liveShareSession;
    }

    /**
     * General form for the other kinds. first is stored as primary and second as secondary with no
     * type check here. A mismatch with the casts of the chosen branch therefore only shows up as a
     * ClassCastException when invoke runs.
     */
    public AnimatedContentRenderer(Object first, int kind, Object second) {
        this.kind = kind;
        primary = first;
        secondary = second;
    }

    /**
     * Called by the transition or pager host with the scope as receiver and the current target as
     * item: a Boolean, Message, ScoringMode, InstallStep, DistanceState, FormState, RoundState2 or
     * Integer page. The composer and the packed changed flags follow. The result is always Unit
     * unless a branch throws.
     */
    @Override
    public final Object invoke(Object receiver, Object item, Object composerObject, Object changedFlags) {
        // Zero, passed twice to each FocusActionDispatcher built in kind 6; no other branch reads
        // it.
        int i = 0;
        c0.l_2 composeModifierChain = c0.l_2.a;
        // Every remember block below compares composer.H() with this value. Equality means the
        // slot holds nothing yet, so the branch builds its callback and stores it with
        // updateRememberedValue.
        Q.T_2 composer = Q.l_2.a;
        Unit unit = Unit.INSTANCE;
        // Fields are copied to locals once before the switch, and each branch casts them to its
        // own types.
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            case 0:
                // Kind 0 emits content only when the target is true: an outer node sized through
                // c_2.n(256), and inside it a box of height 48 holding the secondary content,
                // followed by the primary content. When the target is false nothing is emitted, so
                // the transition animates to empty content.
                AnimatedContentScope AnimatedContent = (AnimatedContentScope) receiver;
                boolean booleanValue = ((Boolean) item).booleanValue();
                ComposerImpl composer2 = (ComposerImpl) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                if (booleanValue) {
                    c0.l_2 composeModifierChain2 = c0.l_2.a;
                    Modifier composeMeasurePolicy = androidx.compose.foundation.layout.c_2.n(256);
                    x.x_2 arrangementHorizontal = x.w_2.a(x.k_2.c, c0.b_2.G, composer2, 0);
                    int currentCompoundKeyHash = composer2.compoundKeyHash;
                    Q.k0_2 locals = composer2.currentCompositionLocalScope();
                    Modifier modifierMaterialized = c0.a_2.d(composer2, composeMeasurePolicy);
                    B0.k_2.b.getClass();
                    B0.i composeNodeFactory = B0.j_2.b;
                    // Every branch builds a node in the same order. createNode runs on first
                    // composition while the composer is inserting, and useNode runs when
                    // recomposing over an existing node. Then come the setters for layout policy,
                    // composition locals and compound key hash, and the modifier last.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    B0.h_2 composeNodeSetter = B0.j_2.f;
                    Q.d_2.V(composeNodeSetter, composer2, arrangementHorizontal);
                    B0.h_2 composeNodeSetter2 = B0.j_2.e;
                    Q.d_2.V(composeNodeSetter2, composer2, locals);
                    B0.h_2 composeNodeSetter3 = B0.j_2.g;
                    // The compound key hash setter runs only on insertion or when the remembered
                    // hash differs from the current one, so an unchanged node skips it during
                    // recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                        ExceptionUtils.updateCompoundKeyHash(currentCompoundKeyHash, composer2, currentCompoundKeyHash, composeNodeSetter3);
                    }
                    B0.h_2 composeNodeSetter4 = B0.j_2.d;
                    Q.d_2.V(composeNodeSetter4, composer2, modifierMaterialized);
                    c0.g_2 boxAlignment = c0.b_2.x;
                    // The same 48 is passed both into the first modifier call and as a size
                    // argument of the inner box.
                    float height = 48;
                    Modifier composeSizeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(composeModifierChain2, 0.0f, 8, height, 0.0f, 9), height, Float.NaN);
                    z0.M_2 boxLayout = x.p_2.e(boxAlignment, false);
                    int currentCompoundKeyHash2 = composer2.compoundKeyHash;
                    Q.k0_2 locals2 = composer2.currentCompositionLocalScope();
                    Modifier modifierMaterialized2 = c0.a_2.d(composer2, composeSizeModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Q.d_2.V(composeNodeSetter, composer2, boxLayout);
                    Q.d_2.V(composeNodeSetter2, composer2, locals2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                        ExceptionUtils.updateCompoundKeyHash(currentCompoundKeyHash2, composer2, currentCompoundKeyHash2, composeNodeSetter3);
                    }
                    Q.d_2.V(composeNodeSetter4, composer2, modifierMaterialized2);
                    ((Y.b_2) secondary).i(composer2, 0);
                    composer2.p(true);
                    ((Y.b_2) primary).i(composer2, 0);
                    // Closes the outer node. In this method each p(true) pairs with one
                    // startReusableNode and each p(false) with one startReplaceGroup, so adding or
                    // removing one side breaks the group structure.
                    composer2.p(true);
                }
                return unit;
            case 1:
                // Kind 1 draws a clickable box of size 40. It takes its offsets from the animated
                // size in DpAnimationHolder and shows one of two icons depending on the Boolean
                // target.
                AnimatedContentScope AnimatedContent2 = (AnimatedContentScope) receiver;
                boolean booleanValue2 = ((Boolean) item).booleanValue();
                ComposerImpl composer3 = (ComposerImpl) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent2, "$this$AnimatedContent");
                c0.g_2 composeAlignment = c0.b_2.y;
                c0.l_2 composeModifierChain4 = c0.l_2.a;
                // sizeDp is read twice, once for each of the two size arguments of the first
                // modifier call. Each value goes through coerceAtLeast with a minimum of 0 first.
                DpAnimationHolder dpAnimationHolder = (DpAnimationHolder) secondary;
                float f = ((W0.e) dpAnimationHolder.sizeDp.getValue()).u;
                float minimum = 0;
                // The theme's small corner shape and the primary Function0 as click handler are
                // applied after the size-based modifier. The remaining clickable arguments are
                // false, null and 7.
                Modifier composeMeasurePolicyClickable = androidx.compose.foundation.a_2.e(ComposeScreens.withColorFilter(androidx.compose.foundation.layout.a_2.o(composeModifierChain4, 0.0f, ComposeUtilsKt.coerceAtLeast(f, minimum), ComposeUtilsKt.coerceAtLeast(((W0.e) dpAnimationHolder.sizeDp.getValue()).u, minimum), 0.0f, 9), ShapesKt.smallCornerShape((Shapes) composer3.consume(ShapesKt.defaultShapes))), false, null, (Function0) primary, 7);
                composer3.startReplaceGroup(744069759);
                // The semantics lambda is remembered with no keys. UiSpecLambda(7) is therefore
                // created once, when the slot is empty, and reused on every later recomposition.
                Object objRememberedValue = composer3.H();
                if (objRememberedValue == composer) {
                    objRememberedValue = new UiSpecLambda(7);
                    composer3.updateRememberedValue(objRememberedValue);
                }
                Function1 semanticsProperties = (Function1) objRememberedValue;
                composer3.p(false);
                Modifier composeMeasurePolicySemantics = I0.m_2.a(composeMeasurePolicyClickable, false, semanticsProperties);
                float iconSize = 40;
                Modifier composeMeasurePolicySizeFor = androidx.compose.foundation.layout.c_2.j(composeMeasurePolicySemantics, iconSize);
                z0.M_2 boxLayout2 = x.p_2.e(composeAlignment, false);
                int currentCompoundKeyHash3 = composer3.compoundKeyHash;
                Q.k0_2 locals3 = composer3.currentCompositionLocalScope();
                Modifier modifierMaterialized3 = c0.a_2.d(composer3, composeMeasurePolicySizeFor);
                B0.k_2.b.getClass();
                B0.i composeNodeFactory2 = B0.j_2.b;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(composeNodeFactory2);
                } else {
                    composer3.useNode();
                }
                Q.d_2.V(B0.j_2.f, composer3, boxLayout2);
                Q.d_2.V(B0.j_2.e, composer3, locals3);
                B0.h_2 composeNodeSetter6 = B0.j_2.g;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                    ExceptionUtils.updateCompoundKeyHash(currentCompoundKeyHash3, composer3, currentCompoundKeyHash3, composeNodeSetter6);
                }
                Q.d_2.V(B0.j_2.d, composer3, modifierMaterialized3);
                // The two icons sit in replace groups with different keys, so flipping the target
                // swaps one group for the other instead of updating the image in place. The true
                // icon has size 16 and is tinted with the Medium content color. The false icon
                // fills the full 40 and passes 0L with flags 4 for its tint.
                if (booleanValue2) {
                    composer3.startReplaceGroup(-1739928696);
                    ComposeSerialUtilsKt.PainterImage(AppUtils.painterResource(2131230952, composer3, 0), androidx.compose.foundation.layout.c_2.j(composeModifierChain4, 16), ContentColorKt.selectContentColor((ContentColor) composer3.consume(ContentColorKt.contentColorProvider), ContentType.Medium), composer3, 48, 0);
                    composer3.p(false);
                } else {
                    composer3.startReplaceGroup(-1739918581);
                    ComposeSerialUtilsKt.PainterImage(AppUtils.painterResource(2131231037, composer3, 0), androidx.compose.foundation.layout.c_2.j(composeModifierChain4, iconSize), 0L, composer3, 48, 4);
                    composer3.p(false);
                }
                composer3.p(true);
                return unit;
            case 2:
                // Kind 2 fills a box using the primary modifier. Only when the Message target is
                // non-null does it show ScoreContent for it, with an action remembered for the
                // session and message. A null target leaves the box empty.
                AnimatedContentScope AnimatedContent3 = (AnimatedContentScope) receiver;
                Message liveShareState = (Message) item;
                ComposerImpl composer4 = (ComposerImpl) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent3, "$this$AnimatedContent");
                Modifier composeModifierChainElementH = x.d_2.n((Modifier) primary).then(androidx.compose.foundation.layout.c_2.c);
                z0.M_2 boxLayout3 = x.p_2.e(c0.b_2.u, false);
                int currentCompoundKeyHash4 = composer4.compoundKeyHash;
                Q.k0_2 locals4 = composer4.currentCompositionLocalScope();
                Modifier modifierMaterialized4 = c0.a_2.d(composer4, composeModifierChainElementH);
                B0.k_2.b.getClass();
                B0.i composeNodeFactory3 = B0.j_2.b;
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(composeNodeFactory3);
                } else {
                    composer4.useNode();
                }
                Q.d_2.V(B0.j_2.f, composer4, boxLayout3);
                Q.d_2.V(B0.j_2.e, composer4, locals4);
                B0.h_2 composeNodeSetter9 = B0.j_2.g;
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(currentCompoundKeyHash4))) {
                    ExceptionUtils.updateCompoundKeyHash(currentCompoundKeyHash4, composer4, currentCompoundKeyHash4, composeNodeSetter9);
                }
                Q.d_2.V(B0.j_2.d, composer4, modifierMaterialized4);
                // The outer replace group opens whether or not a message is present, which keeps
                // the group structure stable when the target switches between null and non-null.
                composer4.startReplaceGroup(-1462579871);
                if (liveShareState != null) {
                    composer4.startReplaceGroup(-1462577208);
                    LiveShareSession liveShareSession = (LiveShareSession) secondary;
                    // Both inputs are compared by identity. The non-short-circuit or makes both
                    // calls run, so each one records its slot. The ActionLambda is rebuilt when
                    // either the session or the message instance changes.
                    boolean zChanged = composer4.changedInstance(liveShareSession) | composer4.changedInstance(liveShareState);
                    Object objRememberedValue2 = composer4.H();
                    if (zChanged || objRememberedValue2 == composer) {
                        objRememberedValue2 = new ActionLambda(liveShareSession, 6, liveShareState);
                        composer4.updateRememberedValue(objRememberedValue2);
                    }
                    He.a_2 supplier = (He.a_2) objRememberedValue2;
                    composer4.p(false);
                    Y.b_2 dismissLambda = DismissCache.dismissLambda;
                    // The item's changed bits are moved into the slot of ScoreContent's first
                    // parameter. With changed = 48, 48 >> 3 = 6 and 6 & 14 = 6; the lowest bit and
                    // the bits of other parameters are dropped.
                    ScoreScreens.ScoreContent(liveShareState, supplier, null, composer4, (changed >> 3) & 14);
                }
                composer4.p(false);
                composer4.p(true);
                return unit;
            case 3:
                // Kind 3 branches on the scoring mode. Stroke play emits a single element through
                // x.d_2.b and has no settings, and Stableford shows its parameter editor. Any
                // other ScoringMode throws the exception returned by G_2.a.
                AnimatedContentScope AnimatedContent4 = (AnimatedContentScope) receiver;
                ScoringMode scoringMode = (ScoringMode) item;
                ComposerImpl composer5 = (ComposerImpl) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent4, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(scoringMode, "parameters");
                if (scoringMode instanceof StrokePlayMode) {
                    composer5.startReplaceGroup(2100379618);
                    x.d_2.b(composer5, androidx.compose.foundation.layout.c_2.a);
                    composer5.p(false);
                } else {
                    if (!(scoringMode instanceof StablefordMode)) {
                        throw app.layout.G_2.a(2100378488, composer5, false);
                    }
                    composer5.startReplaceGroup(2100381733);
                    StablefordMode stablefordMode = (StablefordMode) scoringMode;
                    composer5.startReplaceGroup(2100385092);
                    StateLambda parametersEditorState = (StateLambda) primary;
                    // changed compares by equality rather than identity, so a new but equal
                    // StateLambda keeps the remembered DispatchingLambda.
                    boolean zChangedParameters = composer5.changed(parametersEditorState);
                    Object objRememberedValueParameters = composer5.H();
                    if (zChangedParameters || objRememberedValueParameters == composer) {
                        objRememberedValueParameters = new DispatchingLambda(24, parametersEditorState);
                        composer5.updateRememberedValue(objRememberedValueParameters);
                    }
                    Function1 onParametersChange = (Function1) objRememberedValueParameters;
                    composer5.p(false);
                    // The nested replace groups opened for the Stableford case are closed by the
                    // two p(false) calls around this one, inner first.
                    RoundScreensKt.StablefordSettings(stablefordMode.parameters, onParametersChange, (Modifier) secondary, composer5, 0);
                    composer5.p(false);
                }
                return unit;
            case 4:
                // Kind 4 picks the screen by InstallStep ordinal: 0 gives the onboarding content
                // and 1 the tutorial pager, and both receive the same secondary Function0. Any
                // other ordinal throws. Because the match is on ordinal, reordering the enum
                // constants changes which screen each step shows.
                AnimatedContentScope AnimatedContent5 = (AnimatedContentScope) receiver;
                InstallStep installStep = (InstallStep) item;
                ComposerImpl composer6 = (ComposerImpl) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent5, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(installStep, "type");
                int ordinal = installStep.ordinal();
                Function0 action = (Function0) secondary;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw app.layout.G_2.a(318612053, composer6, false);
                    }
                    composer6.startReplaceGroup(318618487);
                    TutorialScreens.TutorialPager(action, composer6, 0);
                    composer6.p(false);
                } else {
                    composer6.startReplaceGroup(318613238);
                    composer6.startReplaceGroup(318614949);
                    Q.Z_2 finishTutorial = (Q.Z_2) primary;
                    // The MarkerStateAction wrapping the primary Q.Z_2 is rebuilt only when that
                    // holder compares unequal to the previous one. It becomes OnboardingContent's
                    // first argument, ahead of the shared action.
                    boolean zChanged2 = composer6.changed(finishTutorial);
                    Object objRememberedValue3 = composer6.H();
                    if (zChanged2 || objRememberedValue3 == composer) {
                        objRememberedValue3 = new MarkerStateAction(26, finishTutorial);
                        composer6.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 supplier2 = (Function0) objRememberedValue3;
                    composer6.p(false);
                    OnboardingScreen.OnboardingContent(supplier2, action, composer6, 0);
                    composer6.p(false);
                }
                return unit;
            case 5:
                // Kind 5 builds a container with spacing from x.k_2.g(4). It holds the distance
                // readout for the DistanceState target in the primary DistanceUnit, followed by
                // the view driven by the secondary DpCubedAnimatable.
                AnimatedContentScope AnimatedContent6 = (AnimatedContentScope) receiver;
                DistanceState distanceState = (DistanceState) item;
                ComposerImpl composer7 = (ComposerImpl) composerObject;
                int changed2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent6, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(distanceState, "distanceState");
                x.x_2 arrangementHorizontal2 = x.w_2.a(x.k_2.g(4), c0.b_2.G, composer7, 6);
                int currentCompoundKeyHash5 = composer7.compoundKeyHash;
                Q.k0_2 locals5 = composer7.currentCompositionLocalScope();
                Modifier modifierMaterialized5 = c0.a_2.d(composer7, composeModifierChain);
                B0.k_2.b.getClass();
                B0.i composeNodeFactory4 = B0.j_2.b;
                composer7.startReusableNode();
                if (composer7.inserting) {
                    composer7.createNode(composeNodeFactory4);
                } else {
                    composer7.useNode();
                }
                Q.d_2.V(B0.j_2.f, composer7, arrangementHorizontal2);
                Q.d_2.V(B0.j_2.e, composer7, locals5);
                B0.h_2 composeNodeSetter11 = B0.j_2.g;
                if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(currentCompoundKeyHash5))) {
                    ExceptionUtils.updateCompoundKeyHash(currentCompoundKeyHash5, composer7, currentCompoundKeyHash5, composeNodeSetter11);
                }
                Q.d_2.V(B0.j_2.d, composer7, modifierMaterialized5);
                Modifier composeMeasurePolicyC = androidx.compose.foundation.layout.c_2.d(composeModifierChain, 42, Float.NaN);
                c0.o_2 composeModifierChain5 = androidx.compose.foundation.layout.c_2.a;
                Modifier composeMeasurePolicyFilled = composeMeasurePolicyC.then(composeModifierChain5);
                // The readout gets a size of 42 through c_2.d. Its flags move the item's bits into
                // its first slot and OR in 384, so changed2 = 48 gives 6 | 384 = 390.
                DistanceRow.DistanceContent(distanceState, (DistanceUnit) primary, composeMeasurePolicyFilled, composer7, ((changed2 >> 3) & 14) | 384);
                Modifier composeMeasurePolicyH = x.y_2.c(composeModifierChain, 1.0f).then(composeModifierChain5);
                // The animated view is emitted after the readout in the same container, and the
                // p(true) that follows closes that container.
                ScreenComponents.AnimatableView((DpCubedAnimatable) secondary, composeMeasurePolicyH, composer7, 0);
                composer7.p(true);
                return unit;
            case 6:
                // Kind 6 emits a box containing a column whose modifier carries a scroll state
                // remembered in this composition. The column shows one account section chosen by
                // the FormState subtype. After it comes the content controlled by the Boolean held
                // in secondary.
                AnimatedContentScope AnimatedContent7 = (AnimatedContentScope) receiver;
                FormState accountUiState = (FormState) item;
                ComposerImpl composer8 = (ComposerImpl) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent7, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(accountUiState, "state");
                z0.M_2 boxLayout4 = x.p_2.e(c0.b_2.u, false);
                int currentCompoundKeyHash6 = composer8.compoundKeyHash;
                Q.k0_2 locals6 = composer8.currentCompositionLocalScope();
                Modifier modifierMaterialized6 = c0.a_2.d(composer8, composeModifierChain);
                B0.k_2.b.getClass();
                B0.i composeNodeFactory5 = B0.j_2.b;
                composer8.startReusableNode();
                if (composer8.inserting) {
                    composer8.createNode(composeNodeFactory5);
                } else {
                    composer8.useNode();
                }
                B0.h_2 composeNodeSetter12 = B0.j_2.f;
                Q.d_2.V(composeNodeSetter12, composer8, boxLayout4);
                B0.h_2 composeNodeSetter13 = B0.j_2.e;
                Q.d_2.V(composeNodeSetter13, composer8, locals6);
                B0.h_2 composeNodeSetter14 = B0.j_2.g;
                if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(currentCompoundKeyHash6))) {
                    ExceptionUtils.updateCompoundKeyHash(currentCompoundKeyHash6, composer8, currentCompoundKeyHash6, composeNodeSetter14);
                }
                B0.h_2 composeNodeSetter15 = B0.j_2.d;
                Q.d_2.V(composeNodeSetter15, composer8, modifierMaterialized6);
                Modifier composeMeasurePolicyA = MenuComposeKt.scrollableOverscrollModifier(x.d_2.j(x.d_2.l(androidx.compose.foundation.layout.a_2.k(composeModifierChain, 24))), MenuComposeKt.rememberScrollState(composer8));
                x.x_2 arrangementHorizontal3 = x.w_2.a(x.k_2.c, c0.b_2.G, composer8, 0);
                int currentCompoundKeyHash7 = composer8.compoundKeyHash;
                Q.k0_2 locals7 = composer8.currentCompositionLocalScope();
                Modifier modifierMaterialized8 = c0.a_2.d(composer8, composeMeasurePolicyA);
                composer8.startReusableNode();
                if (composer8.inserting) {
                    composer8.createNode(composeNodeFactory5);
                } else {
                    composer8.useNode();
                }
                Q.d_2.V(composeNodeSetter12, composer8, arrangementHorizontal3);
                Q.d_2.V(composeNodeSetter13, composer8, locals7);
                if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(currentCompoundKeyHash7))) {
                    ExceptionUtils.updateCompoundKeyHash(currentCompoundKeyHash7, composer8, currentCompoundKeyHash7, composeNodeSetter14);
                }
                Q.d_2.V(composeNodeSetter15, composer8, modifierMaterialized8);
                // The four state types are tried in this order. Any other FormState throws,
                // so a new subtype needs its own branch.
                boolean z = accountUiState instanceof ResetPasswordFormState;
                // Cast once before the type checks, so whichever section is chosen binds the same
                // view model reference.
                AccountViewModel accountViewModel = (AccountViewModel) primary;
                // Each form gets a remembered reference to AccountViewModel.cancel().
                if (z) {
                    composer8.startReplaceGroup(-1902573817);
                    ResetPasswordFormState resetPasswordFormState = (ResetPasswordFormState) accountUiState;
                    composer8.startReplaceGroup(-1902573012);
                    // Each branch keys its remembered FocusActionDispatcher on the identity of the
                    // AccountViewModel, so a new view model instance gets a new callback. The four
                    // branches differ only in group keys, the last constructor argument and the
                    // section composable called.
                    boolean zChanged3 = composer8.changedInstance(accountViewModel);
                    Object objRememberedValue4 = composer8.H();
                    if (zChanged3 || objRememberedValue4 == composer) {
                        objRememberedValue4 = new FocusActionDispatcher(i, accountViewModel, AccountViewModel.class, "cancel", "cancel()V", i, 23);
                        composer8.updateRememberedValue(objRememberedValue4);
                    }
                    Ie.i functionReference = (Ie.i) objRememberedValue4;
                    composer8.p(false);
                    ComposeUtilsKt.AccountSection(resetPasswordFormState, (Function0) functionReference, composer8, 6);
                    composer8.p(false);
                } else if (accountUiState instanceof SignInState) {
                    composer8.startReplaceGroup(-1902571041);
                    SignInState loginFormState = (SignInState) accountUiState;
                    composer8.startReplaceGroup(-1902570484);
                    boolean zChanged4 = composer8.changedInstance(accountViewModel);
                    Object objRememberedValue5 = composer8.H();
                    if (zChanged4 || objRememberedValue5 == composer) {
                        objRememberedValue5 = new FocusActionDispatcher(i, accountViewModel, AccountViewModel.class, "cancel", "cancel()V", i, 24);
                        composer8.updateRememberedValue(objRememberedValue5);
                    }
                    Ie.i functionReference2 = (Ie.i) objRememberedValue5;
                    composer8.p(false);
                    ComposeUtilsKt.LoginForm(loginFormState, (Function0) functionReference2, composer8, 6);
                    composer8.p(false);
                } else if (accountUiState instanceof ChangePasswordFormState) {
                    composer8.startReplaceGroup(-1902568513);
                    ChangePasswordFormState changePasswordFormState = (ChangePasswordFormState) accountUiState;
                    composer8.startReplaceGroup(-1902567956);
                    boolean zChanged5 = composer8.changedInstance(accountViewModel);
                    Object objRememberedValue6 = composer8.H();
                    if (zChanged5 || objRememberedValue6 == composer) {
                        objRememberedValue6 = new FocusActionDispatcher(i, accountViewModel, AccountViewModel.class, "cancel", "cancel()V", i, 25);
                        composer8.updateRememberedValue(objRememberedValue6);
                    }
                    Ie.i functionReference3 = (Ie.i) objRememberedValue6;
                    composer8.p(false);
                    ComposeUtilsKt.ChangePasswordForm(changePasswordFormState, (Function0) functionReference3, composer8, 6);
                    composer8.p(false);
                } else {
                    if (!(accountUiState instanceof Availability)) {
                        throw app.layout.G_2.a(-1902575927, composer8, false);
                    }
                    composer8.startReplaceGroup(-1902565688);
                    Availability cancelHandler = (Availability) accountUiState;
                    composer8.startReplaceGroup(-1902564852);
                    boolean zChanged6 = composer8.changedInstance(accountViewModel);
                    Object objRememberedValue7 = composer8.H();
                    if (zChanged6 || objRememberedValue7 == composer) {
                        objRememberedValue7 = new FocusActionDispatcher(i, accountViewModel, AccountViewModel.class, "cancel", "cancel()V", i, 26);
                        composer8.updateRememberedValue(objRememberedValue7);
                    }
                    Ie.i functionReference4 = (Ie.i) objRememberedValue7;
                    composer8.p(false);
                    ComposeUtilsKt.UserProfileSection(cancelHandler, (Function0) functionReference4, composer8, 6);
                    composer8.p(false);
                }
                // Closes the column, so the content below is emitted after it as a later child of
                // the outer box.
                composer8.p(true);
                // The Boolean is read from the secondary holder on every run of this branch; a
                // null held value passes through the cast unchanged.
                AppUtils.showAnimatedContent((Boolean) ((Q.Z_2) secondary).getValue(), null, composer8, 6);
                composer8.p(true);
                return unit;
            case 7:
                // Kind 7 is the pager page content. The page index is reduced modulo the
                // ActionButton's page count before it reaches the primary lambda, so pages past
                // that count reuse earlier content: page 7 with a count of 3 becomes 1. A count of
                // 0 makes the integer modulo throw ArithmeticException.
                PagerScope HorizontalPager = (PagerScope) receiver;
                int page = ((Number) item).intValue();
                ComposerImpl composer9 = (ComposerImpl) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                Integer pageIndex = page % ((ActionButton) secondary).pageCount();
                ((Y.b_2) primary).h(pageIndex, composer9, 0);
                return unit;
            default:
                // The default branch serves kind 8 and any other unmatched kind. It wraps the
                // primary lambda and the AnimatedContentScope in a ComposeSlot and remembers that
                // as a composable lambda under a fixed key. It then hands the lambda to NavHost
                // with the secondary ReadyState and the RoundState2 target.
                AnimatedContentScope AnimatedContent8 = (AnimatedContentScope) receiver;
                RoundState2 destination = (RoundState2) item;
                ComposerImpl composer10 = (ComposerImpl) composerObject;
                int changed4 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent8, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(destination, "destination");
                Y.b_2 composableLambdaRememberComposableLambda = Y.g_2.b(1429042102, true, new ComposeSlot((Y.b_2) primary, AnimatedContent8, 0), composer10);
                // Mask 112 keeps bits 4 to 6, the item's bits, which line up with NavHost's second
                // parameter without any shift. 392 is then ORed in, so changed4 = 48 gives 48 |
                // 392 = 440.
                NavigationHost.NavHost((ReadyState) secondary, destination, composableLambdaRememberComposableLambda, composer10, (changed4 & 112) | 392);
                return unit;
        }
    }
}

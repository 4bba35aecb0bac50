/*
 * Supplies three AnimatedContent bodies that switch on the animation's boolean target, picked by
 * which constructor was used. Variant 0 shows a HighlightedCard with a remembered click callback.
 * Variant 1 shows either a SearchIcon or a column with a caption and a TitledCard read from
 * several Compose states. Variant 2 shows one of two IconLabelButtons, each with its own
 * remembered callback. The four Object fields are shared slots whose types depend on the variant,
 * so each branch casts them back to what its constructor stored.
 */
package app.ui.clubs;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import app.club15.flow.AvatarUploadContinuation;
import highlight.HighlightInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.cache.MarkerActionCallback;
import Ie.Intrinsics;
import app.club15.ui5.ComposeScreens;
import Q.ComposeProvidable;
import Q.ComposeStateHolder;
import Q.ComposeStateValue;
import Q.Composer;
import Q.ComposerEmpty;
import Q.ComposerKt;
import Q.CompositionLocalMap;
import app.club15.playslike.PlaysLikeDistance;
import app.club15.ui7.Grip;
import Xb.ComposeUtils;
import app.club15.install2.FocusActionDispatcher;
import app.club15.coroutines.ComposeAlignment;
import app.club15.coroutines.ComposeModifier;
import app.club15.coroutines.ComposeModifierChain;
import app.club15.coroutines.ComposeModifierKt;
import dd.ExceptionUtils;
import app.infopanel.InfoPanelDetails;
import app.photo.AppUtils;
import app.club15.clubs.ClubDetailModel;
import androidx.compose.animation.AnimatedContentScope;
import app.util.AppHelpers;
import app.gesture.DraggableStateHolder;
import kotlin.Unit;
import app.layout.ComposeAlignmentLayout;
import app.layout.ComposeAlignmentSpec;
import app.layout.ComposeArrangement;
import app.layout.ComposeVerticalArrangement;

public final class WeatherTransitionContent implements Function4 {
    // Selects which of the three AnimatedContent bodies this instance renders.
    public final int variant;
    /**
     * Variant 0 and variant 2 store the cf.c_2 scopeHolder argument here, and variant 1 stores the
     * caption state.
     */
    public final Object first;
    /**
     * Variant 0 stores the FocusActionDispatcher, variant 1 the float state, and variant 2 the
     * h0.g_2 filterState argument.
     */
    public final Object second;
    /**
     * InfoPanelDetails in variants 0 and 1, ClubDetailModel in variant 2.
     */
    public final Object third;
    /**
     * Variant 0 stores the state holding a HighlightInfo, variant 1 the PlaysLikeDistance state,
     * and variant 2 the DraggableStateHolder.
     */
    public final Object fourth;

    public WeatherTransitionContent(cf.c_2 scopeHolder, FocusActionDispatcher dispatcher, InfoPanelDetails details,
            ComposeStateValue cardState) {
        variant = 0;
        this.first = scopeHolder;
        this.second = dispatcher;
        this.third = details;
        this.fourth = cardState;
    }

    public WeatherTransitionContent(InfoPanelDetails details, ComposeStateValue distanceState,
            ComposeStateValue captionState, ComposeStateValue floatState) {
        variant = 1;
        this.third = details;
        this.fourth = distanceState;
        this.first = captionState;
        this.second = floatState;
    }

    public WeatherTransitionContent(h0.g_2 filterState, ClubDetailModel clubDetailModel, cf.c_2 scopeHolder,
            DraggableStateHolder stateHolder) {
        variant = 2;
        this.second = filterState;
        this.third = clubDetailModel;
        this.first = scopeHolder;
        this.fourth = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the third constructor sets 2, and any value other than 0 or 1 reaches the default
        // branch.
        switch (variant) {
            case 0:
                {
                    AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                    boolean booleanValue = (Boolean) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                    // Reading the state during composition ties this body to it, so a new
                    // HighlightInfo recomposes it.
                    HighlightInfo cardState = (HighlightInfo) ((ComposeStateValue) this.fourth).getValue();
                    composer.startReplaceGroup(439663965);
                    cf.c_2 scopeHolder = (cf.c_2) this.first;
                    // The callback is rebuilt when scopeHolder or the details differ by identity,
                    // or the dispatcher differs by equality through changed. Otherwise the stored
                    // AvatarUploadContinuation is reused.
                    boolean changed1 = composer.changedInstance(scopeHolder);
                    FocusActionDispatcher dispatcher = (FocusActionDispatcher) this.second;
                    boolean changed2 = changed1 | composer.changed(dispatcher);
                    InfoPanelDetails infoPanelDetails = (InfoPanelDetails) this.third;
                    boolean changed3 = changed2 | composer.changedInstance(infoPanelDetails);
                    Object remembered = composer.H();
                    // ComposerEmpty.Empty from composer.H() means nothing is stored yet at this
                    // position, as on first composition.
                    if (changed3 || remembered == ComposerEmpty.Empty) {
                        remembered = new AvatarUploadContinuation(scopeHolder, dispatcher, infoPanelDetails, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // onClick::invoke wraps the callback in a new function object each run, and
                    // 0x70 forwards the boolean's change bits to HighlightedCard's second-argument
                    // slot.
                    ComposeScreens.HighlightedCard(cardState, booleanValue, onClick::invoke, null, composer, intValue & 0x70);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                    boolean booleanValue = (Boolean) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                    ComposeModifierChain composeModifierChain = ComposeModifierChain.Companion;
                    InfoPanelDetails infoPanelDetails = (InfoPanelDetails) this.third;
                    // True shows only the search icon wired to openTalraRex, and false builds the
                    // column. Each branch has its own replace-group key, so switching replaces the
                    // other branch's content.
                    if (booleanValue) {
                        composer.startReplaceGroup(-1121134269);
                        ComposeScreens.SearchIcon((Function0) infoPanelDetails.openTalraRex,
                                androidx.compose.foundation.layout.a_2.m(composeModifierChain, 0.0F, 16, 1), composer, 48);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1120921392);
                        // The column places children 16 apart and is emitted inline with
                        // createNode when inserting and useNode otherwise. Its policy, locals, key
                        // hash and modifier are then set.
                        ComposeVerticalArrangement spacedBy = ComposeArrangement.spacedBy(16);
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.m(composeModifierChain, 0.0F, 24, 1);
                        ComposeAlignmentSpec columnPolicy = ComposeAlignmentLayout.columnPolicy(spacedBy, ComposeAlignment.Start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier materialized = ComposeModifierKt.materialize(composer, paddedModifier);
                        ComposeNodeFactory.Companion.getClass();
                        ComposeNodeApplier composeNodeApplier = ComposeNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeSetters.SetMeasurePolicy, composer, columnPolicy);
                        ComposerKt.set(ComposeNodeSetters.SetResolvedCompositionLocals, composer, localMap);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.SetCompositeKeyHash;
                        // The key hash setter runs only when inserting or when the stored hash
                        // differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            dd.a_2.r(keyHash, composer, keyHash, composeNodeSetter);
                        }
                        ComposerKt.set(ComposeNodeSetters.SetModifier, composer, materialized);
                        // distanceState is read twice, for the caption and for the card, and both
                        // reads register the same state, so a change recomposes both.
                        ComposeStateHolder distanceState = (ComposeStateValue) this.fourth;
                        ComposeScreens.ShowCaption((PlaysLikeDistance) distanceState.getValue(), composer, 0);
                        PlaysLikeDistance playsLikeDistance = (PlaysLikeDistance) distanceState.getValue();
                        String caption = (String) ((ComposeStateValue) this.first).getValue();
                        // The float state is unboxed through Number, so it must hold a numeric
                        // value. setHomeCourse becomes the card's callback.
                        ComposeScreens.TitledCard(playsLikeDistance,
                                ((Number) ((ComposeStateValue) this.second).getValue()).floatValue(), caption,
                                (Function0) infoPanelDetails.setHomeCourse, null, composer, 0);
                        // end(true) closes the column node and then end(false) closes the replace
                        // group, in that order.
                        composer.end(true);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                    boolean booleanValue = (Boolean) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                    // Alias for the empty marker, compared below against the value from
                    // composer.H() to detect first composition.
                    ComposeProvidable composeProvidable = ComposerEmpty.Empty;
                    ClubDetailModel clubDetailModel = (ClubDetailModel) this.third;
                    h0.g_2 filterState = (h0.g_2) this.second;
                    if (booleanValue) {
                        composer.startReplaceGroup(-546644555);
                        String label = AppHelpers.stringResource(2131820897, composer);
                        o0.b_2 icon = AppUtils.painterResource(2131231055, composer, 0);
                        composer.startReplaceGroup(398016057);
                        // The true-branch callback depends on four inputs compared by identity
                        // with changedInstance. Any change rebuilds the MarkerActionCallback, and
                        // otherwise the stored one is reused.
                        boolean changed1 = composer.changedInstance(filterState) | composer.changedInstance(clubDetailModel);
                        cf.c_2 scopeHolder = (cf.c_2) this.first;
                        boolean changed2 = changed1 | composer.changedInstance(scopeHolder);
                        DraggableStateHolder stateHolder = (DraggableStateHolder) this.fourth;
                        boolean changed3 = changed2 | composer.changedInstance(stateHolder);
                        Object remembered = composer.H();
                        if (changed3 || remembered == composeProvidable) {
                            MarkerActionCallback callback = new MarkerActionCallback(filterState, clubDetailModel, scopeHolder,
                                    stateHolder, 2);
                            composer.updateRememberedValue(callback);
                            remembered = callback;
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // Mask 24 (bits 3–4) leaves the two trailing null arguments at their
                        // defaults.
                        ComposeUtils.IconLabelButton(label, icon, onClick, null, null, composer, 0, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-545934624);
                        String label = AppHelpers.stringResource(2131820762, composer);
                        o0.b_2 icon = AppUtils.painterResource(2131231046, composer, 0);
                        composer.startReplaceGroup(398038803);
                        // The false-branch callback depends only on filterState and
                        // clubDetailModel, so changes to the scope holder or state holder do not
                        // rebuild it.
                        boolean changed1 = composer.changedInstance(filterState) | composer.changedInstance(clubDetailModel);
                        Object remembered = composer.H();
                        if (changed1 || remembered == composeProvidable) {
                            remembered = new Grip(filterState, 0, clubDetailModel);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // Same call shape as the true branch, with a different label, icon and
                        // callback.
                        ComposeUtils.IconLabelButton(label, icon, onClick, null, null, composer, 0, 24);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

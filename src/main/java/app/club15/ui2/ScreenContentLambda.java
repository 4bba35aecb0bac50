/*
 * Renders one of four screen sections for Compose, chosen by kind, from five untyped slots whose
 * meaning depends on that kind. Kind 0 puts two animated content regions in a box, both animating
 * on the state in first; kind 1 shows a padded surface built from two item lists with an optional
 * search field below; kind 2 lays out an animated, clickable row of three shot buttons; any other
 * kind builds a column with a title row and a scrollable area, followed by map and sheet content.
 * Each branch emits its layout node in the same order: capture the key hash and locals, start or
 * reuse a node, set policy, locals, key and modifier, add children, then close it with
 * endGroup(true). Callbacks handed to children are kept in remembered slots, created on the first
 * pass and, in the last branch, recreated when a keyed value changes.
 */
package app.club15.ui2;

import android.content.Context;
import holders.DpAnimationHolder;
import app.checkbox.UiSpecLambda;
import app.club15.buttonvariants.ActionButtonContent;
import app.club15.clubs.LoftInput;
import app.club15.coroutines.Alignment;
import app.club15.coroutines.Alignments;
import app.club15.coroutines.ComposeModifierChain;
import app.club15.coroutines.HorizontalAlignment;
import app.club15.coroutines.Modifier;
import app.club15.coroutines.ModifierUtils;
import app.club15.coursesearch.BoundAction;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.club15.scoring.AddShotItem;
import app.club15.ui5.ScreenComponents;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.gesture.DraggableStateHolder;
import app.layout.ComposeAlignmentLayout;
import app.layout.ComposeAlignmentSpec;
import app.layout.ComposeArrangement;
import app.layout.ComposeBoxLayout;
import app.layout.ComposeErrorFactory;
import app.layout.HorizontalArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.SizeModifiers;
import app.map.tools.MapToolsCommand;
import launch.ScopeAction;
import app.sync.tasks.DeferredActionRunner;
import app.ui.compose4.MapScreenLayouts;
import app.ui.compose4.ViewModelLambda;
import app.util.AppHelpers;
import canvas.LayerUtilsKt;
import kotlin.Unit;
import composable.ComposableCache;
import Y.ComposableLambda;
import lambdas.ActionDispatcher;
import helpers.ExceptionUtils;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import z0.ComposePlaceable;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import F5.RoundScreensKt;
import Q.ComposeProvidable;
import Q.Composer;
import Q.ComposerEmpty;
import Q.ComposerKt;
import Q.CompositionLocalMap;
import scorecard.ButtonGroup;
import app.club15.ui7.ComposeScreens;
import app.navigation.content.SettingsScreenLambda;
import app.sync.viewmodel.ViewModelHolder;
import Zb.AppUtils;

public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; 0, 1 and 2 have their own layouts and every other value takes
     * the default branch.
     */
    public final int kind;
    /**
     * The five slots are typed only where used; each branch casts them to what it expects, so a
     * slot of the wrong type for the chosen kind fails with ClassCastException when invoke runs.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;

    /**
     * Typed constructor for kind 2; it stores its arguments out of positional order, with the
     * first argument going to fourth and the visibility scope to first.
     */
    public ScreenContentLambda(Function0 primaryAligned, AnimatedVisibilityScope visibilityScope, Function0 onClick, PaddingValues contentPadding, AddShotItem shotItem) {
        this.kind = 2;
        this.fourth = primaryAligned;
        this.first = visibilityScope;
        this.second = onClick;
        this.third = contentPadding;
        this.fifth = shotItem;
    }

    /**
     * General constructor: arguments fill the slots in order and kind comes last.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // app.functions.SuspendFunction2
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                // Low two bits of changed equal to 2 with a skipping composer mean nothing
                // changed, so the whole branch is skipped; any other value, such as 0 or 1,
                // recomposes it.
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Alignment boxAlignment = Alignments.boxAlignment;
                    ComposeModifierChain companion = ComposeModifierChain.INSTANCE;
                    ComposePlaceable boxPolicy = ComposeBoxLayout.boxPolicy(boxAlignment, false);
                    int ccH$iv = $composer.compoundKeyHash;
                    CompositionLocalMap localMap$iv = $composer.currentCompositionLocalScope();
                    Modifier materializeModifier = ModifierUtils.materialize($composer, companion);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeApplier ctor$iv = ComposeNodeSetters.nodeApplier;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(ctor$iv);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.setValue(ComposeNodeSetters.setMeasurePolicy, $composer, boxPolicy);
                    ComposerKt.setValue(ComposeNodeSetters.setCompositionLocals, $composer, localMap$iv);
                    ComposeNodeSetter setter$iv = ComposeNodeSetters.setCompositeKey;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), ccH$iv)) {
                        dd.a_2.r(ccH$iv, $composer, ccH$iv, setter$iv);
                    }
                    ComposerKt.setValue(ComposeNodeSetters.setModifier, $composer, materializeModifier);
                    // UiSpecLambda(5) is created once, on the pass where rememberedValue still
                    // returns the ComposerEmpty marker, and reused afterwards; its own group keeps
                    // that slot in place.
                    $composer.startGroup(-895162845);
                    Object value = $composer.rememberedValue();
                    ComposeProvidable $i$f$cached = ComposerEmpty.INSTANCE;
                    if (value == $i$f$cached) {
                        value = new UiSpecLambda(5);
                        $composer.updateRememberedValue(value);
                    }
                    Function1 targetState = (Function1) value;
                    $composer.endGroup(false);
                    ComposableLambda lastFullNavState = (ComposableLambda) this.second;
                    ComposableLambda lastDisplayNavState2 = (ComposableLambda) this.third;
                    // Both regions animate on the state in first; this one renders second and
                    // third through AnimatedContentRenderer with 0, the next renders fourth and
                    // fifth with 1 and uses UiSpecLambda(6) as its target mapping.
                    Zb.AnimationUtils.animateContentChanges((r.m0_2) this.first, null, targetState, null, null, ComposableCache.createLambda(1443368852, true, new AnimatedContentRenderer(lastFullNavState, 0, lastDisplayNavState2), $composer), $composer, 196992, 13);
                    $composer.startGroup(-895132815);
                    Object value2 = $composer.rememberedValue();
                    if (value2 == $i$f$cached) {
                        value2 = new UiSpecLambda(6);
                        $composer.updateRememberedValue(value2);
                    }
                    Function1 targetState2 = (Function1) value2;
                    $composer.endGroup(false);
                    Zb.AnimationUtils.animateContentChanges((r.m0_2) this.first, null, targetState2, null, null, ComposableCache.createLambda(-1831790709, true, new AnimatedContentRenderer((Function0) this.fourth, 1, (DpAnimationHolder) this.fifth), $composer), $composer, 196992, 13);
                    // Closes the box node, so both animated regions are its children.
                    $composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) composer;
                int $changed2 = ((Number) changed).intValue();
                if (($changed2 & 3) == 2 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    ComposeModifierChain companion2 = ComposeModifierChain.INSTANCE;
                    float spacing = 8;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(companion2, 0.0f, spacing, 1);
                    // Children are laid out with topArrangement and primaryAlignment.
                    ComposeAlignmentSpec rowOrColumnPolicy$iv = ComposeAlignmentLayout.layoutPolicy(ComposeArrangement.topArrangement, Alignments.primaryAlignment, $composer2, 0);
                    int ccH$iv2 = $composer2.compoundKeyHash;
                    CompositionLocalMap localMap$iv2 = $composer2.currentCompositionLocalScope();
                    Modifier materialize2 = ModifierUtils.materialize($composer2, modifier);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeApplier ctor$iv2 = ComposeNodeSetters.nodeApplier;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(ctor$iv2);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerKt.setValue(ComposeNodeSetters.setMeasurePolicy, $composer2, rowOrColumnPolicy$iv);
                    ComposerKt.setValue(ComposeNodeSetters.setCompositionLocals, $composer2, localMap$iv2);
                    ComposeNodeSetter setter$iv2 = ComposeNodeSetters.setCompositeKey;
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), ccH$iv2)) {
                        dd.a_2.r(ccH$iv2, $composer2, ccH$iv2, setter$iv2);
                    }
                    ComposerKt.setValue(ComposeNodeSetters.setModifier, $composer2, materialize2);
                    // Kind 1 slots: first is the surface modifier, second an optional LoftInput,
                    // third and fourth the two lists, fifth the callback; the lists and callback
                    // go to SettingsScreenLambda with 6.
                    Function1 callback = (Function1) this.fifth;
                    List items = (List) this.third;
                    List otherItems = (List) this.fourth;
                    ComposableLambda content = ComposableCache.createLambda(1704548789, true, new SettingsScreenLambda(items, otherItems, callback, 6), $composer2);
                    // The same spacing of 8 is passed for both spacing arguments of the surface.
                    AppUtils.paddedSurface(c0.o_2.of((Modifier) this.first), spacing, spacing, content, $composer2, 3504);
                    // The search field sits in its own group so the slot layout stays aligned
                    // whether or not it is emitted.
                    $composer2.startGroup(530828049);
                    LoftInput loftInput = (LoftInput) this.second;
                    // A null second means no search field is drawn; the surface above is shown
                    // either way.
                    if (loftInput != null) {
                        ComposeScreens.SearchField(loftInput, androidx.compose.foundation.layout.a_2.o(companion2, 0.0f, spacing, 0.0f, 0.0f, 13), $composer2, 48);
                    }
                    $composer2.endGroup(false);
                    // Closes the node, so the surface and the optional field are its children.
                    $composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) composer;
                int $changed3 = ((Number) changed).intValue();
                if (($changed3 & 3) == 2 && $composer3.isSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    HorizontalArrangement rowOrColumnPolicy = ComposeArrangement.spacedBy(8);
                    Function0 goldenTextColor = (Function0) this.fourth;
                    // fourth is called three times per pass: true selects primaryAlignment and
                    // starts both the enter and the exit alpha range at 0.0, false selects
                    // secondaryAlignment and starts both at 1.0; each range ends at 1.0.
                    HorizontalAlignment alignment = ((Boolean) goldenTextColor.invoke()).booleanValue() ? Alignments.primaryAlignment : Alignments.secondaryAlignment;
                    ComposeModifierChain companion3 = ComposeModifierChain.INSTANCE;
                    EnterTransition enterTransition = androidx.compose.animation.b_2.f(null, 0.0f, 3).plus(androidx.compose.animation.b_2.h(null, 0.7f, LayerUtilsKt.alphaRange(((Boolean) goldenTextColor.invoke()).booleanValue() ? 0.0f : 1.0f, 1.0f), 1));
                    ExitTransition shouldShow = androidx.compose.animation.b_2.g(null, 3).plus(androidx.compose.animation.b_2.i(null, 0.7f, LayerUtilsKt.alphaRange(!((Boolean) goldenTextColor.invoke()).booleanValue() ? 1.0f : 0.0f, 1.0f), 1));
                    // The enter and exit animation is attached through the visibility scope in
                    // first, with the label animateEnterExit.
                    androidx.compose.ui.Modifier modifier3 = ((AnimatedVisibilityScope) this.first).animateEnterExit(companion3, enterTransition, shouldShow, "animateEnterExit");
                    Function0 clickableIf = (Function0) this.second;
                    // The row is made clickable through the callback in second with the flag fixed
                    // to true, then padded by the PaddingValues in third.
                    Modifier arrangement$iv = androidx.compose.foundation.layout.a_2.j(RoundScreensKt.clickableIf(modifier3, true, clickableIf), (PaddingValues) this.third);
                    ComposeAlignmentSpec rowOrColumnPolicy2 = ComposeAlignmentLayout.layoutPolicy(rowOrColumnPolicy, alignment, $composer3, 6);
                    int ccH$iv3 = $composer3.compoundKeyHash;
                    CompositionLocalMap localMap$iv3 = $composer3.currentCompositionLocalScope();
                    Modifier materialize3 = ModifierUtils.materialize($composer3, arrangement$iv);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeApplier ctor$iv3 = ComposeNodeSetters.nodeApplier;
                    $composer3.startReusableNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(ctor$iv3);
                    } else {
                        $composer3.useNode();
                    }
                    ComposerKt.setValue(ComposeNodeSetters.setMeasurePolicy, $composer3, rowOrColumnPolicy2);
                    ComposerKt.setValue(ComposeNodeSetters.setCompositionLocals, $composer3, localMap$iv3);
                    ComposeNodeSetter setter$iv3 = ComposeNodeSetters.setCompositeKey;
                    if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), ccH$iv3)) {
                        dd.a_2.r(ccH$iv3, $composer3, ccH$iv3, setter$iv3);
                    }
                    ComposerKt.setValue(ComposeNodeSetters.setModifier, $composer3, materialize3);
                    AddShotItem addShotItem = (AddShotItem) this.fifth;
                    // The three buttons take addPenalty, addPutt and addShot from the AddShotItem
                    // in fifth, in that order, and each also receives the row's click callback
                    // from second.
                    ButtonGroup.button(2131820768, addShotItem.addPenalty, clickableIf, $composer3, 0);
                    ButtonGroup.button(2131820769, addShotItem.addPutt, clickableIf, $composer3, 0);
                    ButtonGroup.button(2131820771, addShotItem.addShot, clickableIf, $composer3, 0);
                    // Closes the row node, so the three buttons are its children.
                    $composer3.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer $composer4 = (Composer) composer;
                int $changed4 = ((Number) changed).intValue();
                if (($changed4 & 3) == 2 && $composer4.isSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    ComposeModifierChain companion4 = ComposeModifierChain.INSTANCE;
                    // The outer column fills the whole available size.
                    Modifier modifier4 = SizeModifiers.fillMaxSize(companion4);
                    ComposeAlignmentSpec rowOrColumnPolicy$iv4 = ComposeAlignmentLayout.layoutPolicy(ComposeArrangement.topArrangement, Alignments.primaryAlignment, $composer4, 0);
                    int ccH$iv4 = $composer4.compoundKeyHash;
                    CompositionLocalMap localMap$iv4 = $composer4.currentCompositionLocalScope();
                    Modifier materialize4 = ModifierUtils.materialize($composer4, modifier4);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeApplier ctor$iv4 = ComposeNodeSetters.nodeApplier;
                    $composer4.startReusableNode();
                    if ($composer4.inserting) {
                        $composer4.createNode(ctor$iv4);
                    } else {
                        $composer4.useNode();
                    }
                    ComposerKt.setValue(ComposeNodeSetters.setMeasurePolicy, $composer4, rowOrColumnPolicy$iv4);
                    ComposerKt.setValue(ComposeNodeSetters.setCompositionLocals, $composer4, localMap$iv4);
                    ComposeNodeSetter setter$iv4 = ComposeNodeSetters.setCompositeKey;
                    if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), ccH$iv4)) {
                        dd.a_2.r(ccH$iv4, $composer4, ccH$iv4, setter$iv4);
                    }
                    ComposerKt.setValue(ComposeNodeSetters.setModifier, $composer4, materialize4);
                    String roundTitle = AppHelpers.stringResource(2131821255, $composer4);
                    // The default branch uses slots as follows. first is the ViewModelHolder,
                    // second is the holder used for the title pane and map, third is the Context,
                    // fourth is the coroutine scope, and fifth is the sheet holder.
                    ViewModelHolder viewModelHolder = (ViewModelHolder) this.first;
                    ComposableLambda titleContent = ComposableCache.createLambda(-1569991143, true, new ViewModelLambda(1, viewModelHolder), $composer4);
                    cf.c_2 actionHandler = (cf.c_2) this.fourth;
                    DraggableStateHolder stateHolder = (DraggableStateHolder) this.second;
                    // The title row gets a ViewModelLambda with 1 over the view model as its title
                    // content and an ActionButtonContent combining the handler from fourth with
                    // the holder from second.
                    ScreenComponents.TitleRow(roundTitle, null, titleContent, ComposableCache.createLambda(-1319889864, true, new ActionButtonContent(actionHandler, stateHolder, 1), $composer4), $composer4, 3456, 2);
                    Modifier modifier3$iv = SizeModifiers.fillMaxWidth(companion4);
                    // The full-width protection box shows AvatarUploadContinuation with 24 over
                    // the same view model.
                    ButtonGroup.ScrollableAreaProtectionBox(c0.o_2.of(modifier3$iv), false, false, 0L, 0.0f, null, ComposableCache.createLambda(122347873, true, new AvatarUploadContinuation(24, viewModelHolder), $composer4), $composer4, 1572864, 62);
                    // Closes the outer column here, so MapScreenContent and MapSheetContent below
                    // are emitted after it, not inside it.
                    $composer4.endGroup(true);
                    // Each of the next four groups remembers a function reference bound to
                    // viewModelHolder; it is rebuilt when changed reports a new holder or nothing
                    // is remembered yet, and otherwise the same instance is handed on across
                    // passes.
                    $composer4.startGroup(1647653290);
                    boolean changedInstance$iv = $composer4.changed(viewModelHolder);
                    ComposeProvidable it$iv = ComposerEmpty.INSTANCE;
                    Object value3 = $composer4.rememberedValue();
                    if (changedInstance$iv || value3 == it$iv) {
                        // Bound to setRoundDate, which by its signature takes a LocalDate, so it
                        // is used as the one-argument callback.
                        value3 = new ActionDispatcher(1, viewModelHolder, ViewModelHolder.class, "setRoundDate", "setRoundDate(Lkotlinx/datetime/LocalDate;)V", 0, 17);
                        $composer4.updateRememberedValue(value3);
                    }
                    FunctionReference functionReference = (FunctionReference) value3;
                    $composer4.endGroup(false);
                    $composer4.startGroup(1647654987);
                    boolean changedInstance$iv2 = $composer4.changed(viewModelHolder);
                    Object value4 = $composer4.rememberedValue();
                    if (changedInstance$iv2 || value4 == it$iv) {
                        value4 = new MapToolsCommand(0, viewModelHolder, ViewModelHolder.class, "openScorecard", "openScorecard()V", 0, 17);
                        $composer4.updateRememberedValue(value4);
                    }
                    FunctionReference functionReference2 = (FunctionReference) value4;
                    $composer4.endGroup(false);
                    $composer4.startGroup(1647656847);
                    boolean changedInstance$iv3 = $composer4.changed(viewModelHolder);
                    Object value5 = $composer4.rememberedValue();
                    if (changedInstance$iv3 || value5 == it$iv) {
                        value5 = new MapToolsCommand(0, viewModelHolder, ViewModelHolder.class, "openTalraRex", "openTalraRex()V", 0, 18);
                        $composer4.updateRememberedValue(value5);
                    }
                    FunctionReference functionReference3 = (FunctionReference) value5;
                    $composer4.endGroup(false);
                    $composer4.startGroup(1647658501);
                    boolean changedInstance$iv4 = $composer4.changed(viewModelHolder);
                    Object value6 = $composer4.rememberedValue();
                    if (changedInstance$iv4 || value6 == it$iv) {
                        value6 = new MapToolsCommand(0, viewModelHolder, ViewModelHolder.class, "openMap", "openMap()V", 0, 19);
                        $composer4.updateRememberedValue(value6);
                    }
                    FunctionReference functionReference4 = (FunctionReference) value6;
                    $composer4.endGroup(false);
                    Function1 suspendFunction1 = (Function1) functionReference;
                    Function0 suspendSupplier = (Function0) functionReference2;
                    Function0 suspendSupplier2 = (Function0) functionReference3;
                    Function0 suspendSupplier3 = (Function0) functionReference4;
                    // This group spans two remembered callbacks: a BoundAction keyed on the view
                    // model and the Context in third, and a ScopeAction keyed on the action
                    // handler and the sheet holder in fifth.
                    $composer4.startGroup(1647662471);
                    boolean dstSuspendFunction$iv$iv2 = $composer4.changed(viewModelHolder);
                    Context context = (Context) this.third;
                    // Bitwise | rather than || makes both changed calls run on every pass, so each
                    // keyed value keeps its own slot in order.
                    boolean contextChanged = dstSuspendFunction$iv$iv2 | $composer4.changed(context);
                    Object value7 = $composer4.rememberedValue();
                    if (contextChanged || value7 == it$iv) {
                        value7 = new BoundAction(viewModelHolder, 5, context);
                        $composer4.updateRememberedValue(value7);
                    }
                    Function0 suspendSupplier4 = (Function0) value7;
                    // The actionHandler and sheet-holder checks are OR-ed together, so a change in
                    // either yields a new ScopeAction.
                    boolean $dirty$iv$iv2 = ComposeErrorFactory.changedWithKey($composer4, false, 1647660005, actionHandler);
                    DraggableStateHolder sheetStateHolder = (DraggableStateHolder) this.fifth;
                    boolean sheetChanged = $dirty$iv$iv2 | $composer4.changed(sheetStateHolder);
                    Object value8 = $composer4.rememberedValue();
                    if (sheetChanged || value8 == it$iv) {
                        value8 = new ScopeAction(actionHandler, sheetStateHolder, 20);
                        $composer4.updateRememberedValue(value8);
                    }
                    Function0 suspendSupplier5 = (Function0) value8;
                    $composer4.endGroup(false);
                    // MapScreenContent receives the holder from second, the view model's dataStore
                    // and six callbacks in a fixed order: the date setter, the scorecard,
                    // openTalraRex and map openers, the BoundAction and ScopeAction 20.
                    MapScreenLayouts.MapScreenContent((DraggableStateHolder) this.second, viewModelHolder.dataStore, suspendFunction1, suspendSupplier, suspendSupplier2, suspendSupplier3, suspendSupplier4, suspendSupplier5, $composer4, 0);
                    $composer4.startGroup(1647667745);
                    // Rebuilt when any of the three captured values changes; all three changed
                    // calls run on every pass because of |.
                    boolean changedInstance$iv5 = $composer4.changed(actionHandler) | $composer4.changed(sheetStateHolder) | $composer4.changed(viewModelHolder);
                    Object value9 = $composer4.rememberedValue();
                    if (changedInstance$iv5 || value9 == it$iv) {
                        value9 = new DeferredActionRunner(actionHandler, sheetStateHolder, viewModelHolder, 0);
                        $composer4.updateRememberedValue(value9);
                    }
                    Function0 suspendSupplier6 = (Function0) value9;
                    // ScopeAction 21 captures the same handler and sheet holder as ScopeAction 20
                    // but lives in its own remembered slot.
                    boolean dstSuspendFunction$iv$iv3 = ComposeErrorFactory.changedWithKey($composer4, false, 1647671016, actionHandler) | $composer4.changed(sheetStateHolder);
                    Object value10 = $composer4.rememberedValue();
                    if (dstSuspendFunction$iv$iv3 || value10 == it$iv) {
                        value10 = new ScopeAction(actionHandler, sheetStateHolder, 21);
                        $composer4.updateRememberedValue(value10);
                    }
                    Function0 suspendSupplier7 = (Function0) value10;
                    $composer4.endGroup(false);
                    // The sheet is driven by the holder in fifth, while MapScreenContent above
                    // uses the one in second.
                    MapScreenLayouts.MapSheetContent(sheetStateHolder, suspendSupplier6, suspendSupplier7, $composer4, 0);
                }
                return Unit.INSTANCE;
        }
    }
}

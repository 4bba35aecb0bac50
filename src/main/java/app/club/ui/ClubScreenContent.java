/*
 * Draws one of eight Compose screen bodies from a single Function2 object. These are an animated
 * content switcher, a column of four themed entries, a club picker list, a grid of club chips with
 * an add button, a pair of action cards, a contact selection screen with a save button, a course
 * search screen, a draggable sheet header and a penalty tracking form. Each branch opens with the
 * same skip check and then casts the four untyped slots to the types it needs. Callbacks and
 * derived states are cached with the composer's remembered-value slots, keyed on the objects they
 * capture. Every group or node a branch opens is closed before it returns Unit.
 */
package app.club.ui;

import marker.ConstantInvoker;

import android.content.Context;


import app.coloranimation.ColorAnimations;

import app.club15.model.Club;
import app.club15.model.ClubType;

import app.club15.buddy.ContactsViewModel;
import app.club15.buddy.SelectionAvailable;
import app.club15.buddy.SelectionLimitExceeded;
import app.club15.buddy.SelectionResult;

import app.ui.buttons3.ButtonComposables;

import app.cache.MarkerActionCallback;

import scorecard.ButtonGroup;

import app.animation.util.MenuComposeKt;

import clubs.ClubPickers;

import app.map.tools.MapToolsCommand;

import app.club15.ui5.ScreenComponents;

import app.talrarex.ui.ScreenContentLambda;

import kotlin.Unit;

import app.club15.coursesearch.CourseSearchViewModel;
import app.club15.coursesearch.SearchCourseInputFieldState;
import app.club15.coursesearch.SearchState;
import app.club15.coursesearch.SearchResult;

import dialogs.TitledStateDisplay;

import lambdas.ActionDispatcher;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.BorderStroke;
import app.club.ui2.c0_2;
import app.club.ui2.UiUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.gestures.Orientation;

import canvas.O_2;

import app.callbacks.IconButtonLambdas;

import java.util.List;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import clubs2.ClubLabels;

import Y.ComposableLambda;
import lambda.ComposableLambdas;

import app.checkbox.UiSpecLambda;

import app.layout.ColumnMeasure;
import app.layout.ComposeAlignmentLayout;
import app.layout.ComposeAlignmentSpec;
import app.layout.ComposeArrangement;
import layout.ComposeColumnScope;
import app.layout.ComposeErrorFactory;
import layout.ComposeLayouts;
import app.layout.ComposeWeightScope;

import measure.BoxMeasure;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;

import nodeupdates.NodeUpdates;

import palette.PenaltyColors;

import app.club15.serializers.PenaltyType;

import app.round.actions.ComposeContentLambda;

import penaltyui.PenaltyComposables;

import platform.CompositionLocals;

import app.ui.clubs.ProgressProvider;

import app.club15.roundtools.TrackPuttViewModel;
import app.club15.flow.TaskDispatcher;

import app.util.AppHelpers;

import Q.ComposeStateHolder;
import Q.ComposeStateValue;
import Q.Composer;
import Q.ComposerEmpty;
import Q.CompositionLocalScope;
import Q.EmptyMarker;
import Q.RuntimeHelpers;

import app.motion.BottomSheetState;
import sheet.SheetOffsetLambda;

import fentadex.FentaDexHole;
import fentadex.ResultHolder;

import app.ui.lookahead.ShotComposables;

import app.timer.CountdownTimer;

import app.club15.ui7.Grip;

import app.ui.compose.ComposeUtils;

import K0.Q_2;

import app.ui.theme.ConstantContentColor;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesKt;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;

import app.club15.ui10.TrackingActionsLambda;
import app.club15.roundtools.TrackShotHandler;


import ui.ComposeAlignments;
import app.club15.coroutines.ComposeModifier;
import app.club15.coroutines.ComposeModifierChain;
import ui.ComposeModifierUtils;
import ui.ContentAlignment;
import app.club15.coroutines.HorizontalAlignment;

import unit.Density;

import app.ui.compose4.ComposeHelpersKt;
import widgets.NavigationIconLambda;
import app.ui.compose4.ScreenComposablesKt;
import widgets.SearchInputField;

/* Composable content for several club screens; the variant selects which one is drawn. */
public final class ClubScreenContent implements Function2 {

    /**
     * Branch selector read by invoke. Values 0 to 7 have their own case, and any other value falls
     * through to the default penalty branch. The four-callback constructor fixes it at 1 and the
     * constructor taking an r.m0_2 fixes it at 0. Only the five-argument constructor lets a caller
     * pick any value.
     */
    public final int variant;
    /**
     * The four slots below are declared as Object, and each branch casts them to its own types.
     * Pairing a variant with objects of other types compiles, but fails with ClassCastException
     * when that branch composes.
     */
    public final Object primary;
    public final Object secondary;
    public final Object subject;
    public final Object extra;

    /**
     * Compose calls this with the current Composer and a boxed int of changed-parameter flags. The
     * switch on variant picks the screen body. Every case returns Unit.INSTANCE, so callers get no
     * result beyond the UI that was emitted.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // Low two bits equal to 2 mean no argument changed since the last composition.
                    // Together with getSkipping(), this lets the composer reuse the previous
                    // output for the whole group instead of re-running the body. The same check
                    // opens every branch.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This replace group only wraps the remembered transition spec. Its key
                        // must stay paired with the end(false) call below, or group positions
                        // shift for everything after it.
                        composer.startReplaceGroup(-723250888);
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerEmpty.VALUE) {
                            // Nothing is compared against a key here, so the UiSpecLambda is built
                            // on the first composition at this position and reused until the group
                            // leaves the composition.
                            remembered = new UiSpecLambda(23);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 transitionSpec = (Function1) remembered;
                        composer.end(false);
                        ContentAlignment alignment = ComposeAlignments.center;
                        ComposableLambda composableLambda = (ComposableLambda) this.extra;
                        Function0 onPrimary = (Function0) this.primary;
                        Function0 onSecondary = (Function0) this.secondary;
                        // The two Function0 callbacks and the stored composable are wrapped into
                        // one restartable composable lambda. The animated switcher below receives
                        // this lambda as its content for whatever state it is currently showing.
                        ComposableLambda content = ComposableLambdas.create(1201039918, true,
                                new AnimatedContentLambda(onPrimary, composableLambda, onSecondary), composer);
                        // The subject is passed as the state to animate over, with the remembered
                        // spec and centre alignment. The trailing ints are the changed and default
                        // bitmasks for that call.
                        Zb.AnimationUtils.animateContentChanges((r.m0_2) this.subject, null, transitionSpec,
                                alignment, null, content, composer, 200064, 9);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Four entries are emitted in a fixed order, each with a pair of resource
                        // ids and its own click callback taken from primary, secondary, subject
                        // and extra in turn. Only the first entry uses a different first id; the
                        // other three share one.
                        ShotComposables.ThemedContainer(2131230994, 2131820816, (Function0) this.primary, composer, 0);
                        ShotComposables.ThemedContainer(2131231046, 2131820768, (Function0) this.secondary, composer, 0);
                        ShotComposables.ThemedContainer(2131231046, 2131820769, (Function0) this.subject, composer, 0);
                        ShotComposables.ThemedContainer(2131231046, 2131820771, (Function0) this.extra, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The fixed modifier is built from the empty modifier chain and the value
                        // 8, then handed to the club list as its modifier argument.
                        ComposeModifier modifier = androidx.compose.foundation.layout.a_2.k(ComposeModifierChain.INSTANCE, 8);
                        TrackShotHandler trackShotHandler = (TrackShotHandler) this.secondary;
                        TaskDispatcher taskDispatcher = (TaskDispatcher) this.extra;
                        // Subject is the list of clubs and primary is the current Club. The
                        // handler and dispatcher are passed through untouched, so the picker owns
                        // all click handling for this variant.
                        ClubPickers.clubList((List) this.subject, (Club) this.primary, trackShotHandler,
                                taskDispatcher, modifier, composer, 24576, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer replace group wraps the whole loop. It is closed only after
                        // the last club, right before the add button is drawn.
                        composer.startReplaceGroup(-1842750431);
                        // Subject is cast to a List of Club and iterated in list order. An empty
                        // list emits no chips, and only the add button is drawn.
                        for (Club club : (List<Club>) this.subject) {
                            ClubType clubType = club.type;
                            // The border colour is chosen by the club's type, checked in the order
                            // Wood, Hybrid, Iron, Wedge, Chipper, Putter. Each type-specific case
                            // builds its colour from a fixed long constant. Any type outside these
                            // six falls to the theme branch at the end.
                            composer.startReplaceGroup(-1579009207);
                            long borderColor;
                            if (clubType instanceof ClubType.Wood) {
                                composer.startReplaceGroup(-2042513265);
                                composer.startReplaceGroup(-258130987);
                                borderColor = O_2.d(4293155855L);
                                composer.end(false);
                                composer.end(false);
                            } else if (clubType instanceof ClubType.Hybrid) {
                                composer.startReplaceGroup(-2042511439);
                                composer.startReplaceGroup(977806771);
                                borderColor = O_2.d(4286942946L);
                                composer.end(false);
                                composer.end(false);
                            } else if (clubType instanceof ClubType.Iron) {
                                composer.startReplaceGroup(-2042509617);
                                composer.startReplaceGroup(1523920523);
                                borderColor = O_2.d(4294223111L);
                                composer.end(false);
                                composer.end(false);
                            } else if (clubType instanceof ClubType.Wedge) {
                                composer.startReplaceGroup(-2042507824);
                                composer.startReplaceGroup(850361309);
                                borderColor = O_2.d(4280915885L);
                                composer.end(false);
                                composer.end(false);
                            } else if (clubType instanceof ClubType.Chipper) {
                                composer.startReplaceGroup(-2042505936);
                                composer.startReplaceGroup(850361309);
                                borderColor = O_2.d(4280915885L);
                                composer.end(false);
                                composer.end(false);
                            } else if (clubType instanceof ClubType.Putter) {
                                composer.startReplaceGroup(-2042504079);
                                composer.startReplaceGroup(-1827187041);
                                borderColor = O_2.d(4281182790L);
                                composer.end(false);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-2042502164);
                                composer.startReplaceGroup(575873659);
                                ThemeColors themeColors = (ThemeColors) composer.consume(ColorsProvider.LocalColors);
                                composer.end(false);
                                ConstantContentColor neutralSet = themeColors.onSurface;
                                composer.end(false);
                                borderColor = neutralSet.highestContrast;
                            }
                            composer.end(false);
                            // Unselected clubs get a transparent border.
                            if (!Intrinsics.areEqual((Club) this.extra, club)) {
                                borderColor = j0.v_2.b(0.0F, borderColor);
                            }
                            // Feeding the chosen colour through animateColor makes the border fade
                            // between values instead of jumping when the selected club changes.
                            // The returned state holder is read again when the border stroke is
                            // built.
                            ComposeStateHolder animatedBorderColor = ColorAnimations.animateColor(borderColor, null,
                                    composer, 0, 14);
                            // The label text is produced per club by ClubLabels, which itself
                            // takes the composer.
                            String labelForClub = ClubLabels.clubLabel(club, composer);
                            // The text colour uses a second type switch with the same order and
                            // fallback shape, but separate group keys and constants from the
                            // border switch.
                            composer.startReplaceGroup(174332229);
                            ClubType clubType2 = club.type;
                            long textColor;
                            if (clubType2 instanceof ClubType.Wood) {
                                composer.startReplaceGroup(-1484065547);
                                composer.startReplaceGroup(1050482393);
                                textColor = O_2.d(4294497987L);
                                composer.end(false);
                                composer.end(false);
                            } else if (clubType2 instanceof ClubType.Hybrid) {
                                composer.startReplaceGroup(-1484063593);
                                composer.startReplaceGroup(-720909897);
                                // Hybrid is the only case here that builds its colour through
                                // O_2.c with an int, not O_2.d with a long.
                                textColor = O_2.c(1302768601);
                                composer.end(false);
                                composer.end(false);
                            } else if (clubType2 instanceof ClubType.Iron) {
                                composer.startReplaceGroup(-1484061643);
                                composer.startReplaceGroup(-1376233201);
                                textColor = O_2.d(4294567877L);
                                composer.end(false);
                                composer.end(false);
                            } else if (clubType2 instanceof ClubType.Wedge) {
                                composer.startReplaceGroup(-1484059722);
                                composer.startReplaceGroup(58485149);
                                textColor = O_2.d(4290765030L);
                                composer.end(false);
                                composer.end(false);
                            } else if (clubType2 instanceof ClubType.Chipper) {
                                composer.startReplaceGroup(-1484057706);
                                composer.startReplaceGroup(58485149);
                                textColor = O_2.d(4290765030L);
                                composer.end(false);
                                composer.end(false);
                            } else if (clubType2 instanceof ClubType.Putter) {
                                composer.startReplaceGroup(-1484055721);
                                composer.startReplaceGroup(1899911587);
                                textColor = O_2.d(4292276186L);
                                composer.end(false);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1484054007);
                                composer.startReplaceGroup(575873659);
                                ThemeColors themeColors = (ThemeColors) composer.consume(ColorsProvider.LocalColors);
                                composer.end(false);
                                textColor = themeColors.onBackground.highestContrast;
                                composer.end(false);
                            }
                            composer.end(false);
                            // The stroke is 4 wide and takes field a of the current animated
                            // colour. Reading getValue() here makes this composition observe the
                            // animation's progress.
                            BorderStroke borderStroke = UiUtils.border(4,
                                    ((j0.v_2) animatedBorderColor.getValue()).a);
                            // Each chip's modifier is sized with 64 and 128, then combined with
                            // the theme's small corner shape read from the default shapes local.
                            ComposeModifier chipModifier = Kf.m_2.W(
                                    androidx.compose.foundation.layout.c_2.o(ComposeModifierChain.INSTANCE, 64, 128)
                                            .then(androidx.compose.foundation.layout.c_2.a),
                                    ShapesKt.smallCornerShape((Shapes) composer.consume(ShapesKt.defaultShapes)));
                            // The click handler is rebuilt when either the selection callback or
                            // the club instance reports a change. Otherwise the cached Grip is
                            // reused, so the chip's click modifier keeps a stable lambda between
                            // recompositions.
                            composer.startReplaceGroup(857180993);
                            Function1 onClubSelected = (Function1) this.secondary;
                            boolean changed = composer.changed(onClubSelected) | composer.changedInstance(club);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == ComposerEmpty.VALUE) {
                                remembered = new Grip(onClubSelected, 2, club);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            // The click behaviour is attached to the chip modifier here, not
                            // passed as a separate argument. The label, stroke and text colour
                            // computed above are the card's content inputs.
                            MenuComposeKt.showClubCard(labelForClub, borderStroke, textColor,
                                    androidx.compose.foundation.a_2.e(chipModifier, false, null, onClick, 7), null,
                                    composer, 0, 16);
                        }
                        // This closes the replace group opened before the loop. The add button
                        // after it lives outside the per-club groups, so its slot does not depend
                        // on the number of clubs.
                        composer.end(false);
                        ClubPickers.addClubButton((Function0) this.primary, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The first card's click action is cached here. It is keyed only on the
                        // Function1 held in subject.
                        composer.startReplaceGroup(88280378);
                        Function1 function1 = (Function1) this.subject;
                        boolean functionChanged = composer.changed(function1);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.VALUE;
                        if (functionChanged || remembered == empty) {
                            // The method reference binds the current function1 instance. Because
                            // of that, the changed(function1) key is needed: without it, a new
                            // callback from the caller would never replace the stale one.
                            remembered = new ConstantInvoker(12, function1::invoke);
                            composer.updateRememberedValue(remembered);
                        }
                        He.a_2 function0 = (He.a_2) remembered;
                        composer.end(false);
                        // Both cards in this variant use the same flags and defaults mask. They
                        // differ only in their click action and in whether they get the leading or
                        // the trailing icon.
                        ScreenComposablesKt.ClickableCard(function0, null, 0.0F, false, null, null,
                                IconButtonLambdas.leadingIcon, composer, 1572864, 62);
                        ComposeModifierChain modifierChain = ComposeModifierChain.INSTANCE;
                        // The spacer takes weight 1 with fill enabled, so it absorbs the free
                        // space and pushes the second card to the far end of the parent row or
                        // column.
                        ComposeLayouts.spacer(composer, ComposeWeightScope.INSTANCE.weight(modifierChain, 1.0F, true));
                        composer.startReplaceGroup(88287008);
                        // The second action is keyed on four inputs: the coroutine scope, the
                        // Function1, the Context and the state value. Any one changing builds a
                        // new MarkerActionCallback.
                        CoroutineScope effectTarget = (CoroutineScope) this.primary;
                        boolean targetChanged = composer.changedInstance(effectTarget) | composer.changed(function1);
                        Context context = (Context) this.secondary;
                        boolean contextChanged = targetChanged | composer.changedInstance(context);
                        ComposeStateValue stateValue = (ComposeStateValue) this.extra;
                        boolean stateChanged = contextChanged | composer.changed(stateValue);
                        Object remembered2 = composer.rememberedValue();
                        if (stateChanged || remembered2 == empty) {
                            // The crop state as the MutableState the second-last-state form takes (kind 4 reads it as one).
                            composer.updateRememberedValue(remembered2 = new MarkerActionCallback(effectTarget,
                                    function1, context, (androidx.compose.runtime.MutableState) stateValue, 4));
                        }
                        He.a_2 markerAction = (He.a_2) remembered2;
                        composer.end(false);
                        // The trailing card uses the cached MarkerActionCallback as its click
                        // action, so what it does depends on the kind 4 passed when it was built.
                        ScreenComposablesKt.ClickableCard(markerAction, null, 0.0F, false, null, null,
                                IconButtonLambdas.trailingIcon, composer, 1572864, 62);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer layout is a full-size column with top arrangement and
                        // horizontally centred children. The measure policy is built from these
                        // before the node is emitted.
                        HorizontalAlignment centerHorizontally = ComposeAlignments.centerHorizontally;
                        ComposeModifierChain modifierChain = ComposeModifierChain.INSTANCE;
                        ComposeModifier columnModifier = ComposeLayouts.fillSize(modifierChain);
                        ColumnMeasure columnMeasure = ComposeAlignmentLayout.columnPolicy(ComposeArrangement.top,
                                centerHorizontally, composer, 48);
                        // The node is emitted by hand. startReusableNode is followed by createNode
                        // while inserting or useNode when updating. Then the measure policy,
                        // composition-local map, key hash and materialized modifier are set in
                        // that order. The node stays open until the matching end(true) at the end
                        // of this branch.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalScope localScope = composer.currentCompositionLocalMap();
                        ComposeModifier materialized = ComposeModifierUtils.materialize(composer, columnModifier);
                        ComposeNodeFactory.INSTANCE.getClass();
                        ComposeNodeApplier composeNodeApplier = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        RuntimeHelpers.updateNode(setMeasurePolicy, composer, columnMeasure);
                        ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                        RuntimeHelpers.updateNode(setLocalMap, composer, localScope);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        // The compound key hash is written only on first insertion or when the
                        // stored value no longer equals the current hash. This avoids a node
                        // update on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                        RuntimeHelpers.updateNode(setModifier, composer, materialized);
                        ComposeColumnScope columnScope = ComposeColumnScope.INSTANCE;
                        // The title row's navigation icon is a composable lambda built around the
                        // contacts view model, so back handling goes through that view model.
                        String title = AppHelpers.stringResource(2131821257, composer);
                        ContactsViewModel contactsViewModel = (ContactsViewModel) this.subject;
                        ScreenComponents.TitleRow(title, null, ComposableLambdas.create(-866876497, true,
                                new NavigationIconLambda(2, contactsViewModel), composer), null, composer, 384, 10);
                        // Weight 1 inside the column gives the scrollable area all height left
                        // after the title. That keeps the status box and save button pinned below
                        // it.
                        ComposeModifier cardModifier = ComposeColumnScope.weighted(modifierChain, 1.0F);
                        ComposeStateValue primaryState = (ComposeStateValue) this.primary;
                        ComposeStateValue secondaryState = (ComposeStateValue) this.secondary;
                        // The scrollable content lambda captures the view model and the primary
                        // and secondary states. The three are handed to ScreenContentLambda with
                        // kind 8.
                        ButtonGroup.ScrollableAreaProtectionBox(c0.o_2.of(cardModifier), false, false, 0L, 0.0F, null,
                                ComposableLambdas.create(1322887527, true,
                                        new ScreenContentLambda(contactsViewModel, primaryState, secondaryState, 8),
                                        composer),
                                composer, 1572864, 62);
                        // The status box is a child of the column, centred horizontally and built
                        // from the 24 and 8 values. It uses a top-start box policy for its own
                        // content.
                        ComposeModifier alignedModifier = columnScope.align(modifierChain, centerHorizontally);
                        float padding = 24;
                        ComposeModifier boxModifier = androidx.compose.foundation.layout.a_2.l(alignedModifier, padding, 8);
                        BoxMeasure boxMeasure = ComposeAlignmentSpec.boxPolicy(ComposeAlignments.topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalScope boxLocalScope = composer.currentCompositionLocalMap();
                        ComposeModifier boxMaterialized = ComposeModifierUtils.materialize(composer, boxModifier);
                        // The box node reuses the column's node constructor and setters, and
                        // follows the same insert-or-reuse and key-hash rules. It is closed by the
                        // end(true) after the status text.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeApplier);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.updateNode(setMeasurePolicy, composer, boxMeasure);
                        RuntimeHelpers.updateNode(setLocalMap, composer, boxLocalScope);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            NodeUpdates.updateKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        RuntimeHelpers.updateNode(setModifier, composer, boxMaterialized);
                        // Extra holds the selection state, read here as a SelectionResult. Only
                        // two result types are handled, and every other kind reaches the throwing
                        // branch below.
                        ComposeStateHolder selectionHolder = (ComposeStateValue) this.extra;
                        SelectionResult selectionState = (SelectionResult) selectionHolder.getValue();
                        // When selection is available, a plural string is formatted with the count
                        // as both the quantity and the single format argument. It is drawn in the
                        // medium content colour with the body text style.
                        if (selectionState instanceof SelectionAvailable) {
                            composer.startReplaceGroup(-736204247);
                            Object[] formatArgs = new Object[1];
                            int count = ((SelectionAvailable) selectionState).count;
                            formatArgs[0] = count;
                            String message = AppHelpers.pluralString(2131689486, count, formatArgs, composer);
                            Q_2 style = ((ThemeTypography) composer.consume(app.ui.theme.BorderStyleKt.borderDefaults)).body;
                            ComposeUtils.text(message, null, ContentColorKt.currentContentColor(ContentType.Medium, composer, 0), 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0,
                                    32762);
                            composer.end(false);
                        } else {
                            // Any SelectionResult that is neither available nor over the limit
                            // throws the error built by unexpectedBranch during composition.
                            if (!(selectionState instanceof SelectionLimitExceeded)) {
                                throw ComposeErrorFactory.unexpectedBranch(1223175472, composer, false);
                            }
                            composer.startReplaceGroup(-735888915);
                            // The over-limit message takes the limit as its only format argument.
                            // It is drawn in the theme's error colour with the same body style.
                            String message = AppHelpers.stringResourceWithArgs(2131821340,
                                    new Object[]{((SelectionLimitExceeded) selectionState).limit}, composer);
                            Q_2 style = ((ThemeTypography) composer.consume(app.ui.theme.BorderStyleKt.borderDefaults)).body;
                            composer.startReplaceGroup(575873659);
                            ThemeColors themeColors = (ThemeColors) composer.consume(ColorsProvider.LocalColors);
                            composer.end(false);
                            ComposeUtils.text(message, null, themeColors.error, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, null, style, composer, 0, 0, 32762);
                            composer.end(false);
                        }
                        // This closes the status box node. The button that follows is therefore a
                        // sibling of the box inside the column, not a child of it.
                        composer.end(true);
                        // The state is read a second time instead of reusing selectionState. The
                        // resulting flag is true only for SelectionAvailable and is passed as the
                        // last argument of the save button call.
                        boolean available = (SelectionResult) selectionHolder.getValue() instanceof SelectionAvailable;
                        composer.startReplaceGroup(1260569126);
                        boolean viewModelChanged = composer.changedInstance(contactsViewModel);
                        Object remembered = composer.rememberedValue();
                        // The reference to ContactsViewModel.save is rebuilt only when the view
                        // model instance changes, so the button gets a stable click callback.
                        if (viewModelChanged || remembered == ComposerEmpty.VALUE) {
                            remembered = new MapToolsCommand(0, contactsViewModel, ContactsViewModel.class, "save",
                                    "save()V", 0, 23);
                            composer.updateRememberedValue(remembered);
                        }
                        FunctionReference functionReference = (FunctionReference) remembered;
                        composer.end(false);
                        // The button modifier fills the width and uses the same 24 value that was
                        // used around the status box.
                        c0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(
                                ComposeLayouts.fillWidth(modifierChain).then(androidx.compose.foundation.layout.c_2.a),
                                padding, 0.0F, padding, padding, 2);
                        ComposeHelpersKt.b(0.0F, 0, 48, 2040, 0L, 0L, (Function0) functionReference,
                                ButtonComposables.filledButtonLambda, composer, buttonModifier, null, null, null, null, null,
                                available);
                        // This closes the outer column node opened at the start of this branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The course search layout is a full-size column with top arrangement and
                        // start alignment. It emits its node with the same insert-or-reuse
                        // sequence as the contacts screen.
                        ComposeModifierChain modifierChain = ComposeModifierChain.INSTANCE;
                        ComposeModifier columnModifier = ComposeLayouts.fillSize(modifierChain);
                        ColumnMeasure columnMeasure = ComposeAlignmentLayout.columnPolicy(ComposeArrangement.top,
                                ComposeAlignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalScope localScope = composer.currentCompositionLocalMap();
                        ComposeModifier materialized = ComposeModifierUtils.materialize(composer, columnModifier);
                        ComposeNodeFactory.INSTANCE.getClass();
                        ComposeNodeApplier composeNodeApplier = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeApplier);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.updateNode(ComposeNodeSetters.setMeasurePolicy, composer, columnMeasure);
                        RuntimeHelpers.updateNode(ComposeNodeSetters.setLocalMap, composer, localScope);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        RuntimeHelpers.updateNode(ComposeNodeSetters.setModifier, composer, materialized);
                        // The title row's navigation icon wraps the course search view model,
                        // using NavigationIconLambda kind 4 where the contacts screen used kind 2.
                        String title = AppHelpers.stringResource(2131821253, composer);
                        CourseSearchViewModel courseSearchViewModel = (CourseSearchViewModel) this.subject;
                        ScreenComponents.TitleRow(title, null, ComposableLambdas.create(1554132862, true,
                                new NavigationIconLambda(4, courseSearchViewModel), composer), null, composer, 384, 10);
                        // Primary, secondary and extra are three state holders, read as the input
                        // field state, the search result and the overall search state. Reading
                        // them during composition makes this branch recompose when any of them
                        // changes.
                        SearchCourseInputFieldState fieldState =
                                (SearchCourseInputFieldState) ((ComposeStateValue) this.primary).getValue();
                        float padding = 24;
                        SearchInputField.content(fieldState, androidx.compose.foundation.layout.a_2.o(modifierChain,
                                padding, padding, padding, 0.0F, 8), composer, 0);
                        // The result content gets weight 1, so it fills the column height left
                        // under the title and the input field.
                        AppHelpers.StateContent((SearchResult) ((ComposeStateValue) this.secondary).getValue(),
                                ComposeColumnScope.weighted(modifierChain, 1.0F), composer, 0);
                        // The column is closed before StateScreen is called, so the overall search
                        // state is drawn as a sibling after the column, not inside it.
                        composer.end(true);
                        ScreenComposablesKt.StateScreen((SearchState) ((ComposeStateValue) this.extra).getValue(),
                                null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The 48 threshold is converted to pixels with the current density. At a
                        // density of 2.5 it becomes 120 px.
                        float thresholdPx = ((Density) composer.consume(CompositionLocals.localDensity)).toPx(48);
                        composer.startReplaceGroup(-1619309426);
                        BottomSheetState bottomSheetState = (BottomSheetState) this.subject;
                        boolean stateChanged = composer.changed(bottomSheetState);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.VALUE;
                        if (stateChanged || remembered == empty) {
                            // The derived state recomputes progress only when the sheet state it
                            // reads changes. It is keyed on bottomSheetState alone, so the pixel
                            // threshold captured on creation is kept until the sheet state object
                            // itself changes.
                            remembered = RuntimeHelpers.derivedState(new ProgressProvider(thresholdPx, 1, bottomSheetState));
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeStateHolder progressState = (ComposeStateHolder) remembered;
                        composer.end(false);
                        composer.startReplaceGroup(-1619297422);
                        boolean stateChanged2 = composer.changed(bottomSheetState);
                        Object remembered2 = composer.rememberedValue();
                        if (stateChanged2 || remembered2 == empty) {
                            // Two SheetOffsetLambda handlers are built around the same sheet state
                            // and differ only in their int mode, 0 here and 1 below. Each is
                            // cached separately and keyed on the sheet state.
                            remembered2 = new SheetOffsetLambda(bottomSheetState, 0);
                            composer.updateRememberedValue(remembered2);
                        }
                        He.c_2 firstHandler = (He.c_2) remembered2;
                        composer.end(false);
                        composer.startReplaceGroup(-1619294605);
                        boolean stateChanged3 = composer.changed(bottomSheetState);
                        Object remembered3 = composer.rememberedValue();
                        if (stateChanged3 || remembered3 == empty) {
                            remembered3 = new SheetOffsetLambda(bottomSheetState, 1);
                            composer.updateRememberedValue(remembered3);
                        }
                        He.c_2 secondHandler = (He.c_2) remembered3;
                        composer.end(false);
                        // Vertical dragging is bound to the sheet's draggableState.
                        ComposeModifier dragModifier = androidx.compose.foundation.gestures.a_2.d(
                                ComposeModifierChain.INSTANCE, bottomSheetState.draggableState, Orientation.Vertical,
                                false, null, 60);
                        // Primary is the result holder, secondary the hole and extra the countdown
                        // timer. These go to the header together with the derived progress, both
                        // sheet handlers and the drag modifier.
                        UiUtils.FentaDexHeader((ResultHolder) this.primary, (FentaDexHole) this.secondary, progressState,
                                (CountdownTimer) this.extra, firstHandler, secondHandler, c0.o_2.of(dragModifier), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The default branch lays out the penalty tracking form as a full-width
                        // column. Its modifier is built from the 24 padding value, and it is
                        // start-aligned with top arrangement.
                        ComposeModifierChain modifierChain = ComposeModifierChain.INSTANCE;
                        float padding = 24;
                        ComposeModifier columnModifier = ComposeLayouts.fillWidth(
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(
                                        modifierChain, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7));
                        ColumnMeasure columnMeasure = ComposeAlignmentLayout.columnPolicy(ComposeArrangement.top,
                                ComposeAlignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalScope localScope = composer.currentCompositionLocalMap();
                        ComposeModifier materialized = ComposeModifierUtils.materialize(composer, columnModifier);
                        ComposeNodeFactory.INSTANCE.getClass();
                        ComposeNodeApplier composeNodeApplier = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeApplier);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.updateNode(ComposeNodeSetters.setMeasurePolicy, composer, columnMeasure);
                        RuntimeHelpers.updateNode(ComposeNodeSetters.setLocalMap, composer, localScope);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        RuntimeHelpers.updateNode(ComposeNodeSetters.setModifier, composer, materialized);
                        ComposeColumnScope columnScope = ComposeColumnScope.INSTANCE;
                        float spacing = 16;
                        // The first child is drawn centred horizontally, with the 16 spacing value
                        // used in its modifier.
                        c0_2.a(0, 0, composer,
                                columnScope.align(androidx.compose.foundation.layout.a_2.o(modifierChain, 0.0F, spacing,
                                        0.0F, 8, 5), ComposeAlignments.centerHorizontally));
                        // The title uses the theme's title style. The 16 spacing value also goes
                        // into its modifier.
                        String title = AppHelpers.stringResource(2131821339, composer);
                        Q_2 titleStyle = ((ThemeTypography) composer.consume(app.ui.theme.BorderStyleKt.borderDefaults)).title;
                        ComposeUtils.text(title, androidx.compose.foundation.layout.a_2.m(modifierChain, 0.0F, spacing, 1),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, titleStyle, composer, 48,
                                3072, 24572);
                        // Primary holds the currently selected penalty type. Reading it here makes
                        // the selector recompose when the type changes.
                        PenaltyType penaltyTypeState = (PenaltyType) ((ComposeStateValue) this.primary).getValue();
                        composer.startReplaceGroup(1333607492);
                        TrackPuttViewModel trackPenaltyViewModel = (TrackPuttViewModel) this.subject;
                        boolean viewModelChanged = composer.changedInstance(trackPenaltyViewModel);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.VALUE;
                        // Reference to TrackPuttViewModel.setType, remembered per view model so
                        // the type selector keeps the same callback.
                        if (viewModelChanged || remembered == empty) {
                            ActionDispatcher actionDispatcher = new ActionDispatcher(1, trackPenaltyViewModel,
                                    TrackPuttViewModel.class, "setType", "setType(Lapp/club15/model/PenaltyType;)V",
                                    0, 20);
                            composer.updateRememberedValue(actionDispatcher);
                            remembered = actionDispatcher;
                        }
                        FunctionReference setTypeReference = (FunctionReference) remembered;
                        composer.end(false);
                        // The selector receives the current type and the setType reference, so a
                        // pick goes straight to the view model.
                        PenaltyComposables.typeSelector(penaltyTypeState, (Function1) setTypeReference, composer, 0);
                        // Secondary is unboxed from Boolean, so a null value would throw here. The
                        // flag is the first argument of the section call, whose content lambda
                        // wraps the view model and the extra state with kind 22.
                        boolean visible = (Boolean) ((ComposeStateValue) this.secondary).getValue();
                        ComposeModifier sectionModifier = androidx.compose.foundation.layout.a_2.o(modifierChain, 0.0F,
                                padding, 0.0F, 0.0F, 13);
                        ComposeStateValue extraState = (ComposeStateValue) this.extra;
                        F5.h_2.f(visible, sectionModifier, null, null, null,
                                ComposableLambdas.create(-616426591, true,
                                        new ComposeContentLambda(trackPenaltyViewModel, 22, extraState), composer),
                                composer, 1573254, 28);
                        // The action row's title, background and button colours come from
                        // PenaltyColors constants, so they do not follow the theme locals used
                        // elsewhere in this branch.
                        String actionTitle = AppHelpers.stringResource(2131820982, composer);
                        long background = PenaltyColors.background;
                        ConstantContentColor buttonColors = PenaltyColors.buttonColors;
                        composer.startReplaceGroup(1333625285);
                        boolean viewModelChanged2 = composer.changedInstance(trackPenaltyViewModel);
                        Object remembered2 = composer.rememberedValue();
                        if (viewModelChanged2 || remembered2 == empty) {
                            // The onCancel reference is cached per view model, so the cancel
                            // action stays the same object across recompositions.
                            MapToolsCommand cancelCommand = new MapToolsCommand(0, trackPenaltyViewModel,
                                    TrackPuttViewModel.class, "onCancel", "onCancel()V", 0, 29);
                            composer.updateRememberedValue(cancelCommand);
                            remembered2 = cancelCommand;
                        }
                        FunctionReference cancelReference = (FunctionReference) remembered2;
                        composer.end(false);
                        Function0 onCancel = (Function0) cancelReference;
                        composer.startReplaceGroup(1333626699);
                        boolean viewModelChanged3 = composer.changedInstance(trackPenaltyViewModel);
                        Object remembered3 = composer.rememberedValue();
                        if (viewModelChanged3 || remembered3 == empty) {
                            // The onTrackPenalty reference is keyed and cached the same way. It
                            // becomes the second action of the display below.
                            TrackingActionsLambda trackingActionsLambda = new TrackingActionsLambda(0,
                                    trackPenaltyViewModel, TrackPuttViewModel.class, "onTrackPenalty",
                                    "onTrackPenalty()V", 0, 0);
                            composer.updateRememberedValue(trackingActionsLambda);
                            remembered3 = trackingActionsLambda;
                        }
                        FunctionReference trackReference = (FunctionReference) remembered3;
                        composer.end(false);
                        // The cancel and track references become the two actions of the titled
                        // display, which is given a modifier built with 32.
                        TitledStateDisplay.show(actionTitle, background, buttonColors, onCancel,
                                (Function0) trackReference,
                                androidx.compose.foundation.layout.a_2.o(modifierChain, 0.0F, 32, 0.0F, 0.0F, 13),
                                composer, 197040, 0);
                        // This closes the penalty form's column node, so every child above it is
                        // laid out inside that column.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the variant 1 instance. The four callbacks go to the four entries in argument order:
     * primary first and extra last.
     */
    public ClubScreenContent(Function0 primary, Function0 secondary, Function0 subject, Function0 extra) {
        this.variant = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.subject = subject;
        this.extra = extra;
    }

    /**
     * The general constructor takes subject first and variant last, unlike the field order. A
     * caller can pass any int here, and values outside 0 to 7 select the default branch.
     */
    public ClubScreenContent(Object subject, Object primary, Object secondary, Object extra, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Builds the variant 0 instance. The composable passed as extra is placed in the animated
     * content lambda between the two Function0 callbacks.
     */
    public ClubScreenContent(r.m0_2 subject, Function0 primary, ComposableLambda extra, Function0 secondary) {
        this.variant = 0;
        this.subject = subject;
        this.primary = primary;
        this.extra = extra;
        this.secondary = secondary;
    }
}

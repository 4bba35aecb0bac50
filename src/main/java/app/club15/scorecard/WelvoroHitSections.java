/*
 * Builds the score-entry screens for one participant on one hole. participantCard hands the
 * participant to a card component with two remembered transition handlers and an expand-toggle
 * content lambda. participantSummary counts the participant's shots and hosts a scrollable column.
 * The column holds a selection bar, an optional title, a stats section and a dialog section. Two
 * remembered state holders are shared between the callbacks that write them and the dialog section
 * that reads them. confirmDialog, hitTypeOption and welvoroTitle are the smaller sheets and
 * surfaces used around it. Each function records change bits per parameter in a dirty mask. It
 * skips when the composer allows, and registers a lambda to run the call again with the same
 * arguments.
 */
package app.club15.scorecard;

import fentadex.StrokeAdjustAction;
import app.club15.model.WelvoroHitType;
import app.club15.model.ShotLieHelpers;
import app.checkbox.CheckedToggleAction;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import composable.ComposableCache;
import Y.ComposableLambda;
import fentadex.WelvoroHitAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.GraphicsShapes;
import groups.GroupHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.state.StateCollector;
import app.layout.ComposeAlignmentLayout;
import app.layout.ComposeAlignmentSpec;
import app.layout.ComposeArrangement;
import app.layout.ComposeErrorFactory;
import app.animation.util.MenuComposeKt;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import fentadex.FentaDexParticipant;
import Q.ComposeStateValue;
import Q.Composer;
import runtime.ComposerDefaults;
import Q.ComposerEmpty;
import Q.ComposerKt;
import Q.CompositionLocalMap;
import Q.RecomposeScope;
import app.club15.serializers.HoleScore2;
import app.club15.serializers.ShotEvent;
import app.club15.serializers.ShotSummary;
import shape.CornerShape;
import surface.SurfaceHelpers;
import app.ui.theme.ColorsProvider;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesKt;
import app.ui.theme.ThemeColors;
import titles.TitleRestartLambda;
import marker.TransitionLambda;
import app.club15.coroutines.ComposeAlignment;
import app.club15.coroutines.ComposeMeasurePolicy;
import app.club15.coroutines.ComposeModifierChain;
import ui.ComposeModifierFactory;
import app.util.AppHelpers;

import java.util.Collection;

public abstract class WelvoroHitSections {
    /**
     * Wraps a participant in a card, passing setExpanded and expanded into the card's content
     * lambda. The modifier argument is kept only for the restart lambda after a skipped pass; a
     * full pass uses ComposeModifierChain.INSTANCE.
     */
    public static final void participantCard(FentaDexParticipant participant, boolean expanded, Function1 setExpanded, ComposeMeasurePolicy modifier, Composer composer, int status) {
        Intrinsics.checkNotNullParameter(participant, "participant");
        Intrinsics.checkNotNullParameter(setExpanded, "setExpanded");
        composer.startRestartGroup(-1440551272);
        int dirty;
        if ((status & 6) == 0) {
            dirty = (composer.changed(participant) ? 4 : 2) | status;
        } else {
            dirty = status;
        }
        if ((status & 0x30) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        // Setting 0xc00 marks the modifier slot so it is never compared; only participant,
        // expanded and setExpanded can force a full pass.
        int flags = ((status & 0x180) == 0 ? dirty | (composer.changedInstance(setExpanded) ? 256 : 128) : dirty) | 0xc00;
        ComposeMeasurePolicy usedModifier;
        // Mask 0x493 keeps the "changed" bit of each compared parameter plus the force bit. 1170
        // means each is known unchanged, so the pass may be skipped.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ComposeModifierChain defaultModifier = ComposeModifierChain.INSTANCE;
            composer.startReplaceGroup(900777348);
            // Remembered once: the first composition finds EMPTY and stores a new
            // TransitionLambda(15); later passes reuse the stored one.
            Object firstValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            if (firstValue == empty) {
                firstValue = new TransitionLambda(15);
                composer.updateRememberedValue(firstValue);
            }
            Function1 firstHandler = (Function1) firstValue;
            // Second slot of the same replace group, filled once with TransitionLambda(16) in the
            // same way.
            Object secondValue = GroupHelpers.restartGroup(900785692, composer, false);
            if (secondValue == empty) {
                secondValue = new TransitionLambda(16);
                composer.updateRememberedValue(secondValue);
            }
            Function1 secondHandler = (Function1) secondValue;
            composer.end(false);
            // The content lambda is cached under a fixed key and captures setExpanded and
            // expanded. Only the participant's change bits are passed through unchanged in the
            // final flags.
            Zb.e.a(participant, defaultModifier, firstHandler, null, null, secondHandler,
                    ComposableCache.rememberLambda(1583808001, true, new ParticipantItemContent(setExpanded::invoke, expanded), composer), composer,
                    flags & 0xe | 0x1b0180 | flags >> 6 & 0x70, 24);
            usedModifier = defaultModifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda takes the same arguments with tag 0. participantSummary uses the
            // same class with tag 1.
            scope.updateScope = new SwitchActionLambda(participant, expanded, setExpanded::invoke, (c0.o_2) usedModifier, status, 0);
        }
    }

    /**
     * Lays out the full scoring column for one participant. The column holds the stroke selection
     * bar, the title shown when shots exist, the hole stats section and the dialog section.
     * Callbacks are remembered and rebuilt only when the inputs they capture change.
     */
    public static final void participantSummary(FentaDexParticipant participant, boolean expanded, He.c_2 setExpanded, ComposeMeasurePolicy modifier, Composer composer, int status) {
        composer.startRestartGroup(-1198730077);
        int dirty;
        if ((status & 6) == 0) {
            dirty = (composer.changed(participant) ? 4 : 2) | status;
        } else {
            dirty = status;
        }
        if ((status & 0x30) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        int flags = ((status & 0x180) == 0 ? dirty | (composer.changedInstance(setExpanded) ? 256 : 128) : dirty) | 0xc00;
        ComposeMeasurePolicy usedModifier;
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ComposeModifierChain defaultModifier = ComposeModifierChain.INSTANCE;
            // size counts every shot, while countedShots below counts only shots
            // ShotLieHelpers.isPuttingShot accepts. The two values feed different callbacks.
            int size = ShotLieHelpers.shotPointsOf(participant.score).size();
            HoleScore2 score = participant.score;
            Iterable shots = (Iterable) ShotLieHelpers.shotPointsOf(score);
            int countedShots;
            // An empty collection short-cuts to zero without iterating.
            if (shots instanceof Collection && ((Collection) shots).isEmpty()) {
                countedShots = 0;
            } else {
                countedShots = 0;
                for (ShotEvent shot : (Iterable<ShotEvent>) shots) {
                    // Counts shots as an int. If the count wraps past Integer.MAX_VALUE it goes
                    // negative, which triggers the overflow error rather than returning a wrong
                    // count.
                    if (ShotLieHelpers.isPuttingShot(shot) && ++countedShots < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Two state holders start as null with structural equality and are created only once.
            // strokeState goes to the select and clear callbacks; welvoroHitState goes to the
            // welvoro callback; the dialog section receives both.
            composer.startReplaceGroup(1290522000);
            Object strokeValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            ComposerEmpty policy = ComposerEmpty.STRUCTURAL;
            if (strokeValue == empty) {
                strokeValue = ComposerKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(strokeValue);
            }
            ComposeStateValue strokeState = (ComposeStateValue) strokeValue;
            Object welvoroHitValue = GroupHelpers.restartGroup(1290524720, composer, false);
            if (welvoroHitValue == empty) {
                welvoroHitValue = ComposerKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(welvoroHitValue);
            }
            ComposeStateValue welvoroHitState = (ComposeStateValue) welvoroHitValue;
            composer.end(false);
            // The column scrolls using a scroll state remembered across recompositions.
            ComposeMeasurePolicy scrollModifier = MenuComposeKt.scrollableOverscrollModifier(defaultModifier, MenuComposeKt.rememberScrollState(composer));
            // Column layout node holding the summary content
            ComposeAlignmentSpec measurePolicy = ComposeAlignmentLayout.columnMeasurePolicy(ComposeArrangement.TOP, ComposeAlignment.START, composer, 0);
            // The key hash and local map are read before the node is opened, so they describe this
            // call site.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeMeasurePolicy materialized = ComposeModifierFactory.materialize(composer, scrollModifier);
            ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new layout node is created only when the composer is inserting; on recomposition
            // the existing node is reused and its properties are set again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerKt.set(ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when it differs from the stored value,
            // avoiding a redundant write on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeNodeSetters.SET_MODIFIER, composer, materialized);
            // With at least one shot, the selection bar gets 2 as its index argument; with none it
            // gets 3.
            int columns = size > 0 ? 2 : 3;
            float padding = 24;
            ComposeMeasurePolicy barModifier = androidx.compose.foundation.layout.a_2.m(defaultModifier, padding, 0.0F, 2);
            composer.startReplaceGroup(-232046754);
            boolean sizeChanged = composer.changed(size);
            int participantFlag = flags & 0xe;
            int setExpandedFlag = flags & 0x380;
            // participantFlag 4 and setExpandedFlag 256 mean the caller reported those parameters
            // as changed. Any of them, or a new size, rebuilds the select callback.
            boolean selectChanged = setExpandedFlag == 256 | (participantFlag == 4 | sizeChanged);
            Object selectValue = composer.rememberedValue();
            if (selectChanged || selectValue == empty) {
                selectValue = new PickerValueCallback(size, participant, setExpanded, (Q.Z_2) strokeState);
                composer.updateRememberedValue(selectValue);
            }
            He.c_2 onSelect = (He.c_2) selectValue;
            composer.end(false);
            composer.startReplaceGroup(-232024808);
            // The toggle callback captures expanded and setExpanded, so it is rebuilt only when
            // one of those two changes.
            int toggleChanged = ((flags & 0x70) == 32 ? 1 : 0) | (setExpandedFlag == 256 ? 1 : 0);
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged != 0 || toggleValue == empty) {
                toggleValue = new CheckedToggleAction(setExpanded, expanded, 3);
                composer.updateRememberedValue(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            composer.end(false);
            composer.startReplaceGroup(-232033733);
            // The clear callback captures the same inputs as the select callback and so uses the
            // same rebuild test.
            boolean clearChanged = composer.changed(size) | participantFlag == 4 | setExpandedFlag == 256;
            Object clearValue = composer.rememberedValue();
            if (clearChanged || clearValue == empty) {
                clearValue = new HoleActionRunnable(size, participant, setExpanded, (Q.Z_2) strokeState);
                composer.updateRememberedValue(clearValue);
            }
            He.a_2 onClear = (He.a_2) clearValue;
            composer.end(false);
            composer.startReplaceGroup(-232037616);
            // The adjust callback captures only participant and setExpanded; its third argument,
            // 12, is fixed.
            int adjustChanged = (setExpandedFlag == 256 ? 1 : 0) | (participantFlag == 4 ? 1 : 0);
            Object adjustValue = composer.rememberedValue();
            if (adjustChanged != 0 || adjustValue == empty) {
                adjustValue = new app.ui.components.ActionLambda(participant, 12, setExpanded);
                composer.updateRememberedValue(adjustValue);
            }
            He.a_2 onAdjust = (He.a_2) adjustValue;
            composer.end(false);
            // The change bits of expanded are shifted down into the first parameter slot of
            // SelectionBar; the high constant marks a later slot for it.
            AnimationHelpers.SelectionBar(expanded, participant.par, score, columns, onSelect, onToggle::invoke, onClear, onAdjust, (c0.o_2) barModifier, composer, flags >> 3 & 0xe | 0x6000000);
            composer.startReplaceGroup(-232021051);
            // The title exists only while the participant has shots. Removing it when size drops
            // to 0 leaves the replace group empty, not missing.
            if (size > 0) {
                ComposeMeasurePolicy titleModifier = androidx.compose.foundation.layout.a_2.o(defaultModifier, 0.0F, 8, 0.0F, 0.0F, 13);
                welvoroTitle(size, participant.editTrackedShots, titleModifier, composer, 384);
            }
            composer.end(false);
            ShotSummary strokeScore;
            // Any score that is not a ShotSummary is treated as having no stroke score.
            if (score instanceof ShotSummary) {
                strokeScore = (ShotSummary) score;
            } else {
                strokeScore = null;
            }
            // Stats fall back to an empty score when the hole has no stroke score yet
            ShotSummary welvoroScore = strokeScore == null ? new ShotSummary(0, 0, 0, 0, WelvoroHitType.Auto.INSTANCE, EmptyList.INSTANCE) : strokeScore;
            // The stats card takes the theme's surfaceVariant color as a rectangle background. The
            // colors are read inside their own replace group under the same key welvoroTitle uses.
            ComposeMeasurePolicy cardModifier = androidx.compose.foundation.layout.a_2.o(defaultModifier, 0.0F, padding, 0.0F, 0.0F, 13);
            composer.startReplaceGroup(575873659);
            ThemeColors colors = (ThemeColors) composer.consume(ColorsProvider.LocalColors);
            composer.end(false);
            ComposeMeasurePolicy statsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(cardModifier, colors.surfaceVariant,
                    GraphicsShapes.RECTANGLE), padding, 0.0F, 2);
            composer.startReplaceGroup(-232004722);
            // Rebuilt when the counted-shot total or participant changes. Both branches leave
            // welvoroState pointing at the same remembered holder that the dialog section below receives.
            boolean welvoroChanged = composer.changed(countedShots) | participantFlag == 4;
            Object welvoroValue = composer.rememberedValue();
            ComposeStateValue welvoroState;
            if (!welvoroChanged && welvoroValue != empty) {
                welvoroState = welvoroHitState;
            } else {
                welvoroValue = new app.club15.zenravia.ContactHandicapFunction(countedShots, participant, (Q.Z_2) (welvoroState = welvoroHitState));
                composer.updateRememberedValue(welvoroValue);
            }
            He.c_2 onWelvoroHit = (He.c_2) welvoroValue;
            composer.end(false);
            // The three option actions are read from participant fields and passed to
            // HoleStatsScreen along with par and the current hit type.
            StrokeAdjustAction welvoroOptions = participant.setPenalties;
            WelvoroHitAction puttOptions = participant.setSand;
            WelvoroHitAction penaltyOptions = participant.setWelvoroHitType;
            HoleStatsViewKt.HoleStatsScreen(participant.par, welvoroScore, participant.welvoroHitType, onWelvoroHit, welvoroOptions, puttOptions, penaltyOptions, (c0.o_2) statsModifier, composer, 0);
            // Closes the column node opened above. This must happen before the dialog section is hosted
            // and before the restart group ends.
            composer.end(true);
            // The dialog section receives the counts, participant, setExpanded and both state holders as
            // captured on this pass.
            G4.c_2.b(null, new ParticipantRowContent(countedShots, participant, size, setExpanded, (Q.Z_2) welvoroState, (Q.Z_2) strokeState), composer, 0);
            usedModifier = defaultModifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SwitchActionLambda(participant, expanded, setExpanded, (c0.o_2) usedModifier, status, 1);
        }
    }

    /**
     * Shows a sheet whose visibility follows visible and whose content is a ConfirmDialogContent
     * built from index and both callbacks. Dismissing it calls onDismiss.
     */
    public static final void confirmDialog(int index, boolean visible, He.a_2 onDismiss, He.a_2 onConfirm, Composer composer, int status) {
        composer.startRestartGroup(1113724748);
        int dirty;
        if ((status & 6) == 0) {
            dirty = (composer.changed(index) ? 4 : 2) | status;
        } else {
            dirty = status;
        }
        if ((status & 48) == 0) {
            dirty |= composer.changed(visible) ? 32 : 16;
        }
        if ((status & 384) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((status & 3072) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        // Mask 1171 covers the four compared parameters plus the force bit; 1170 means all four
        // are unchanged.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda content = ComposableCache.rememberLambda(-254104220, true, new ConfirmDialogContent(index, onConfirm, onDismiss), composer);
            // Shifting right by 3 moves the change bits of visible into the lowest slot and those
            // of onDismiss into the next, matching the order showSheet expects.
            int shifted = dirty >> 3;
            MenuComposeKt.showSheet(shifted & 14 | 3072 | shifted & 112, onDismiss, composer, content, null, visible);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original status, not dirty, so the next run
            // recomputes change bits itself.
            scope.updateScope = new ToggleSectionLambda(index, visible, onDismiss, onConfirm, status);
        }
    }

    /**
     * Shows a sheet whose text depends on how two counts compare. Equal values use a single fixed
     * string resource. Otherwise it uses a plural resource with index2 as both the count and the
     * format argument. For index 4 and index2 2 the plural form for 2 is shown.
     */
    public static final void hitTypeOption(int index, int index2, boolean enabled, He.a_2 onDismiss, He.a_2 onConfirm, Composer composer, int status) {
        composer.startRestartGroup(1248550021);
        int dirty;
        if ((status & 6) == 0) {
            dirty = (composer.changed(index) ? 4 : 2) | status;
        } else {
            dirty = status;
        }
        if ((status & 48) == 0) {
            dirty |= composer.changed(index2) ? 32 : 16;
        }
        if ((status & 384) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((status & 3072) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((status & 24576) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 16384 : 8192;
        }
        // Mask 9363 covers five compared parameters and the force bit; 9362 means all are
        // unchanged.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label;
            if (index2 == index) {
                label = ComposeErrorFactory.stringResource(composer, -716105459, 2131821218, composer, false);
            } else {
                // Only the plural branch opens its own replace group, so the two label branches
                // occupy different slot layouts.
                composer.startReplaceGroup(-716039739);
                label = AppHelpers.pluralString(2131689490, index2, new Object[]{index2}, composer);
                composer.end(false);
            }
            // The content lambda captures the label computed on this pass, so a changed count
            // rebuilds the displayed text.
            ComposableLambda content = ComposableCache.rememberLambda(114611565, true, new ConfirmDialogAltContent(index, label, onConfirm, onDismiss), composer);
            // Shifting right by 6 moves the change bits of enabled into the lowest slot and those
            // of onDismiss into the next.
            int shifted = dirty >> 6;
            MenuComposeKt.showSheet(shifted & 112 | (shifted & 14 | 3072), onDismiss, composer, content, null, enabled);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ToggleSectionIndexLambda(index, index2, enabled, onDismiss, onConfirm, status);
        }
    }

    /**
     * Draws a rounded surface in the theme's infoVariant color, using the medium corner shape from
     * the current shapes. Its content lambda is built from index and label.
     */
    public static final void welvoroTitle(final int index, final StateCollector label, ComposeMeasurePolicy defaultModifier, Composer composer, final int status) {
        int dirty;
        composer.startRestartGroup(-317407813);
        if ((status & 6) == 0) {
            dirty = (composer.changed(index) ? 4 : 2) | status;
        } else {
            dirty = status;
        }
        if ((status & 48) == 0) {
            dirty |= composer.changedInstance(label) ? 32 : 16;
        }
        if ((status & 384) == 0) {
            dirty |= composer.changed(defaultModifier) ? 256 : 128;
        }
        // Mask 147 covers index, label, modifier and the force bit; anything other than 146, or a
        // composer that cannot skip, redraws the surface.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            composer.startReplaceGroup(575873659);
            ThemeColors colors = (ThemeColors) composer.consume(ColorsProvider.LocalColors);
            composer.end(false);
            long infoColor = colors.infoVariant;
            CornerShape shape = ShapesKt.mediumCornerShape((Shapes) composer.consume(ShapesKt.defaultShapes));
            SurfaceHelpers.Surface(androidx.compose.foundation.layout.a_2.m(defaultModifier, 24, 0.0f, 2), shape, infoColor, null, null, 0.0f,
                    ComposableCache.rememberLambda(1668832767, true, new DialogBodyContent(index, label, 0), composer), composer, 1572864, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda uses tag 1 and the original status, so a later run repeats the
            // change checks.
            scope.updateScope = new TitleRestartLambda(index, label, defaultModifier, status, 1);
        }
    }
}

/*
 * Content of an AnimatedContent keyed by the selected StatType. It emits a column holding a label
 * and a box. The label shows the stat's name, plus a count of matching shot events when that count
 * is positive, and the box holds the editing row for that stat. Every stat reads the same shot
 * summary, while each row gets only its own callback. Nodes are opened with startNode and closed
 * by the two endGroup(true) calls at the end, so the box nests inside the column.
 */
package app.club15.scorecard;

import androidx.compose.animation.AnimatedContentScope;
import app.club15.R;
import app.club15.model.WelvoroHitType;
import app.club15.model.MiroFen;
import app.club15.model.ShotLieHelpers;
import kotlin.collections.CollectionsKt;
import errors.ExhaustiveError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import app.layout.ColumnPolicy;
import app.layout.ComposeAlignmentLayout;
import app.layout.ComposeArrangement;
import app.layout.ComposeBoxLayout;
import app.layout.ComposeErrorFactory;
import app.layout.ComposeAlignmentSpec;
import app.club15.coroutines.Alignments;
import app.club15.coroutines.BoxAlignment;
import app.club15.coroutines.ComposeMeasurePolicy;
import app.club15.coroutines.ComposeModifierChain;
import app.club15.coroutines.HorizontalAlignment;
import app.club15.coroutines.ModifierMaterializer;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import fentadex.WelvoroHitAction;
import fentadex.StrokeAdjustAction;
import app.util.AppHelpers;
import Q.ComposeHelpers;
import Q.CompositionLocalMap;
import Q.UiComposer;
import app.club15.serializers.Penalty;
import app.club15.serializers.ShotEvent;
import app.club15.serializers.ShotSummary;
import app.club15.serializers.Stroke;
import kotlin.Unit;
import app.helpers.StringHelpers;
import K0.Q_2;
import app.ui.compose.ComposeUtils;
import app.ui.theme.BorderStyleKt;
import app.ui.theme.ThemeTypography;

public final class StatsAnimatedContent implements Function4 {
    public final ShotSummary shots;
    public final Function1 onChange;
    public final StrokeAdjustAction strokeAction;
    public final WelvoroHitAction welvoroAction;
    public final WelvoroHitType.Resolved hitType;
    public final WelvoroHitAction hitAction;

    public StatsAnimatedContent(ShotSummary shotSummary, Function1 onChange, StrokeAdjustAction strokeAction, WelvoroHitAction welvoroAction, WelvoroHitType.Resolved resolvedHit, WelvoroHitAction hitAction) {
        this.shots = shotSummary;
        this.onChange = onChange;
        this.strokeAction = strokeAction;
        this.welvoroAction = welvoroAction;
        this.hitType = resolvedHit;
        this.hitAction = hitAction;
    }

    @Override // app.functions.SuspendFunction4
    public final Object invoke(Object scopeArg, Object inputArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContent = (AnimatedContentScope) scopeArg;
        StatType selectedInput = (StatType) inputArg;
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(selectedInput, "selectedInput");
        HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
        ComposeModifierChain composeModifierChain = ComposeModifierChain.EMPTY;
        // The column stacks children from the top and centres them horizontally; 48 is the
        // changed-flags value passed with it.
        ColumnPolicy columnPolicy = ComposeAlignmentLayout.columnPolicy(ComposeArrangement.top, horizontalAlignment, composer, 48);
        // The key hash and current locals captured here are applied to the column node by the
        // setters below.
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentLocals();
        ComposeMeasurePolicy materialized = ModifierMaterializer.materialize(composer, composeModifierChain);
        ComposeNodeFactory.companion.getClass();
        ComposeNodeApplier composeNodeApplier = ComposeNodeSetters.factory;
        composer.startNode();
        // A node is created only while the composer is inserting; on recomposition the existing
        // node is reused and the setters below update it.
        if (composer.inserting) {
            composer.createNode(composeNodeApplier);
        } else {
            composer.useNode();
        }
        ComposeHelpers.applySetter(ComposeNodeSetters.setMeasurePolicy, composer, columnPolicy);
        ComposeHelpers.applySetter(ComposeNodeSetters.setLocals, composer, locals);
        ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setKeyHash;
        // The key hash is stored only on insertion or when the remembered value differs, so an
        // unchanged node is not updated again.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            dd.a_2.r(keyHash, composer, keyHash, composeNodeSetter);
        }
        ComposeHelpers.applySetter(ComposeNodeSetters.setModifier, composer, materialized);
        // The count depends on the stat: ordinal 0 counts putting shots, 1 counts Penalty events,
        // 2 counts Stroke events whose lie is Sand, and 3 leaves it at 0.
        int ordinal = selectedInput.ordinal();
        ShotSummary shotSummary = this.shots;
        int count = 0;
        if (ordinal == 0) {
            Iterable<ShotEvent> iterable = (Iterable<ShotEvent>) ShotLieHelpers.shotPointsOf(shotSummary);
            // An empty collection skips the loop; an iterable that is not a Collection is always
            // walked.
            if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                count = 0;
            } else {
                for (ShotEvent shotEvent : iterable) {
                    // The count grows only for putting shots, and if it wraps below zero the loop
                    // throws rather than report a negative count.
                    if (ShotLieHelpers.isPuttingShot(shotEvent) && (count = count + 1) < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        } else if (ordinal != 1) {
            if (ordinal != 2) {
                // Ordinal 3 falls through with count 0, and any ordinal above 3 throws
                // ExhaustiveError.
                if (ordinal != 3) {
                    throw new ExhaustiveError(0);
                }
            } else {
                for (Object shotEvent2 : (Iterable<?>) ShotLieHelpers.shotPointsOf(shotSummary)) {
                    // Only Stroke events count, and only when their lie is Sand; for example, the
                    // events Stroke with Sand, Penalty, Stroke with Sand give 2.
                    if ((shotEvent2 instanceof Stroke) && ((Stroke) shotEvent2).lie == MiroFen.Resolved.Sand && (count = count + 1) < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        } else {
            for (ShotEvent shotEvent3 : (Iterable<ShotEvent>) ShotLieHelpers.shotPointsOf(shotSummary)) {
                Intrinsics.checkNotNullParameter(shotEvent3, "<this>");
                // Any Penalty event counts, whatever its contents.
                if ((shotEvent3 instanceof Penalty) && (count = count + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        String stringResource = AppHelpers.stringResource(HoleStatsViewKt.getLabelResId(selectedInput), composer);
        // The times text is always formatted, then dropped when the count is 0 or less. A count of
        // 3 gives the label, a space and the times text, while a count of 0 gives the label
        // followed by a trailing space.
        String stringResourceWithArgs = AppHelpers.stringResourceWithArgs(R.string.times, new Object[]{Integer.valueOf(count)}, composer);
        if (count <= 0) {
            stringResourceWithArgs = null;
        }
        String concat3 = StringHelpers.concat3(stringResource, " ", stringResourceWithArgs == null ? "" : stringResourceWithArgs);
        Q_2 fontFamilyStyle = ((ThemeTypography) composer.consume(BorderStyleKt.borderDefaults)).label;
        // Drawn with the theme's label typography, read from the composition.
        ComposeUtils.showText(concat3, androidx.compose.foundation.layout.a_2.o(composeModifierChain, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, fontFamilyStyle, composer, 48, 0, 32764);
        BoxAlignment boxAlignment = Alignments.boxAlignment;
        // The box is opened with the same node sequence as the column, using its own key hash,
        // locals and modifier.
        ComposeMeasurePolicy boxModifier = androidx.compose.foundation.layout.c_2.c(composeModifierChain, 80);
        ComposeAlignmentSpec boxPolicy = ComposeBoxLayout.boxPolicy(boxAlignment, false);
        int boxKeyHash = composer.compoundKeyHash;
        CompositionLocalMap boxLocals = composer.currentLocals();
        ComposeMeasurePolicy boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
        ComposeNodeFactory.companion.getClass();
        ComposeNodeApplier composeNodeApplier2 = ComposeNodeSetters.factory;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeApplier2);
        } else {
            composer.useNode();
        }
        ComposeHelpers.applySetter(ComposeNodeSetters.setMeasurePolicy, composer, boxPolicy);
        ComposeHelpers.applySetter(ComposeNodeSetters.setLocals, composer, boxLocals);
        ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
            dd.a_2.r(boxKeyHash, composer, boxKeyHash, composeNodeSetter2);
        }
        ComposeHelpers.applySetter(ComposeNodeSetters.setModifier, composer, boxMaterialized);
        int ordinal2 = selectedInput.ordinal();
        // Each row sits in a group with its own fixed key, so switching stats swaps whole groups
        // instead of reusing one row's slots for another.
        if (ordinal2 == 0) {
            composer.startGroup(1389162813);
            // The Function1 change callback is cast to He.c_2 here, which fails if a different
            // implementation was captured.
            HoleStatsViewKt.PuttsStatsRow(shotSummary, (He.c_2) this.onChange, null, composer, 0);
            composer.endGroup(false);
        } else if (ordinal2 == 1) {
            composer.startGroup(1389165413);
            HoleStatsViewKt.HoleStatsRow(shotSummary, this.strokeAction, null, composer, 0);
            composer.endGroup(false);
        } else if (ordinal2 == 2) {
            composer.startGroup(1389168093);
            HoleStatsViewKt.ShotStatsRow(shotSummary, this.welvoroAction, null, composer, 0);
            composer.endGroup(false);
        } else if (ordinal2 == 3) {
            composer.startGroup(1389170634);
            WelvoroHitAction welvoroHitAction = this.hitAction;
            // Ordinal 3 is the only row driven by the hit type, together with its own hit action.
            HoleStatsViewKt.WelvoroHitRow(this.hitType, welvoroHitAction, null, composer, 0);
            composer.endGroup(false);
        } else {
            // Not reached for ordinals above 3, since the count step above has already thrown
            // ExhaustiveError for them.
            throw ComposeErrorFactory.unexpectedBranch(1389161046, composer, false);
        }
        // The first endGroup(true) closes the box node, and the second closes the column node
        // opened at the top.
        composer.endGroup(true);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}

/*
 * Composables that render a round-summary participants section. ParticipantsSection builds a
 * spaced column and fills it with ParticipantList, which places one equally weighted card per
 * participant in a row, and then with FilterChips, which prints one clickable text per warning.
 * ParticipantRow renders a participant's images, name, players and a flow row of further content,
 * and TotalScoreText renders a formatted total with its label; CardSize styles both. Every
 * function follows the same composer protocol: open a restart group, fold per-argument change bits
 * into the flags, skip when nothing changed, otherwise emit a layout node, and finally register a
 * block that re-runs it.
 */
package summary;

import node.ComposeNodeSetters;

import K0.f_2;
import K0.Q_2;

import font.TextAlignStyle;

import Q.Composer;
import Q.ComposerKt;
import Q.CompositionLocalMap;
import Q.RecomposeScope;

import app.club15.coroutines.Alignment;
import app.club15.coroutines.Alignments;
import app.club15.coroutines.ComposeModifierChain;
import app.club15.coroutines.ComposeMeasurePolicy;
import app.club15.coroutines.ModifierHelpers;

import app.club.ui2.ComposeSpacer;

import app.club15.model.score.ParticipantTotalScore;
import app.club15.model.score.TotalScore;
import app.club15.model.score.TotalScoreTextKt;

import app.club15.roundsummary.RoundSummaryParticipant;
import app.club15.roundsummary.RoundSummaryParticipants;
import app.club15.roundsummary.Warning;

import kotlin.jvm.functions.Function0;

import cardcontent.ScoreRestartLambda;
import app.navigation.content.ScorecardComposableLambda;

import app.round.actions.ComposeContentLambda;

import app.motion.ProfileImages;

import app.permission.ui.HtmlStringResources;

import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.BorderStyleKt;
import app.ui.theme.ThemeTypography;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesKt;

import app.util.AppHelpers;

import app.layout.ComposeAlignmentLayout;
import app.layout.ComposeAlignmentSpec;
import app.layout.ComposeArrangement;
import app.layout.ComposeColumnLayout;
import app.layout.ComposeErrorFactory;
import layout.ComposeListLayout;
import app.layout.ComposeRowLayout;
import app.layout.ComposeSpacing;
import app.layout.ComposeWeightScope;

import app.ui.compose.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import composition.ExceptionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import fendetec.ScoreLabelResources;

import E.d_2;

import errors.ExhaustiveError;

import kotlin.collections.CollectionsKt;

import ve.b_2;

import restart.RecomposeScopeBlock;
import listrestart.ListRecomposeBlock;

import composable.ComposableCache;

/**
 * Abstract and holding only static composables, so it serves purely as a namespace.
 */
public abstract class ParticipantScores {
    /**
     * Renders one participant as a horizontally centered column. Bits 4/2 of the flags record
     * whether participant changed, and bits 32/16 whether size changed.
     */
    public static final void ParticipantRow(RoundSummaryParticipant participant, CardSize size, Composer composer, int i3) {
        int i = i3;
        composer.startRestartGroup(-895482138);
        // The instance itself is compared only when the caller left the participant's two bits
        // (mask 6) unset: 4 means changed, 2 means unchanged.
        if ((i & 6) == 0) {
            i |= composer.changedInstance(participant) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.changed(size) ? 32 : 16;
        }
        // 19 masks the lowest bit plus both "unchanged" bits, and the result equals 18 only when
        // both arguments are unchanged and the lowest bit is clear. Example: i3 = 0 with nothing
        // changed gives i = 2 | 16 = 18, so a skipping composer jumps to the group end. If size
        // changed, i = 2 | 32 = 34 and 34 & 19 = 2, so the body runs.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment aVar = Alignments.centerHorizontally;
            ComposeModifierChain companion = ComposeModifierChain.INSTANCE;
            ComposeMeasurePolicy composeMeasurePolicyL = androidx.compose.foundation.layout.a_2.l(companion, 8, 16);
            ComposeAlignmentSpec componentRow = ComposeAlignmentLayout.columnPolicy(ComposeArrangement.top, aVar, composer, 48);
            int componentId = composer.compoundKeyHash;
            CompositionLocalMap localsMap = composer.currentCompositionLocalMap();
            ComposeMeasurePolicy measurePolicy = ModifierHelpers.materialize(composer, composeMeasurePolicyL);
            // Emits the column's node. A new one is created while inserting and the existing one
            // is reused otherwise; then the measure policy, locals and modifier are set on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeSetters.factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeSetters.setMeasurePolicy, composer, componentRow);
            ComposerKt.set(ComposeNodeSetters.setLocalMap, composer, localsMap);
            // The composite-key step runs only on insertion or when the remembered value differs
            // from the current hash, so it is not repeated on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), componentId)) {
                dd.a_2.r(componentId, composer, componentId, ComposeNodeSetters.setCompositeKeyHash);
            }
            ComposerKt.set(ComposeNodeSetters.setModifier, composer, measurePolicy);
            ProfileImages.ProfileImageStack(participant.images, 48, 22, null, composer, 432, 8);
            // Each style branch opens its own replace group and closes it before this outer one
            // ends, so the group stack stays balanced whichever ordinal is taken.
            composer.startReplaceGroup(1064315338);
            // Ordinal 0 uses the headline style and ordinal 1 an emphasized copy of bodyLarge.
            // Any other ordinal throws.
            int iOrdinal = size.ordinal();
            Q_2 fontFamilyStyleA;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    throw ComposeErrorFactory.unexpectedBranch(1856023831, composer, false);
                }
                composer.startReplaceGroup(1856027638);
                fontFamilyStyleA = Q_2.a(((ThemeTypography) composer.consume(BorderStyleKt.borderDefaults)).bodyLarge, 0L, 0L, TextAlignStyle.emphasized, null, 0L, null, 0L, null, null, null, 16777211);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1856025622);
                fontFamilyStyleA = ((ThemeTypography) composer.consume(BorderStyleKt.borderDefaults)).headline;
                composer.end(false);
            }
            composer.end(false);
            ComposeUtils.text(participant.participantName, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, fontFamilyStyleA, composer, 48, 3072, 24572);
            composer.startReplaceGroup(-1723933510);
            Object players = participant.players;
            // The players line is emitted only for a non-empty list; names are joined with ", ",
            // and since the limit passed is -1 the "..." truncation never applies.
            if (!((Collection) players).isEmpty()) {
                ComposeUtils.text(CollectionsKt.joinToString((Iterable) players, ", ", "", "", -1, "...", null), androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 4, 0.0f, 0.0f, 13), ContentColorKt.currentContentColor(ContentType.Medium, composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, ((ThemeTypography) composer.consume(BorderStyleKt.borderDefaults)).caption, composer, 48, 3072, 24568);
            }
            composer.end(false);
            // Remaining content goes into a flow row spaced 4 apart, supplied as a cached
            // composable lambda that carries the participant and size.
            ComposeListLayout.flowRow(null, ComposeArrangement.spacedBy(4), null, 0, 0, null, ComposableCache.composableLambda(-634916287, true, new ComposeContentLambda(participant, 10, size), composer), composer, 1572912, 61);
            // end(true) closes the node opened by startReusableNode above.
            composer.end(true);
        }
        // When a scope is returned, its block is set to re-run this function with the original i3
        // flags and the same two arguments.
        RecomposeScope scopeR = composer.endRestartGroup();
        if (scopeR != null) {
            scopeR.block = new RecomposeScopeBlock(i3, 24, participant, size);
        }
    }

    /**
     * Lays participants out side by side in a row spaced 12 apart, one card each.
     */
    public static final void ParticipantList(ArrayList arrayList, Composer composer, int i3) {
        int i = i3;
        composer.startRestartGroup(507575863);
        if ((i & 6) == 0) {
            i |= composer.changedInstance(arrayList) ? 4 : 2;
        }
        // With one argument the skip test checks bit 2 alone: (i & 3) == 2 means the list is
        // unchanged and the lowest bit is clear.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Card size depends only on the count: 0, 1 or 2 participants get Big, and 3 or more
            // get Small. Every card in one call uses the same size.
            CardSize cardSize = arrayList.size() <= 2 ? CardSize.Big : CardSize.Small;
            ComposeSpacing composeArrangementGrid = ComposeArrangement.spacedBy(12);
            ComposeModifierChain aVar = ComposeModifierChain.INSTANCE;
            ComposeColumnLayout verticalArrangement = ComposeRowLayout.rowPolicy(composeArrangementGrid, Alignments.top, composer, 6);
            int componentId = composer.compoundKeyHash;
            CompositionLocalMap localsMap = composer.currentCompositionLocalMap();
            ComposeMeasurePolicy measurePolicy = ModifierHelpers.materialize(composer, aVar);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeSetters.factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeSetters.setMeasurePolicy, composer, verticalArrangement);
            ComposerKt.set(ComposeNodeSetters.setLocalMap, composer, localsMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), componentId)) {
                dd.a_2.r(componentId, composer, componentId, ComposeNodeSetters.setCompositeKeyHash);
            }
            ComposerKt.set(ComposeNodeSetters.setModifier, composer, measurePolicy);
            ComposeWeightScope weightScope = ComposeWeightScope.INSTANCE;
            composer.startReplaceGroup(2113337654);
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                RoundSummaryParticipant roundSummaryParticipant = (RoundSummaryParticipant) it.next();
                // The medium corner shape is read from the shapes local on each iteration and
                // given to that card.
                d_2 shapeMediumCornerShape = ShapesKt.mediumCornerShape((Shapes) composer.consume(ShapesKt.defaultShapes));
                // Every card gets weight 1 with fill on, so cards share the row width equally. The
                // card content is a cached lambda built from the participant and the shared card
                // size, and the participant's openDetails is passed along with it.
                U3.f_2.x(roundSummaryParticipant.openDetails, weightScope.weight(aVar, 1.0f, true), false, shapeMediumCornerShape, 0L, null, null, 0.0f, null, null, ComposableCache.composableLambda(-2081485718, true, new ScorecardComposableLambda(roundSummaryParticipant, 6, cardSize), composer), composer, 0, 6, 1012);
            }
            // Closes the replace group opened before the loop, then the row node.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scopeR = composer.endRestartGroup();
        if (scopeR != null) {
            scopeR.block = new ListRecomposeBlock(arrayList, i3, 4);
        }
    }

    /**
     * Takes a caller modifier for the outer column; both parameters are checked non-null before
     * composition starts.
     */
    public static final void ParticipantsSection(RoundSummaryParticipants participants, ComposeMeasurePolicy modifier, Composer composer, int i) {
        int i2 = i;
        Intrinsics.checkNotNullParameter(participants, "participants");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-1315602222);
        if ((i & 6) == 0) {
            i2 |= composer.changedInstance(participants) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A column spaced 12 apart and start-aligned, using the caller's modifier rather than
            // a fixed one.
            ComposeAlignmentSpec componentColumn = ComposeAlignmentLayout.columnPolicy(ComposeArrangement.spacedBy(12), Alignments.start, composer, 6);
            int componentId = composer.compoundKeyHash;
            CompositionLocalMap localsMap = composer.currentCompositionLocalMap();
            ComposeMeasurePolicy measurePolicy = ModifierHelpers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeSetters.factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeSetters.setMeasurePolicy, composer, componentColumn);
            ComposerKt.set(ComposeNodeSetters.setLocalMap, composer, localsMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), componentId)) {
                dd.a_2.r(componentId, composer, componentId, ComposeNodeSetters.setCompositeKeyHash);
            }
            ComposerKt.set(ComposeNodeSetters.setModifier, composer, measurePolicy);
            // Children get flags 0, so each compares its own argument to decide whether to skip.
            ParticipantList(participants.participants, composer, 0);
            FilterChips(participants.warnings, composer, 0);
            composer.end(true);
        }
        RecomposeScope scopeR = composer.endRestartGroup();
        if (scopeR != null) {
            // The restart block re-runs with the original flags i, not the updated i2.
            scopeR.block = new RecomposeScopeBlock(i, 23, participants, modifier);
        }
    }

    /**
     * Shows a participant's total with a label below it, in a centered column using the caller's
     * modifier; three arguments mean three flag pairs (masks 6, 48, 384).
     */
    public static final void TotalScoreText(ParticipantTotalScore participant, CardSize size, ComposeMeasurePolicy modifier, Composer composer, int i3) {
        int i = i3;
        composer.startRestartGroup(-123682968);
        if ((i & 6) == 0) {
            i |= composer.changedInstance(participant) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.changed(size) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128 and 146 = 2 + 16 + 128, so skipping requires all three arguments
        // unchanged and the lowest bit clear.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeAlignmentSpec componentRow = ComposeAlignmentLayout.columnPolicy(ComposeArrangement.top, Alignments.centerHorizontally, composer, 48);
            int componentId = composer.compoundKeyHash;
            CompositionLocalMap localsMap = composer.currentCompositionLocalMap();
            ComposeMeasurePolicy measurePolicy = ModifierHelpers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeSetters.factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeSetters.setMeasurePolicy, composer, componentRow);
            ComposerKt.set(ComposeNodeSetters.setLocalMap, composer, localsMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), componentId)) {
                dd.a_2.r(componentId, composer, componentId, ComposeNodeSetters.setCompositeKeyHash);
            }
            ComposerKt.set(ComposeNodeSetters.setModifier, composer, measurePolicy);
            // Formats by score subtype. A formatter's null result falls back to "0", and
            // Unavailable shows "-".
            TotalScore totalScore = participant.score;
            String strFormatSkinsTotal;
            if (totalScore instanceof TotalScore.StrokePlayScore) {
                strFormatSkinsTotal = TotalScoreTextKt.formatStrokePlayTotal((TotalScore.StrokePlayScore) totalScore);
                if (strFormatSkinsTotal == null) {
                    strFormatSkinsTotal = "0";
                }
            } else if (totalScore instanceof TotalScore.StablefordScore) {
                strFormatSkinsTotal = TotalScoreTextKt.formatStablefordTotal((TotalScore.StablefordScore) totalScore);
                if (strFormatSkinsTotal == null) {
                    strFormatSkinsTotal = "0";
                }
            } else if (totalScore instanceof TotalScore.Unavailable) {
                strFormatSkinsTotal = "-";
            } else if (totalScore instanceof TotalScore.MatchPlayScore) {
                strFormatSkinsTotal = TotalScoreTextKt.formatMatchPlayTotal((TotalScore.MatchPlayScore) totalScore);
                if (strFormatSkinsTotal == null) {
                    strFormatSkinsTotal = "0";
                }
            } else if (totalScore instanceof TotalScore.NinesScore) {
                strFormatSkinsTotal = TotalScoreTextKt.formatNinesTotal((TotalScore.NinesScore) totalScore);
                if (strFormatSkinsTotal == null) {
                    strFormatSkinsTotal = "0";
                }
            } else {
                // SkinsScore is the last accepted subtype; a score that is none of the six checked
                // types throws ExhaustiveError.
                if (!(totalScore instanceof TotalScore.SkinsScore)) {
                    throw new ExhaustiveError(0);
                }
                strFormatSkinsTotal = TotalScoreTextKt.formatSkinsTotal((TotalScore.SkinsScore) totalScore);
                if (strFormatSkinsTotal == null) {
                    strFormatSkinsTotal = "0";
                }
            }
            composer.startReplaceGroup(-12066900);
            // Ordinal 0 uses the title style and ordinal 1 the subtitle style; any other ordinal
            // throws from ComposeErrorFactory.
            int iOrdinal = size.ordinal();
            Q_2 fontFamilyStyle2;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    throw ComposeErrorFactory.unexpectedBranch(-980943056, composer, false);
                }
                composer.startReplaceGroup(-980939249);
                fontFamilyStyle2 = ((ThemeTypography) composer.consume(BorderStyleKt.borderDefaults)).subtitle;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-980941233);
                fontFamilyStyle2 = ((ThemeTypography) composer.consume(BorderStyleKt.borderDefaults)).title;
                composer.end(false);
            }
            composer.end(false);
            ComposeUtils.text(strFormatSkinsTotal, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, fontFamilyStyle2, composer, 0, 3072, 24574);
            // The label text is the string resource that ScoreLabelResources.scoreLabel picks for
            // this participant.
            String strStringResource = AppHelpers.stringResource(ScoreLabelResources.scoreLabel(participant), composer);
            composer.startReplaceGroup(-1858120072);
            // The label style follows size too: ordinal 0 uses body, ordinal 1 caption, and any
            // other throws.
            int iOrdinal2 = size.ordinal();
            Q_2 fontFamilyStyle4;
            if (iOrdinal2 != 0) {
                if (iOrdinal2 != 1) {
                    throw ComposeErrorFactory.unexpectedBranch(-1944314989, composer, false);
                }
                composer.startReplaceGroup(-1944311275);
                fontFamilyStyle4 = ((ThemeTypography) composer.consume(BorderStyleKt.borderDefaults)).caption;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1944313164);
                fontFamilyStyle4 = ((ThemeTypography) composer.consume(BorderStyleKt.borderDefaults)).body;
                composer.end(false);
            }
            composer.end(false);
            long jD = ContentColorKt.currentContentColor(ContentType.Medium, composer, 0);
            ComposeUtils.text(strStringResource, androidx.compose.foundation.layout.a_2.o(ComposeModifierChain.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), jD, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, fontFamilyStyle4, composer, 48, 3072, 24568);
            composer.end(true);
        }
        RecomposeScope scopeR = composer.endRestartGroup();
        if (scopeR != null) {
            // The restart block captures all three arguments and the original i3.
            scopeR.block = new ScoreRestartLambda(participant, size, modifier, i3, 24);
        }
    }

    /**
     * Emits one clickable HTML text per warning in iteration order; the surrounding layout decides
     * how they stack.
     */
    public static final void FilterChips(b_2 warnings, Composer composer, int i3) {
        int i = i3;
        composer.startRestartGroup(1256991648);
        if ((i & 6) == 0) {
            i |= composer.changedInstance(warnings) ? 4 : 2;
        }
        // Single-argument skip test: skips only when the warnings are marked unchanged and the
        // lowest bit is clear.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterator it = warnings.iterator();
            while (it.hasNext()) {
                Warning warning = (Warning) it.next();
                // The replace group opens and closes inside each iteration, around the null check
                // and string lookup only.
                composer.startReplaceGroup(1055659729);
                // A null warning throws ExhaustiveError, so the collection must not contain nulls.
                if (warning == null) {
                    throw new ExhaustiveError(0);
                }
                // The text is one of two resources chosen by warning.enabled, and no format
                // arguments are passed.
                f_2 composeTextHtmlStringResource = HtmlStringResources.htmlStringResource(warning.enabled ? 2131820876 : 2131820877, new Object[0], composer);
                composer.end(false);
                // clickable text that runs the warning's action
                ComposeSpacer.text(composeTextHtmlStringResource, null, androidx.compose.foundation.a_2.e(ComposeModifierChain.INSTANCE, false, null, (Function0) warning.source, 7), composer, 0, 2);
            }
        }
        RecomposeScope scopeR = composer.endRestartGroup();
        if (scopeR != null) {
            scopeR.block = new ListRecomposeBlock(warnings, i3, 3);
        }
    }
}

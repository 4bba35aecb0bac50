/*
 * Supplies seven shared composable bodies, each selected by a key fixed at construction. Keys 0 to
 * 5 each look up one string resource and draw it with CellContent.RenderText using its defaults.
 * Any other key, which here means key 6, emits a full-width row holding a warning-tinted icon
 * followed by HTML-formatted annotated text. Each branch first checks the changed mask and, when
 * the composer is skipping, jumps to the group end instead of emitting anything.
 */
package scorecard3;

import Q.Composer;
import Q.CompositionLocalMap;
import Q.ComposerKt;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;


import app.club15.coroutines.Alignments;
import app.club15.coroutines.ComposedModifiers;
import app.club15.coroutines.Modifier;
import app.club15.coroutines.ModifierCompanion;
import app.club15.coroutines.VerticalAlignment;

import kotlin.jvm.functions.Function2;

import app.layout.ComposeArrangement;
import app.layout.ComposeRowLayout;
import app.layout.RowMeasurePolicy;

import app.photo.AppUtils;
import app.shared.ComposeSerialUtilsKt;
import app.club15.scorecard2.CellContent;
import app.util.AppHelpers;
import app.permission.ui.HtmlStringResources;

import app.ui.theme.ColorsProvider;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import K0.f_2;
import K0.Q_2;


import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ScorecardHeaderLambda implements Function2 {
    public static final ScorecardHeaderLambda INSTANCE1 = new ScorecardHeaderLambda(0);
    public static final ScorecardHeaderLambda INSTANCE2 = new ScorecardHeaderLambda(1);
    public static final ScorecardHeaderLambda INSTANCE3 = new ScorecardHeaderLambda(2);
    public static final ScorecardHeaderLambda INSTANCE4 = new ScorecardHeaderLambda(3);
    public static final ScorecardHeaderLambda INSTANCE5 = new ScorecardHeaderLambda(4);
    public static final ScorecardHeaderLambda INSTANCE6 = new ScorecardHeaderLambda(5);
    public static final ScorecardHeaderLambda INSTANCE7 = new ScorecardHeaderLambda(6);
    /**
     * Chooses the branch of invoke; it never changes after construction, so each INSTANCE always
     * renders the same content.
     */
    public final int $surroundingKey;

    public ScorecardHeaderLambda(int key) {
        this.$surroundingKey = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$surroundingKey) {
            case 0: {
                Composer composer = (Composer) obj;
                // Besides the composer the only argument is the changed mask; when its low two
                // bits equal 2 and the composer is skipping, skipToGroupEnd keeps the previous
                // output, otherwise the text is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = AppHelpers.stringResource(2131821237, composer);

                    // The final 126 sets bits 1 through 6 of the defaults mask, so every argument
                    // after the text takes RenderText's own default and the null and zero
                    // placeholders are not used.
                    CellContent.RenderText(stringResource, null, 0L, 0L, false, 0, null, composer, 0, 126);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = AppHelpers.stringResource(2131821238, composer);

                    CellContent.RenderText(stringResource, null, 0L, 0L, false, 0, null, composer, 0, 126);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = AppHelpers.stringResource(2131821249, composer);

                    CellContent.RenderText(stringResource, null, 0L, 0L, false, 0, null, composer, 0, 126);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = AppHelpers.stringResource(2131821246, composer);

                    CellContent.RenderText(stringResource, null, 0L, 0L, false, 0, null, composer, 0, 126);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = AppHelpers.stringResource(2131821247, composer);

                    CellContent.RenderText(stringResource, null, 0L, 0L, false, 0, null, composer, 0, 126);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = AppHelpers.stringResource(2131821248, composer);

                    CellContent.RenderText(stringResource, null, 0L, 0L, false, 0, null, composer, 0, 126);
                }
                return Unit.INSTANCE;
            }
            // Reached by key 6 and by any key outside 0 to 5.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    c0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The same 16 feeds the row modifier and, scaled through
                    // CellContent.scaleDimension, the icon size.
                    float spacing = 16;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, spacing, 0.0F, 2);
                    // Children are placed from the start and centered vertically.
                    RowMeasurePolicy measurePolicy = ComposeRowLayout.rowMeasurePolicy(ComposeArrangement.Start, centerVertically, composer, 48);
                    // The key hash, local map and materialized modifier are read before the node
                    // starts, so they come from the enclosing composition.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifiers.materialize(composer, rowModifier);
                    ComposeNodeFactory nodeConstructor = ComposeNodeSetters.constructor;
                    // Emit the row layout node
                    composer.startNode();
                    // On first composition a new node is built from the constructor; on
                    // recomposition the existing node is reused and only the properties set below
                    // are updated.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposerKt.set(ComposeNodeSetters.setCompositionLocalMap, composer, compositionLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        dd.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(ComposeNodeSetters.setModifier, composer, materializedModifier);
                    o0.b_2 painter = AppUtils.painterResource(2131231076, composer, 0);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, CellContent.scaleDimension(spacing, composer));
                    // Reading the colors inside their own replaceable group keeps the consume call
                    // in a stable slot.
                    composer.startReplaceableGroup(575873659);
                    ThemeColors themeColors = (ThemeColors) composer.consume(ColorsProvider.LocalColors);
                    composer.endGroup(false);
                    // The icon is tinted with the theme's warning color.
                    ComposeSerialUtilsKt.PainterImage(painter, (c0.o_2) iconModifier, themeColors.warning, composer, 0, 0);
                    // The HTML string takes no format arguments, hence the empty array.
                    f_2 annotatedString = HtmlStringResources.htmlStringResource(2131820913, new Object[0], composer);
                    Q_2 textStyle = ((ThemeTypography) composer.consume(app.ui.theme.BorderStyleKt.borderDefaults)).body;
                    // The text uses the Highest content color and the typography's body style.
                    CellContent.RenderAnnotatedText(annotatedString, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14),
                            ContentColorKt.currentContentColor(ContentType.Highest, composer, 0), 0L, false, 1, textStyle, composer, 196656, 24);
                    // Closes the node opened by startNode above; the two must stay paired for the
                    // composer's group structure to balance.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

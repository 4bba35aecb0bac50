/*
 * Holds two composable bodies for an empty state, chosen by variant. Variant 0 lays out a row,
 * spaced by 8 and centred vertically, that holds a Marker and a text rotated by -90 degrees. Any
 * other variant hands a painter resource and the ContentType.Low content colour to r8.d_2.c. Both
 * bodies are shared through the CONTENT and ICON singletons, which EmptyStateLambdaCache wraps.
 * The row node is built by hand in a fixed order: open a reusable node, create or reuse it, set
 * its properties, emit children, then close it.
 */
package app.ui.lookahead;

import app.photo.AppUtils;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ThemeTypography;
import app.util.AppHelpers;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.layout.ComposeArrangement;
import app.layout.HorizontalArrangement;
import app.layout.RowMeasurePolicy;
import app.layout.ComposeRowLayout;
import app.layout.SpacedArrangement;


import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;

import rotation.RotatedLayoutElement;

import Q.Composer;
import Q.ComposerKt;
import Q.CompositionLocalMap;

import K0.Q_2;


import app.club15.coroutines.Alignment;
import app.club15.coroutines.ComposedModifiers;
import app.club15.coroutines.Modifier;
import app.club15.coroutines.ModifierCompanion;
import app.club15.coroutines.VerticalAlignment;

import widgets.ComposeUtils;

public final class EmptyStateLambda implements Function2 {
    /**
     * These are single shared instances, one per variant, so the wrapping ComposableLambdas always
     * receive the same object.
     */
    public static final EmptyStateLambda CONTENT = new EmptyStateLambda(0);
    public static final EmptyStateLambda ICON = new EmptyStateLambda(1);
    public final int variant;

    public EmptyStateLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObject;
                // Content is emitted unless the changed value's low two bits equal 2 (bit 1 set,
                // bit 0 clear) and the composer is skipping. In that case skipToGroupEnd keeps the
                // previous output.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    HorizontalArrangement start = ComposeArrangement.Start;
                    SpacedArrangement spacing = ComposeArrangement.spacedBy(8);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 4, 12);
                    RowMeasurePolicy measurePolicy = ComposeRowLayout.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                    int hashCode = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer, padded);
                    ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                    // inlined row layout node
                    composer.startReusableNode();
                    // When inserting, a new node is created from the factory. On recomposition,
                    // useNode moves to the existing node, and the setters below apply to it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeSetters.SetMeasurePolicy, composer, measurePolicy);
                    ComposerKt.set(ComposeNodeSetters.SetCompositionLocals, composer, localMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which avoids a write on recompositions at the same position.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        dd.a_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    ComposerKt.set(ComposeNodeSetters.SetModifier, composer, modifier);
                    // Marker is emitted first, so it comes before the rotated text in the row.
                    ComposeUtils.Marker(null, composer, 0);
                    String stringResource = AppHelpers.stringResource(2131820988, composer);
                    Q_2 style = app.ui.theme.BorderStyleKt.genericBorderStyle((ThemeTypography) composer.consume(app.ui.theme.BorderStyleKt.borderDefaults), AppHelpers.packInt(18), 0.34f);
                    // The text is rotated by -90 degrees, with style from the current typography
                    // scaled via genericBorderStyle.
                    app.ui.compose.ComposeUtils.Text(stringResource, M3.q_2.U(new RotatedLayoutElement(), -90.0f), 0L, 0L, null, null, null, 0L, null, new V0.i(1), 0L, 0, false, 0, null, style, composer, 0, 0, 32252);
                    // end(true) closes the reusable node opened above. Without it, the composer's
                    // groups would be left unbalanced.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // This variant follows the same skip rule as variant 0, but emits a single
                    // call and opens no node of its own.
                    r8.d_2.c(AppUtils.painterResource(2131230951, composer2, 0), null, ContentColorKt.currentContentColor(ContentType.Low, composer2, 0), composer2, 0, 2);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}

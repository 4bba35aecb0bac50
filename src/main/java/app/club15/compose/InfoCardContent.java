/*
 * Lays out an information card as a column. From top to bottom it holds a close button, spacing,
 * an icon, a title and subtitle, more spacing, a primary button and, when one is given, a
 * secondary button. invoke either skips or builds the column node directly on the composer. It
 * emits the children in order and closes the node at the end. Each action pair carries a label
 * resource id and a click callback.
 */
package app.club15.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Ie.Intrinsics;

import K0.Q_2;

import Q.ComposerImpl;


import app.image.ImageUtilsKt;
import app.ui.compose4.ComposeHelpersKt;
import app.ui.compose4.ScreenComposablesKt;
import app.ui.compose4.SecondaryButtonsKt;
import app.ui.theme.BorderStyleKt;
import app.ui.theme.ThemeTypography;

import app.club15.coroutines.ComposedModifierKt;
import app.club15.coroutines.Modifier;

import kotlin.Pair;
import kotlin.Unit;

public final class InfoCardContent implements Function2 {
    public final Modifier modifier;
    public final He.a_2 onClose;
    public final int iconRes;
    public final int titleRes;
    public final int subtitleRes;
    /**
     * Pair of a label resource id (Number) and a Function0 click handler. secondaryAction may be
     * null, and then no secondary button is emitted.
     */
    public final Pair primaryAction;
    public final Pair secondaryAction;

    public InfoCardContent(Modifier modifier, Function0 onClose, int iconRes, int titleRes, int subtitleRes, Pair primaryAction, Pair secondaryAction) {
        this.modifier = modifier;
        // The close callback is cast to He.a_2 here, so a Function0 of any other type fails when
        // the card is constructed.
        this.onClose = (He.a_2) onClose;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Same skip rule as the other bodies: the low two bits must equal 2 and the composer must
        // be skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0.e horizontalAlignment = c0.b_2.H;
            Modifier insetModifier = x.d_2.n(this.modifier);
            // 24, 16 and 8 are shared spacings. 24 goes to the column's bottom padding and the
            // title's second padding value, 16 to the horizontal insets, and 8 below the title and
            // above the secondary button.
            float f = 24;
            Modifier padding = androidx.compose.foundation.layout.a_2.o(insetModifier, 0.0F, 0.0F, 0.0F, f, 7);
            x.x_2 measurePolicy = x.w_2.a(x.k_2.c, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            Q.k0_2 localMap = composer.m();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
            B0.i factory = B0.j_2.b;
            // Column layout node: create or reuse it, then apply policy, locals, key hash and modifier.
            composer.startReusableNode();
            // On first composition at this position, inserting is true and a new node is created
            // from the factory. Otherwise the existing node is reused and only its properties are
            // updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Q.d_2.V(B0.j_2.f, composer, measurePolicy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key hash is written only when inserting or when the remembered value differs. A
            // remembered 42 against a current 42 skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                dd.a_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materialized);
            x.y_2 columnScope = x.y_2.a;
            c0.l_2 modifierCompanion = c0.l_2.a;
            float f2 = 16;
            Modifier closeModifier = columnScope.a(androidx.compose.foundation.layout.a_2.k(modifierCompanion, f2), c0.b_2.I);
            Y.b_2 closeContent = PlaceholderLambdas.placeholderContent;
            // The close card is drawn with the medium-tinted icon body from PlaceholderLambdas,
            // inside a 16 padding.
            ScreenComposablesKt.ClickableCard(this.onClose, c0.o_2.of(closeModifier), 0.0F, false, null, null, closeContent, composer, 1572864, 60);
            x.d_2.b(composer, x.y_2.c(modifierCompanion, 0.25F));
            ImageUtilsKt.PainterContent(p7.a_2.R(this.iconRes, composer, 0), null, null, null, 0.0F, null, composer, 0, 62);
            String str = t0.c_2.X(this.titleRes, composer);
            Q.S0_2 typographyLocal = BorderStyleKt.borderDefaults;
            Q_2 bodyStyle = ((ThemeTypography) composer.consume(typographyLocal)).body;
            c0.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            float f3 = 8;
            Xb.a_2.x(str, androidx.compose.foundation.layout.a_2.n(fillElement, f2, f, f2, f3), 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, null, bodyStyle, composer, 0, 0, 32252);
            String str2 = t0.c_2.X(this.subtitleRes, composer);
            Q_2 captionStyle = ((ThemeTypography) composer.consume(typographyLocal)).caption;
            Xb.a_2.x(str2, androidx.compose.foundation.layout.a_2.m(fillElement, f2, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, null, captionStyle, composer, 48, 0, 32252);
            x.d_2.b(composer, x.y_2.c(modifierCompanion, 0.75F));
            Pair pair = this.primaryAction;
            // The first element of the pair must be a Number holding the label resource id, and
            // the second must be a Function0. Other types fail at these casts.
            int intValue = ((Number) pair.getFirst()).intValue();
            Function0 onPrimaryClick = (Function0) pair.getSecond();
            Modifier primaryModifier = androidx.compose.foundation.layout.a_2.m(fillElement, f2, 0.0F, 2);
            ComposeHelpersKt.b(0.0F, 48, 48, 2044, 0L, 0L, onPrimaryClick, Y.ComposableLambdaKt.rememberComposableLambda(1710184808, true, new ButtonLabelContent(intValue, 9), composer), composer, c0.o_2.of(primaryModifier), null, null, null, null, null, false);
            // This replace group is always opened and closed, so a null secondaryAction leaves an
            // empty group rather than shifting the slots that follow.
            composer.startReplaceGroup(-1044315317);
            Pair pair2 = this.secondaryAction;
            if (pair2 != null) {
                int intValue2 = ((Number) pair2.getFirst()).intValue();
                Function0 onSecondaryClick = (Function0) pair2.getSecond();
                Modifier secondaryModifier = androidx.compose.foundation.layout.a_2.o(fillElement, f2, f3, f2, 0.0F, 8);
                SecondaryButtonsKt.SecondaryActionButton(0.0F, 0, 48, 2044, 0L, 0L, onSecondaryClick, Y.ComposableLambdaKt.rememberComposableLambda(884134381, true, new ButtonLabelContent(intValue2, 10), composer), composer, secondaryModifier, null, null, null, null, null, false);
            }
            composer.end(false);
            // end(true) closes the reusable column node opened by startReusableNode, after all
            // children have been emitted.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders a dialog body as a column holding a single-line title, a message whose wording depends
 * on count, and a row of two full-width buttons wired to onConfirm and onCancel. For any count
 * other than 1, the message is formatted with both count and name, so both fields reach the text.
 * Layout nodes are opened in nesting order: first the column, then the button row inside it. They
 * are closed in reverse by the two composer.p(true) calls at the end. Composition objects and
 * setter references captured for the column are reused for the row.
 */
package app.club15.scorecard;


import app.permission.ui.HtmlStringResources;
import app.ui.theme.BorderStyleKt;
import app.ui.theme.ThemeTypography;

public final class ConfirmDialogAltContent implements He.f_2 {
    public final int count;
    /**
     * Used only as a format argument of the non-singular message; the count == 1 text never reads
     * it.
     */
    public final String name;
    /**
     * Handed to ComposeHelpersKt.b as the action of the first, filled button.
     */
    public final He.a_2 onConfirm;
    /**
     * Handed to WidgetBuildersKt.contentButton as the action of the second, outlined button.
     */
    public final He.a_2 onCancel;

    public ConfirmDialogAltContent(int count, String name, He.a_2 onConfirm, He.a_2 onCancel) {
        this.count = count;
        this.name = name;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object h(Object scopeObj, Object composerObj, Object changedObj) {
        x.y_2 dialogScope = (x.y_2) scopeObj;
        Q.q_2 composer = (Q.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Ie.k_2.f(dialogScope, "$this$Dialog");
        // Emission is skipped only when changed & 0x11 equals 16 and composer.x() is true. For
        // example, changed 16 gives 16 and may skip, while changed 17 gives 17 and always renders.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.e centerVertically = c0.b_2.H;
            c0.l_2 modifierCompanion = c0.l_2.a;
            c0.o_2 fillModifier = x.d_2.l(modifierCompanion);
            float padding = 24;
            c0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(fillModifier, padding);
            x.x_2 columnPolicy = x.w_2.a(x.k_2.c, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            Q.k0_2 localScope = composer.m();
            c0.o_2 materializedModifier = c0.a_2.d(composer, modifier);
            B0.k_2.b.getClass();
            B0.i nodeConstructor = B0.j_2.b;
            composer.V();
            // composer.O chooses between creating the node with nodeConstructor and calling
            // composer.e0(). The measure policy, locals and modifier setters below run on both
            // paths.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            B0.h_2 setCompositionLocals = B0.j_2.e;
            Q.d_2.V(setCompositionLocals, composer, localScope);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            // dd.a_2.r runs when composer.O is true or when Ie.k_2.b(composer.H(),
            // compositeKeyHash) is false. In every other case the stored hash is left as it is.
            if (composer.O
                    || !Ie.k_2.b(composer.H(), compositeKeyHash)) {
                dd.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.V(setModifier, composer, materializedModifier);
            // The title is a single line (the 1 argument) styled with the theme's body typography.
            String title = t0.c_2.X(2131821337, composer);
            Q.S0_2 typographyKey = BorderStyleKt.borderDefaults;
            Xb.a_2.x(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, ((ThemeTypography) composer.k(typographyKey)).body,
                    composer,
                    0, 3072, 24574);
            int count = this.count;
            K0.f_2 message;
            // Singular and plural messages use separate resources
            if (count == 1) {
                // Each branch opens composer.R with its own constant and closes with
                // composer.p(false), so either path leaves the calls balanced.
                composer.R(1024711792);
                message = HtmlStringResources.htmlStringResource(2131820718, new Object[0], composer);
                composer.p(false);
            } else {
                // Every count other than 1 lands here, including 0 and negatives. For example,
                // count 3 formats the resource with {3, name}.
                composer.R(1024714542);
                message = HtmlStringResources.htmlStringResource(2131820720, new Object[]{count, this.name}, composer);
                composer.p(false);
            }
            K0.Q_2 textStyle = ((ThemeTypography) composer.k(typographyKey)).title;
            // Reuses the 24 from padding beside 16 as the message's spacing values. The message is
            // then drawn with the theme's title typography.
            c0.o_2 messageModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 16, 0.0F, padding, 5);
            Xb.a_2.v(0, 0, 48, 0, 97788, 0L, 0L, 0L, 0L, null, message, textStyle, null, null, null, composer, new V0.i(3), null, messageModifier, null,
                    false);
            // The buttons sit in a second node spaced by 8, built with the same nodeConstructor
            // and setter references as the column.
            x.x_2 buttonsPolicy = x.w_2.a(x.k_2.g(8), c0.b_2.G, composer, 6);
            int compositeKeyHash2 = composer.P;
            Q.k0_2 localScope2 = composer.m();
            c0.o_2 materializedModifier2 = c0.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(setMeasurePolicy, composer, buttonsPolicy);
            Q.d_2.V(setCompositionLocals, composer, localScope2);
            if (composer.O || !Ie.k_2.b(composer.H(), compositeKeyHash2)) {
                dd.a_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Q.d_2.V(setModifier, composer, materializedModifier2);
            // Both buttons share this width modifier and the same 48 size arguments, so they line
            // up one above the other in the row's order.
            c0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Y.b_2 confirmLabel = ButtonLabels.filledButton;
            app.ui.compose4.ComposeHelpersKt.b(0.0F, 48, 48, 2044, 0L, 0L, this.onConfirm, confirmLabel, composer, fillMaxWidth, null, null, null, null, null,
                    false);
            Y.b_2 cancelLabel = ButtonLabels.outlinedButton;
            app.ui.compose4.WidgetBuildersKt.contentButton(0.0F, 48, 48, 2044, 0L, 0L, this.onCancel, cancelLabel, composer, fillMaxWidth, null, null, null, null, null,
                    false);
            // One composer.p(true) for each composer.V() above: the button row closes first, then
            // the outer column.
            composer.p(true);
            composer.p(true);
        }
        return te.z_2.a;
    }
}

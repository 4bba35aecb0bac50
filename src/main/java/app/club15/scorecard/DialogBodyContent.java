/*
 * Renders one of three small pieces of composable content, chosen by kind. Kind 0 draws a row with
 * an icon, a counted label and an optional action. Kind 1 draws a column with a caption label
 * above the String payload. Any other kind draws a single tinted icon. Both value and payload
 * change meaning with kind, so each caller must pair a kind with the payload type its branch casts
 * to. Every branch skips its content when changed & 3 equals 2 and composer.x() is true.
 */
package app.club15.scorecard;

import app.ui.theme.BorderStyleKt;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;

import fentadex.HoleActionState;

public final class DialogBodyContent implements He.e {
    /**
     * In kind 0 this is the quantity for the counted text. In kind 1 it is the id passed to
     * t0.c_2.X, and in other kinds the id passed to p7.a_2.R.
     */
    public final int value;
    public final int kind;
    /**
     * Kind 0 accepts any object, including null. Kind 1 needs a String, and other kinds a Q.R0_2,
     * or the casts throw ClassCastException.
     */
    public final Object payload;

    /**
     * The parameter order (value, payload, kind) differs from the field order; kind is stored
     * first.
     */
    public DialogBodyContent(int value, Object payload, int kind) {
        this.kind = kind;
        this.value = value;
        this.payload = payload;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        // kind selects which content this lambda renders
        switch (this.kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) composerObj;
                // (changed & 3) == 2 permits skipping. For example, changed 2 or 6 may skip, while
                // 0, 1 or 3 always render.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    x.h_2 spacedBy = x.k_2.g(4);
                    c0.f_2 start = c0.b_2.E;
                    c0.l_2 modifierCompanion = c0.l_2.a;
                    float padding = 8;
                    // Chains two padding calls: a_2.o with 16 and the local 8, then a_2.m with 8
                    // again. h then appends c_2.a to the result.
                    c0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                            16, 0.0F, padding, 0.0F, 10), 0.0F, padding, 1).h(androidx.compose.foundation.layout.c_2.a);
                    // Children are placed in a row spaced by 4 and aligned with c0.b_2.E.
                    x.k0_2 rowPolicy = x.i0_2.b(spacedBy, start, composer, 54);
                    int compositeKeyHash = composer.P;
                    Q.k0_2 localScope = composer.m();
                    c0.o_2 materializedModifier = c0.a_2.d(composer, modifier);
                    B0.k_2.b.getClass();
                    B0.i nodeConstructor = B0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.V(B0.j_2.f, composer, rowPolicy);
                    Q.d_2.V(B0.j_2.e, composer, localScope);
                    B0.h_2 setCompositeKeyHash = B0.j_2.g;
                    if (composer.O
                            || !Ie.k_2.b(composer.H(), compositeKeyHash)) {
                        dd.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.V(B0.j_2.d, composer, materializedModifier);
                    x.m0_2 weightScope = x.m0_2.a;
                    o0.b_2 painter = p7.a_2.R(2131231073, composer, 0);
                    // The colors lookup sits in its own R / p(false) pair, and colors.info tints
                    // the icon drawn next.
                    composer.R(575873659);
                    ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                    composer.p(false);
                    r8.d_2.c(painter, null, colors.info, composer, 0, 2);
                    // value is used twice, as the quantity given to t0.c_2.P and as its only
                    // format argument. Value 5 gives P(id, 5, {5}).
                    Object[] formatArgs = new Object[1];
                    int value = this.value;
                    formatArgs[0] = value;
                    Xb.a_2.x(t0.c_2.P(2131689488, value, formatArgs, composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, null, ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).title, composer, 0, 0, 32766);
                    // A 1.0F weight element (fill true) from x.d_2.b is placed between the text
                    // and the optional action.
                    x.d_2.b(composer, weightScope.a(modifierCompanion, 1.0F, true));
                    Object payload = this.payload;
                    HoleActionState actionState;
                    // Any payload that is not a HoleActionState, null included, leaves actionState
                    // null, and no action is drawn.
                    if (payload instanceof HoleActionState) {
                        actionState = (HoleActionState) payload;
                    } else {
                        actionState = null;
                    }
                    // This pair is opened and closed whether or not the action is drawn, so both
                    // outcomes make the same R / p calls.
                    composer.R(275958260);
                    if (actionState != null) {
                        Y.b_2 textButtonLabel = ButtonLabels.textButton;
                        r4.y_2.a(actionState.state, null, false, null, null, null, null, null, textButtonLabel, composer, 100663296, 254);
                    }
                    composer.p(false);
                    // Closes the row node opened by composer.V().
                    composer.p(true);
                }
                return te.z_2.a;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) composerObj;
                // Same rule as kind 0: skipping is possible only for changed & 3 == 2 with
                // composer.x() true.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    c0.l_2 modifierCompanion = c0.l_2.a;
                    // A column with c0.b_2.G alignment and no spacing stacks the label over the
                    // payload text.
                    x.x_2 columnPolicy = x.w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
                    int compositeKeyHash = composer.P;
                    Q.k0_2 localScope = composer.m();
                    c0.o_2 materializedModifier = c0.a_2.d(composer, modifierCompanion);
                    B0.k_2.b.getClass();
                    B0.i nodeConstructor = B0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.V(B0.j_2.f, composer, columnPolicy);
                    Q.d_2.V(B0.j_2.e, composer, localScope);
                    B0.h_2 setCompositeKeyHash = B0.j_2.g;
                    if (composer.O
                            || !Ie.k_2.b(composer.H(), compositeKeyHash)) {
                        dd.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.V(B0.j_2.d, composer, materializedModifier);
                    // Here value is a text id, not a count; the label is one line in caption
                    // typography.
                    String label = t0.c_2.X(this.value, composer);
                    Q.S0_2 typographyKey = BorderStyleKt.borderDefaults;
                    Xb.a_2.x(
                            label,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            null,
                            ((ThemeTypography) composer.k(typographyKey)).caption,
                            composer,
                            0,
                            3072,
                            24574);
                    K0.Q_2 subtitleStyle = ((ThemeTypography) composer.k(typographyKey)).subtitle;
                    // Only the payload line is tinted with the Medium content color; the label
                    // keeps the 0L color.
                    long mediumColor = ContentColorKt.currentContentColor(ContentType.Medium, composer, 0);
                    // A null payload passes the cast and reaches Xb.a_2.x as null; any non-String
                    // payload throws ClassCastException.
                    Xb.a_2.x(
                            (String) this.payload,
                            null,
                            mediumColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            null,
                            subtitleStyle,
                            composer,
                            0,
                            3072,
                            24570);
                    // Closes the column node. Kind 1 opens no composer.R pair, so there is nothing
                    // else to close.
                    composer.p(true);
                }
                return te.z_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Draws the image for id value with padding 4. The tint is field a of the
                    // j0.v_2 read from the Q.R0_2 payload on each pass, so it follows that
                    // holder's current value.
                    r8.d_2.c(
                            p7.a_2.R(this.value, composer, 0),
                            androidx.compose.foundation.layout.a_2.k(c0.l_2.a, 4),
                            ((j0.v_2) ((Q.R0_2) this.payload).getValue()).a,
                            composer,
                            48,
                            0);
                }
                return te.z_2.a;
            }
        }
    }
}

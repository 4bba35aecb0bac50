/*
 * Holds every argument of a button call and passes them on when i is called, which itself takes
 * only a composer and a changed value. Each constructor fixes $variant: the w.j_2 constructor sets
 * 2, the PaddingValues constructor with contentColor before the colors sets 0, and the one with
 * contentColor after the disabled colors sets 1. i switches on $variant to send the stored fields
 * to ComposeHelpersKt.c, WidgetBuildersKt.contentButtonWithState or
 * ComposeScreensKt.defaultButton, and returns z_2.a in every case.
 */
package app.ui.compose4;

import canvas.V_2;

import te.z_2;

import app.ui.theme.ContentColor;

import androidx.compose.foundation.layout.PaddingValues;

public final class ButtonLayout implements He.e {
    /**
     * Set only by which constructor ran, to 0, 1 or 2; i sends any value other than 0 and 1 to the
     * defaultButton case.
     */
    public final int $variant;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final c0.o_2 $modifier;
    /**
     * Typed Object because it holds a w.j_2 for variant 2 and a PaddingValues for variants 0 and
     * 1; the casts in i depend on that pairing.
     */
    public final Object $shape;
    public final V_2 $textStyle;
    public final long $containerColor;
    public final ContentColor $colors;
    public final long $contentColor;
    public final ContentColor $disabledColors;
    public final String $contentDescription;
    public final boolean $enabled;
    public final Y.b_2 $border;
    /**
     * $$changed is passed on through Q.d_2.Z with its lowest bit forced on (6 becomes 7, 7 stays
     * 7), $$changed1 goes through Q.d_2.Z as is, and $$default is passed unchanged.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Variant 2 constructor; it is the only one taking a w.j_2 shape, which is what lets overload
     * resolution tell it apart from the other two.
     */
    public ButtonLayout(
            kotlin.jvm.functions.Function0 onClick, c0.o_2 modifier, w.j_2 shape, V_2 textStyle, long containerColor, ContentColor colors,
            long contentColor, ContentColor disabledColors, String contentDescription, boolean enabled,
            Y.b_2 border, int changed, int changed1, int defaults) {
        this.$variant = 2;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$textStyle = textStyle;
        this.$containerColor = containerColor;
        this.$colors = colors;
        this.$contentColor = contentColor;
        this.$disabledColors = disabledColors;
        this.$contentDescription = contentDescription;
        this.$enabled = enabled;
        this.$border = border;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    /**
     * Variant 0 constructor: containerColor and contentColor are adjacent longs ahead of the two
     * ContentColor values, so argument position, not naming, selects this overload over the
     * variant 1 one.
     */
    public ButtonLayout(
            kotlin.jvm.functions.Function0 onClick, c0.o_2 modifier, boolean enabled, long containerColor, long contentColor,
            ContentColor colors, ContentColor disabledColors, PaddingValues shape, V_2 textStyle,
            String contentDescription, Y.b_2 border, int changed, int changed1, int defaults) {
        this.$variant = 0;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$colors = colors;
        this.$disabledColors = disabledColors;
        this.$shape = shape;
        this.$textStyle = textStyle;
        this.$contentDescription = contentDescription;
        this.$border = border;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    /**
     * Variant 1 constructor: contentColor comes after disabledColors, so a call site that orders
     * its arguments this way reaches contentButtonWithState instead of ComposeHelpersKt.c.
     */
    public ButtonLayout(
            kotlin.jvm.functions.Function0 onClick, c0.o_2 modifier, boolean enabled, long containerColor, ContentColor colors,
            ContentColor disabledColors, long contentColor, PaddingValues shape, V_2 textStyle,
            String contentDescription, Y.b_2 border, int changed, int changed1, int defaults) {
        this.$variant = 1;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$containerColor = containerColor;
        this.$colors = colors;
        this.$disabledColors = disabledColors;
        this.$contentColor = contentColor;
        this.$shape = shape;
        this.$textStyle = textStyle;
        this.$contentDescription = contentDescription;
        this.$border = border;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    /**
     * changed is only cast to Integer and checked through getClass, so a null or non-Integer value
     * throws before any target is called; the targets receive the stored flags, not this argument.
     */
    @Override
    public final Object i(Object composerArg, Object changed) {
        switch ($variant) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    ((Integer) changed).getClass();
                    int i$composable = Q.d_2.Z($$changed | 1);
                    int updateChangedFlags = Q.d_2.Z($$changed1);
                    Y.b_2 composableLambda = $border;
                    int i2$default = $$default;
                    kotlin.jvm.functions.Function0 onClick = $onClick;
                    c0.o_2 modifier = $modifier;
                    boolean enabled = $enabled;
                    long j$container = $containerColor;
                    long j$content = $contentColor;
                    ContentColor ic$colors = $colors;
                    ContentColor ic$disColors = $disabledColors;
                    // This throws ClassCastException unless the stored shape is a PaddingValues, which both
                    // PaddingValues constructors guarantee.
                    PaddingValues shape = (PaddingValues) $shape;
                    // Both PaddingValues targets take the same order: three int flags, the two
                    // color longs, onClick, composer, the border lambda, then modifier, text
                    // style, description, the two ContentColor values, shape and enabled.
                    ComposeHelpersKt.c(
                            i$composable,
                            updateChangedFlags,
                            i2$default,
                            j$container,
                            j$content,
                            onClick,
                            composer,
                            composableLambda,
                            modifier,
                            $textStyle,
                            $contentDescription,
                            ic$colors,
                            ic$disColors,
                            shape,
                            enabled);
                    return z_2.a;
                }
            case 1:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    ((Integer) changed).getClass();
                    int i$composable = Q.d_2.Z($$changed | 1);
                    int updateChangedFlags = Q.d_2.Z($$changed1);
                    Y.b_2 composableLambda = $border;
                    int i2$default = $$default;
                    kotlin.jvm.functions.Function0 onClick = $onClick;
                    c0.o_2 modifier = $modifier;
                    boolean enabled = $enabled;
                    long j$container = $containerColor;
                    ContentColor ic$colors = $colors;
                    ContentColor ic$disColors = $disabledColors;
                    long j$content = $contentColor;
                    PaddingValues shape = (PaddingValues) $shape;
                    // onClick is stored as Function0 but this target takes He.a_2, so the object
                    // given to the variant 1 constructor must implement both, or this cast throws
                    // ClassCastException.
                    WidgetBuildersKt.contentButtonWithState(
                            i$composable,
                            updateChangedFlags,
                            i2$default,
                            j$container,
                            j$content,
                            (He.a_2) onClick,
                            composer,
                            composableLambda,
                            modifier,
                            $textStyle,
                            $contentDescription,
                            ic$colors,
                            ic$disColors,
                            shape,
                            enabled);
                    return z_2.a;
                }
            default:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    ((Integer) changed).getClass();
                    // $shape is cast to w.j_2 in this case, which holds because only the variant 2
                    // constructor lands here; $onClick must also implement He.a_2 for its cast to
                    // succeed.
                    int i$composable = Q.d_2.Z($$changed | 1);
                    int updateChangedFlags = Q.d_2.Z($$changed1);
                    Y.b_2 composableLambda = $border;
                    int i2$default = $$default;
                    // The bordered button (ComposeScreensKt.defaultButton) takes the fields in constructor
                    // order with composer and flags last, unlike the other two targets. $border goes in as
                    // the content lambda.
                    screens.ComposeScreensKt.defaultButton((He.a_2) $onClick, $modifier, (w.j_2) $shape, $textStyle, $containerColor,
                            $colors, $contentColor, $disabledColors, $contentDescription, $enabled, composableLambda,
                            composer, i$composable, updateChangedFlags, i2$default);
                    return z_2.a;
                }
        }
    }
}

/*
 * Stores every argument of an icon button call and, when i is called, passes them on to
 * ComposeHelpersKt.b for variant 0 or WidgetBuildersKt.contentButton for variant 1, returning
 * z_2.a. The two constructors take the same types in a different order, so argument position alone
 * selects the variant. Unlike ButtonLayout, it also carries a float shadow elevation, which each
 * target receives first, and an He.f_2 content in place of a Y.b_2 border.
 */
package app.ui.compose4;

import canvas.V_2;

import te.z_2;

import app.ui.theme.ContentColor;

import androidx.compose.foundation.layout.PaddingValues;

public final class IconButtonContent implements He.e {
    /**
     * Set to 0 or 1 by the constructor; i treats any non-zero value as 1.
     */
    public final int $variant;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final c0.o_2 $modifier;
    public final boolean $enabled;
    /**
     * containerColor and contentColor are raw longs and reach both targets in that order, right
     * after the elevation and the three int flags.
     */
    public final long $containerColor;
    public final long $contentColor;
    public final ContentColor $colors;
    public final ContentColor $disabledColors;
    public final PaddingValues $shape;
    public final V_2 $textStyle;
    public final float $shadowElevation;
    public final String $contentDescription;
    public final He.f_2 $content;
    /**
     * $$changed reaches the target through Q.d_2.Z with bit 1 forced on, so 0 becomes 1 and 4
     * becomes 5; $$changed1 goes through Q.d_2.Z as is, and $$default is passed unchanged.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Variant 0 constructor: the two longs are adjacent, ahead of colors and disabledColors.
     */
    public IconButtonContent(kotlin.jvm.functions.Function0 onClick, c0.o_2 modifier, boolean enabled, long containerColor, long contentColor,
            ContentColor colors, ContentColor disabledColors, PaddingValues shape, V_2 textStyle, float shadowElevation,
            String contentDescription, He.f_2 content, int changed, int changed1, int defaults) {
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
        this.$shadowElevation = shadowElevation;
        this.$contentDescription = contentDescription;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    /**
     * Variant 1 constructor: contentColor sits after disabledColors, so a caller ordering the
     * arguments this way reaches contentButton instead of ComposeHelpersKt.b.
     */
    public IconButtonContent(kotlin.jvm.functions.Function0 onClick, c0.o_2 modifier, boolean enabled, long containerColor,
            ContentColor colors, ContentColor disabledColors, long contentColor, PaddingValues shape, V_2 textStyle,
            float shadowElevation, String contentDescription, He.f_2 content, int changed, int changed1, int defaults) {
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
        this.$shadowElevation = shadowElevation;
        this.$contentDescription = contentDescription;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    /**
     * The composer cast runs before the switch, so a non-q_2 argument throws for either variant;
     * changed is only cast to Integer and checked through getClass, which throws for null.
     */
    @Override
    public final Object i(Object composerArg, Object changed) {
        int variant = this.$variant;
        Q.q_2 composer = (Q.q_2) composerArg;
        switch (variant) {
            case 0:
                {
                    ((Integer) changed).getClass();
                    int i$composable = Q.d_2.Z($$changed | 1);
                    int updateChangedFlags = Q.d_2.Z($$changed1);
                    He.f_2 content = $content;
                    int i2$default = $$default;
                    kotlin.jvm.functions.Function0 onClick = $onClick;
                    c0.o_2 modifier = $modifier;
                    boolean enabled = $enabled;
                    long j$container = $containerColor;
                    long j$content = $contentColor;
                    ContentColor ic$colors = $colors;
                    ContentColor ic$disColors = $disabledColors;
                    PaddingValues shape = $shape;
                    V_2 textStyle = $textStyle;
                    // Both targets share one argument order: elevation, the three flags, the two
                    // color longs, onClick, content, composer, then modifier, text style,
                    // description, the two ContentColor values, shape and enabled.
                    ComposeHelpersKt.b(
                            $shadowElevation,
                            i$composable,
                            updateChangedFlags,
                            i2$default,
                            j$container,
                            j$content,
                            onClick,
                            content,
                            composer,
                            modifier,
                            textStyle,
                            $contentDescription,
                            ic$colors,
                            ic$disColors,
                            shape,
                            enabled
                    );
                    return z_2.a;
                }
            default:
                {
                    ((Integer) changed).getClass();
                    int i$composable = Q.d_2.Z($$changed | 1);
                    int updateChangedFlags = Q.d_2.Z($$changed1);
                    He.f_2 content = $content;
                    int i2$default = $$default;
                    kotlin.jvm.functions.Function0 onClick = $onClick;
                    c0.o_2 modifier = $modifier;
                    boolean enabled = $enabled;
                    long j$container = $containerColor;
                    ContentColor ic$colors = $colors;
                    ContentColor ic$disColors = $disabledColors;
                    long j$content = $contentColor;
                    PaddingValues shape = $shape;
                    V_2 textStyle = $textStyle;
                    // onClick is held as Function0 but passed as He.a_2, so the variant 1
                    // constructor needs an object that is both, or this cast throws
                    // ClassCastException.
                    WidgetBuildersKt.contentButton(
                            $shadowElevation,
                            i$composable,
                            updateChangedFlags,
                            i2$default,
                            j$container,
                            j$content,
                            (He.a_2) onClick,
                            content,
                            composer,
                            modifier,
                            textStyle,
                            $contentDescription,
                            ic$colors,
                            ic$disColors,
                            shape,
                            enabled
                    );
                    return z_2.a;
                }
        }
    }
}

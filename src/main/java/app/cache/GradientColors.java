/*
 * Builds one shared ColorGradient when the class loads, from five fixed colors with a stop for
 * each at 0, 0.25, 0.5, 0.75 and 1.
 */
package app.cache;

import canvas.Color;
import canvas.ColorKt;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.measurement.ColorGradient;

public abstract class GradientColors {
    public static final ColorGradient gradientBrush;

    static {
        // Stops rise evenly in quarters, one per color in the same order as the color list.
        gradientBrush = new ColorGradient(CollectionsKt.listOf(new Color[]{
                new Color(ColorKt.Color(-10430410)),
                new Color(ColorKt.Color(-926691)),
                new Color(ColorKt.Color(-1)),
                new Color(ColorKt.Color(-2195156)),
                new Color(ColorKt.Color(-633772))}), 8, CollectionsKt.listOf(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.25f), Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f)}));
    }
}

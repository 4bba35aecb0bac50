/*
 * Replays a CarouselPager call as a two-argument Function2, such as the composer might invoke
 * later. It captures every argument of that call at construction. When it is invoked with a
 * composer, it passes them all back to ScreenComposablesKt.CarouselPager together with flags
 * derived from the stored changedFlags.
 */
package app.timer;

import kotlin.jvm.functions.Function2;

import Q.q_2;

import c0.o_2;

import kotlin.Unit;

import app.ui.compose4.ActionButton;
import app.ui.compose4.ScreenComposablesKt;

public final class ContentLambda implements Function2 {
    public final ActionButton content;
    public final o_2 modifier;
    public final boolean enabled;
    public final float elevation;
    public final int maxLines;
    public final u0.a_2 colors;
    public final Y.b_2 composable;
    public final int changedFlags;

    public ContentLambda(ActionButton content, o_2 modifier, boolean enabled, float elevation, int maxLines, u0.a_2 colors, Y.b_2 composable, int changedFlags) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.maxLines = maxLines;
        this.colors = colors;
        this.composable = composable;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is read as a Number, but its value is discarded; only the stored
        // flags reach CarouselPager.
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the stored flags before they go through Q.d_2.Z, so every replay
        // passes that bit regardless of the captured value.
        int flags = Q.d_2.Z(this.changedFlags | 1);
        Y.b_2 composableLambda = this.composable;
        ScreenComposablesKt.CarouselPager(this.content, this.modifier, this.enabled, this.elevation, this.maxLines, this.colors, composableLambda, composer, flags);
        return Unit.INSTANCE;
    }
}

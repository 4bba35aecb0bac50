/*
 * Composable content for a single moving box. It emits nothing unless selectedIndex is not -1 and
 * the offset state's l() is non-negative. The offset is animated by r.h_2.c, then turned into an
 * offset modifier through LayerBlock case 1. After that the box is clipped to style, given a
 * border built from thumbSize and style, and filled with trackColor.
 */
package app.checkbox;

import Q.R0_2;
import Q.d0_2;

import canvas.O_2;
import canvas.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchThumb implements Function2 {
    public final V_2 style;
    public final long thumbSize;
    public final long trackColor;
    public final int selectedIndex;
    public final d0_2 offset;

    public SwitchThumb(int selectedIndex, V_2 style, long thumbSize, long trackColor, d0_2 offset) {
        this.selectedIndex = selectedIndex;
        this.style = style;
        this.thumbSize = thumbSize;
        this.trackColor = trackColor;
        this.offset = offset;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        // When the low two bits are 2 and composer.x() is true, the whole body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.selectedIndex != -1) {
            d0_2 offsetState = this.offset;
            if (offsetState.l() >= 0) {
                // The animation target is offsetState.l(); the box follows it as it changes.
                R0_2 animatedOffset = r.h_2.c(offsetState.l(), null, composer, 14);
                c0.l_2 composeModifierChain = c0.l_2.a;
                composer.R(-1553721220);
                boolean changed = composer.f(animatedOffset);
                Object remembered = composer.H();
                // The LayerBlock is rebuilt only when the animated state object changes or nothing
                // is cached.
                if (changed || remembered == Q.l_2.a) {
                    remembered = new LayerBlock(animatedOffset, 1);
                    composer.b0(remembered);
                }
                composer.p(false);
                c0.o_2 offsetModifier = androidx.compose.foundation.layout.a_2.h(composeModifierChain, (Function1) remembered);
                V_2 shape = this.style;
                // The border is applied after clipping to the same shape.
                c0.o_2 borderedModifier = s.s_2.r(Kf.m_2.W(offsetModifier, shape), 1, this.thumbSize, shape);
                long trackColor = this.trackColor;
                androidx.compose.ui.graphics.Shape rectangleShape = O_2.a_3;
                x.p_2.a(androidx.compose.foundation.a_2.b(borderedModifier, trackColor, rectangleShape), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}

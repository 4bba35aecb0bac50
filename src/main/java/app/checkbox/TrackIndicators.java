/*
 * Composable content that emits one box per gap between items, so a list of n items gives n - 1
 * boxes. Each box passes a value animated by r.h_2.b to LayerBlock case 0, then gets a rectangle
 * background in color. The two boxes next to the selected item animate to 0; all others animate to
 * 1.
 */
package app.checkbox;

import Q.R0_2;

import canvas.O_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TrackIndicators implements Function2 {
    public final long color;
    public final int selectedIndex;
    public final List items;

    public TrackIndicators(List items, int selectedIndex, long color) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            List list = this.items;
            // With zero or one item the bound is not positive, so the loop emits nothing.
            int size = list.size() - 1;
            for (int index = 0; index < size; index++) {
                // The target is 0 only when index is selectedIndex or selectedIndex - 1. For
                // example, with selectedIndex 2, boxes 1 and 2 go to 0 while 0 and 3 go to 1. When
                // selectedIndex is -1, only index -1 would qualify, so every box goes to 1.
                R0_2 alphaState = r.h_2.b((index - this.selectedIndex <= 0 && this.selectedIndex - index <= 1) ? 0.0f : 1.0f, null, 0.0f, composer, 0, 30);
                long color = this.color;
                composer.R(-1553734766);
                boolean changed = composer.f(alphaState);
                Object remembered = composer.H();
                // The LayerBlock is reused unless the animated state changes or nothing is cached
                // yet.
                if (changed || remembered == Q.l_2.a) {
                    remembered = new LayerBlock(alphaState, 0);
                    composer.b0(remembered);
                }
                composer.p(false);
                c0.l_2 composeModifierChain = c0.l_2.a;
                Function1 layerBlock = (Function1) remembered;
                c0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(composeModifierChain, layerBlock);
                androidx.compose.ui.graphics.Shape shape = O_2.a_3;
                x.d_2.b(composer, androidx.compose.foundation.a_2.b(layerModifier, color, shape));
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}

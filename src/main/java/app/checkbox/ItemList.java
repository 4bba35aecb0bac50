/*
 * Composable content that emits one box per entry of items, in list order. Each box is clipped to
 * style, made clickable with an IndexClickAction that reports the box's position to onItemClick,
 * and filled by itemContent with the item and a flag telling whether its position equals
 * selectedIndex. When the low two bits of the second argument equal 2 and composer.x() is true, it
 * calls composer.L() instead of emitting anything.
 */
package app.checkbox;

import Q.k0_2;

import canvas.V_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import z0.M_2;

public final class ItemList implements Function2 {
    public final Y.b_2 itemContent;
    public final List items;
    public final Function1 onItemClick;
    public final int selectedIndex;
    public final V_2 style;

    public ItemList(List items, V_2 style, Function1 onItemClick, Y.b_2 itemContent, int selectedIndex) {
        this.items = items;
        this.style = style;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
        this.selectedIndex = selectedIndex;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        // The changed bits come in the second argument; only the value 2 in the low two bits
        // allows skipping, and only when composer.x() also agrees.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            List list = this.items;
            int size = list.size();
            // An empty list emits no boxes.
            for (int index = 0; index < size; index++) {
                c0.g_2 alignment = c0.b_2.y;
                c0.l_2 composeModifierChain = c0.l_2.a;
                c0.o_2 clippedModifier = Kf.m_2.W(composeModifierChain, this.style);
                // Remember group: a new IndexClickAction is built only when onItemClick or index
                // changed, or when nothing is cached yet (Q.l_2.a). Otherwise the cached instance
                // is reused, so the clickable modifier keeps the same callback.
                composer.R(-1553749382);
                Function1 onItemClick = this.onItemClick;
                boolean changed = composer.f(onItemClick) | composer.d(index);
                Object remembered = composer.H();
                if (changed || remembered == Q.l_2.a) {
                    remembered = new IndexClickAction(onItemClick, index, 0);
                    composer.b0(remembered);
                }
                composer.p(false);
                c0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(clippedModifier, null, null, false, null, (Function0) remembered, 28);
                M_2 measurePolicy = x.p_2.e(alignment, false);
                int compoundKeyHash = composer.P;
                k0_2 localMap = composer.m();
                c0.o_2 materializedModifier = c0.a_2.d(composer, clickableModifier);
                B0.i applier = B0.j_2.b;
                // When composer.O is true the node is created through the applier; otherwise the
                // existing node is reused.
                composer.V();
                if (composer.O) {
                    composer.l(applier);
                } else {
                    composer.e0();
                }
                Q.d_2.V(B0.j_2.f, composer, measurePolicy);
                Q.d_2.V(B0.j_2.e, composer, localMap);
                B0.h_2 keyHashSetter = B0.j_2.g;
                // The compound key hash is stored only when inserting or when the stored value
                // differs, which avoids redundant writes.
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                    dd.a_2.r(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                }
                Q.d_2.V(B0.j_2.d, composer, materializedModifier);
                // Exactly one box is flagged when selectedIndex is inside the list. For example,
                // with selectedIndex 2 and four items, only the third box gets true. A value of -1
                // flags none.
                itemContent.p(list.get(index), Boolean.valueOf(index == this.selectedIndex), composer, 0);
                // Ends the per-item group begun by composer.V(), so each loop pass is balanced.
                composer.p(true);
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds a list and a selector, and when invoked with one argument either reads an item by index
 * (selector 0) or walks the whole list, passing the argument, each item and two zeros to a static
 * method of Y_2 (selectors 1 to 4 and any other value). The walking cases return Unit; the index
 * case returns null.
 */
package app.round.actions;

import java.util.ArrayList;

import te.z_2;

import ue.m_2;

import z0.Y_2;
import z0.Z_2;

public final class ForEachRoundAction extends kotlin.jvm.internal.Lambda implements He.c_2 {
    /**
     * Fixed at construction; 0 to 4 pick their own case, and any other value runs the default
     * branch.
     */
    public final int switching_field;
    /**
     * Stored as passed, so changes made to the list later are seen on the next call.
     */
    public final ArrayList items;

    public ForEachRoundAction(int i, ArrayList arrayList) {
        // Arity 1: the lambda takes a single argument.
        super(1);
        this.switching_field = i;
        this.items = arrayList;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = z_2.a;
        ArrayList arrayList = this.items;
        switch (this.switching_field) {
            case 0:
                // Reads the item at the given index; the result is not used.
                int intValue = ((Number) obj).intValue();
                // An index outside 0 to size minus one makes ArrayList.get throw
                // IndexOutOfBoundsException.
                arrayList.get(intValue);
                return null;
            case 1:
                Y_2 lazyListItemScope = (Y_2) obj;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    Y_2.h(lazyListItemScope, (Z_2) arrayList.get(i), 0, 0);
                }
                return unit;
            case 2:
                Y_2 lazyListItemScope2 = (Y_2) obj;
                int size2 = arrayList.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    Y_2.f(lazyListItemScope2, (Z_2) arrayList.get(i2), 0, 0);
                }
                return unit;
            case 3:
                Y_2 lazyListItemScope3 = (Y_2) obj;
                // getLastIndex is size minus one, so an empty list gives -1 and the guard skips
                // the loop; with three items it is 2 and i4 runs 0, 1, 2.
                int i3 = kotlin.collections.CollectionsKt.getLastIndex(arrayList);
                if (i3 >= 0) {
                    int i4 = 0;
                    while (true) {
                        Y_2.h(lazyListItemScope3, (Z_2) arrayList.get(i4), 0, 0);
                        if (i4 == i3) {
                            break;
                        } else {
                            i4++;
                        }
                    }
                }
                return unit;
            case 4:
                Y_2 lazyItemScope = (Y_2) obj;
                int size3 = arrayList.size();
                for (int i5 = 0; i5 < size3; i5++) {
                    Y_2.f(lazyItemScope, (Z_2) arrayList.get(i5), 0, 0);
                }
                return unit;
            default:
                Y_2 lazyItemScope2 = (Y_2) obj;
                int size4 = arrayList.size();
                for (int i6 = 0; i6 < size4; i6++) {
                    Y_2.j(lazyItemScope2, (Z_2) arrayList.get(i6), 0, 0);
                }
                return unit;
        }
    }
}

/*
 * Turns the list of items into one result chosen by kind. Kinds 0, 3, 4 and 5 call each
 * TransformingFlow's mapper and index the results by key in a LinkedHashMap. Kinds 1 and 2 collect
 * the results into Gender or RoundPlayer arrays passed to ue.k_2.J, and every other kind reads
 * getValue from Ze.x0_2 items into a String array. Each call re-reads the items, so the result
 * reflects their values at call time.
 */
package app.club15.flow2;

import app.club15.model.Gender;
import app.flow.combine.TransformingFlow;
import rounddata.KeyedItem;
import zenravia.RoundPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultSupplier implements kotlin.jvm.functions.Function0 {

    /**
     * Not copied, so later changes to this list by its owner show up in the next invoke.
     */
    public final ArrayList items;

    public final int kind;

    public ResultSupplier(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    private Object invoke0() {
        ArrayList arrayList = items;
        ArrayList arrayList2 = new ArrayList(ue.n_2.C(arrayList, 10));
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            // Every item must be a TransformingFlow, or this throws ClassCastException. A mapped
            // value that is not KeyedItem makes toArray below throw ArrayStoreException.
            arrayList2.add(((TransformingFlow) iterator.next()).mapper.invoke());
        }
        // The typed array requires every mapped value to be a KeyedItem before any is put into the
        // map, so one wrong element fails the whole call before the map exists.
        Iterable iterable = ue.k_2.B((KeyedItem[]) arrayList2.toArray(new KeyedItem[0]));
        int capacity = ue.y_2.l(ue.n_2.C(iterable, 10));
        // At least 16 buckets are requested whatever ue.y_2.l returns; a smaller value is raised
        // to 16.
        Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        // Duplicate keys keep the first item's position in iteration order but the last item's
        // value. For example, items keyed A, B, A give the order A then B, with A mapped to the
        // third item.
        for (Object item : iterable) {
            map.put(((KeyedItem) item).getKey(), item);
        }
        return map;
    }

    private Object invoke1() {
        ArrayList arrayList = items;
        ArrayList arrayList2 = new ArrayList(ue.n_2.C(arrayList, 10));
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            arrayList2.add(((TransformingFlow) iterator.next()).mapper.invoke());
        }
        // A value that is not a Gender makes toArray throw ArrayStoreException; an empty items
        // list gives an empty array.
        return ue.k_2.J((Gender[]) arrayList2.toArray(new Gender[0]));
    }

    private Object invoke2() {
        ArrayList arrayList = items;
        ArrayList arrayList2 = new ArrayList(ue.n_2.C(arrayList, 10));
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            arrayList2.add(((TransformingFlow) iterator.next()).mapper.invoke());
        }
        return ue.k_2.J((RoundPlayer[]) arrayList2.toArray(new RoundPlayer[0]));
    }

    private Object invoke3() {
        ArrayList arrayList = items;
        ArrayList arrayList2 = new ArrayList(ue.n_2.C(arrayList, 10));
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            arrayList2.add(((TransformingFlow) iterator.next()).mapper.invoke());
        }
        Iterable iterable = ue.k_2.B((KeyedItem[]) arrayList2.toArray(new KeyedItem[0]));
        int capacity = ue.y_2.l(ue.n_2.C(iterable, 10));
        Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object item : iterable) {
            map.put(((KeyedItem) item).getKey(), item);
        }
        return map;
    }

    private Object invoke4() {
        ArrayList arrayList = items;
        ArrayList arrayList2 = new ArrayList(ue.n_2.C(arrayList, 10));
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            arrayList2.add(((TransformingFlow) iterator.next()).mapper.invoke());
        }
        Iterable iterable = ue.k_2.B((KeyedItem[]) arrayList2.toArray(new KeyedItem[0]));
        int capacity = ue.y_2.l(ue.n_2.C(iterable, 10));
        Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object item : iterable) {
            map.put(((KeyedItem) item).getKey(), item);
        }
        return map;
    }

    private Object invoke5() {
        ArrayList arrayList = items;
        ArrayList arrayList2 = new ArrayList(ue.n_2.C(arrayList, 10));
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            arrayList2.add(((TransformingFlow) iterator.next()).mapper.invoke());
        }
        Iterable iterable = ue.k_2.B((KeyedItem[]) arrayList2.toArray(new KeyedItem[0]));
        int capacity = ue.y_2.l(ue.n_2.C(iterable, 10));
        Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object item : iterable) {
            map.put(((KeyedItem) item).getKey(), item);
        }
        return map;
    }

    private Object invokeDefault() {
        ArrayList arrayList = items;
        ArrayList arrayList2 = new ArrayList(ue.n_2.C(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // Here the items must be Ze.x0_2, not TransformingFlow, and each getValue must return
            // a String or null, or toArray throws ArrayStoreException.
            arrayList2.add(((Ze.x0_2) it.next()).getValue());
        }
        return ue.k_2.J((String[]) arrayList2.toArray(new String[0]));
    }

    @Override
    public Object invoke() {
        // Kinds 3, 4 and 5 run the same steps as kind 0; negative kinds and kinds above 5 go to
        // invokeDefault.
        switch (kind) {
            case 0:
                return invoke0();
            case 1:
                return invoke1();
            case 2:
                return invoke2();
            case 3:
                return invoke3();
            case 4:
                return invoke4();
            case 5:
                return invoke5();
            default:
                return invokeDefault();
        }
    }
}

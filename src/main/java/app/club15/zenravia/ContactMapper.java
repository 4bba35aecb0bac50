/*
 * Turns a list of profiles into a map from contact id to contact. BoardRules.filterProfiles first
 * narrows the list, each remaining GolferProfile is reduced to its contact, and the contacts go
 * into a LinkedHashMap in filter order. Both kinds run the same steps. TeeSettingsFactory maps its
 * profile flow through kind 0 to build playerTeeSets.
 */
package app.club15.zenravia;

import app.avatar.GolferProfile;
import boards.BoardRules;
import app.club15.serializers.LocalContact;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ContactMapper implements He.c_2 {
    public final int kind;
    public final BoardRules source;

    public ContactMapper(BoardRules source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                Ie.k_2.f((List) obj, "it");
                Iterable iterable = this.source.filterProfiles((List) obj);
                ArrayList arrayList1 = new ArrayList(ue.n_2.C(iterable, 10));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    // Each element returned by filterProfiles must be a GolferProfile, or this
                    // cast throws ClassCastException.
                    arrayList1.add(((GolferProfile) it2.next()).contact);
                }
                int mapCapacity = ue.y_2.l(ue.n_2.C(arrayList1, 10));
                int capacity = 16;
                // The map capacity is the helper's result raised to at least 16, so a short or
                // empty list still gets a table of the default size.
                if (mapCapacity >= 16) {
                    capacity = mapCapacity;
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity);
                Iterator it22 = arrayList1.iterator();
                while (it22.hasNext()) {
                    Object next2 = it22.next();
                    // If two contacts share an id, the later one replaces the value, but the key
                    // keeps the position of its first insertion. The map can therefore be shorter
                    // than the list. An empty filtered list gives an empty map.
                    linkedHashMap2.put(((LocalContact) next2).id, next2);
                }
                return linkedHashMap2;
            default:
                Ie.k_2.f((List) obj, "it");
                Iterable iterable3 = this.source.filterProfiles((List) obj);
                ArrayList arrayList3 = new ArrayList(ue.n_2.C(iterable3, 10));
                Iterator it3 = iterable3.iterator();
                while (it3.hasNext()) {
                    arrayList3.add(((GolferProfile) it3.next()).contact);
                }
                int mapCapacity2 = ue.y_2.l(ue.n_2.C(arrayList3, 10));
                int capacity2 = 16;
                if (mapCapacity2 >= 16) {
                    capacity2 = mapCapacity2;
                }
                LinkedHashMap linkedHashMap3 = new LinkedHashMap(capacity2);
                Iterator it222 = arrayList3.iterator();
                while (it222.hasNext()) {
                    Object next3 = it222.next();
                    linkedHashMap3.put(((LocalContact) next3).id, next3);
                }
                return linkedHashMap3;
        }
    }
}

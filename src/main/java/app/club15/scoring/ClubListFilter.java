/*
 * Applied to a List, returns ue.l_2.o0 of that list with a comparator that the factory builds anew
 * on every call.
 */
package app.club15.scoring;

import Ie.k_2;

import app.clubs.ClubComparatorFactory;

import java.util.List;

public final class ClubListFilter implements He.c_2 {
    public final ClubComparatorFactory factory;
    public final int kind;

    public ClubListFilter(ClubComparatorFactory clubComparatorFactory, int i) {
        this.kind = i;
        this.factory = clubComparatorFactory;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        ClubComparatorFactory clubComparatorFactory = this.factory;
        // A non-List argument fails here with ClassCastException.
        List list = (List) obj;
        // Both branches run the same code, so kind never changes the result.
        switch (i) {
            case 0:
                k_2.f(list, "it");
                return ue.l_2.o0((Iterable) list, clubComparatorFactory.buildComparator());
            default:
                k_2.f(list, "it");
                return ue.l_2.o0((Iterable) list, clubComparatorFactory.buildComparator());
        }
    }
}

/*
 * Picks one iron and one wedge from a collection of clubs. Each method first walks a fixed list of
 * named candidates and returns the first one the collection contains. Only when none matches does
 * it keep the loft-based clubs whose loft lies in a range and pick the loft nearest a target.
 * Either method returns null when neither step finds a club. The two methods have the same shape
 * and differ in candidate list, range and target.
 */
package club.braveto;

import Ne.h_2;
import Ne.j_2;

import app.club15.model.ClubType;

import ue.m_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class ClubSelectionKt {

    // Prefers a numbered iron; otherwise the loft-based iron (22-38) nearest to 32.
    public static final ClubType.Iron selectIron(final Collection collection) {
        // Candidates come from this array, which lists the 7, 6, 8 and 5 irons in that order; the
        // loop returns the first one the iterator yields that the collection contains.
        final Iterator iterator = ((Iterable) m_2.v(new ClubType.Iron.ByNumber[] { new ClubType.Iron.ByNumber(ClubType.Iron.Number.I7), new ClubType.Iron.ByNumber(ClubType.Iron.Number.I6), new ClubType.Iron.ByNumber(ClubType.Iron.Number.I8), new ClubType.Iron.ByNumber(ClubType.Iron.Number.I5) })).iterator();
        Object next;
        do {
            // An exhausted iterator leaves next null, which sends control to the loft fallback
            // below.
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!collection.contains((ClubType.Iron.ByNumber) next));
        ClubType.Iron iron = (ClubType.Iron.ByNumber) next;
        if (iron == null) {
            // range.u and range.v serve as inclusive loft bounds in the filter below.
            final h_2 range = new j_2(22, 38, 1);
            final Iterable iterable = (Iterable) collection;
            final ArrayList list = new ArrayList();
            // The instanceof check drops numbered irons and every other club type, so the ByLoft
            // cast in the next loop only sees items that passed it.
            for (final Object item : iterable) {
                if (item instanceof ClubType.Iron.ByLoft) {
                    list.add(item);
                }
            }
            final ArrayList list2 = new ArrayList();
            for (final Object item : list) {
                final int loft = ((ClubType.Iron.ByLoft) item).loft;
                if (range.u <= loft && loft <= range.v) {
                    list2.add(item);
                }
            }
            // Linear scan for the smallest distance from 32. An empty list leaves closest null,
            // and a single item is returned without computing a distance. The comparison is
            // strict, so ties keep the earlier item: lofts 30 and 34 are both 2 away, and
            // whichever comes first in the collection's order wins.
            Object closest = null;
            final Iterator iterator2 = list2.iterator();
            if (iterator2.hasNext()) {
                closest = iterator2.next();
                if (iterator2.hasNext()) {
                    int distance = Math.abs(((ClubType.Iron.ByLoft) closest).loft - 32);
                    do {
                        final Object candidate = iterator2.next();
                        final int candidateDistance = Math.abs(((ClubType.Iron.ByLoft) candidate).loft - 32);
                        if (distance > candidateDistance) {
                            closest = candidate;
                            distance = candidateDistance;
                        }
                    } while (iterator2.hasNext());
                }
            }
            iron = (ClubType.Iron) closest;
        }
        // May be null, so callers must handle a collection with neither a listed numbered iron nor
        // an in-range loft iron.
        return iron;
    }

    // Prefers a named wedge; otherwise the loft-based wedge (44-56) nearest to 45.
    public static final ClubType.Wedge selectWedge(final Collection collection) {
        // Named wedges are tried in the order Pitching, Sand, Approach, Utility, Gap, and the
        // first one the collection contains is returned.
        final Iterator iterator = ((Iterable) m_2.v(new ClubType.Wedge[] { ClubType.Wedge.Pitching.INSTANCE, ClubType.Wedge.Sand.INSTANCE, ClubType.Wedge.Approach.INSTANCE, ClubType.Wedge.Utility.INSTANCE, ClubType.Wedge.Gap.INSTANCE })).iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!collection.contains((ClubType.Wedge) next));
        ClubType.Wedge wedge = (ClubType.Wedge) next;
        if (wedge == null) {
            final h_2 range = new j_2(44, 56, 1);
            final Iterable iterable = (Iterable) collection;
            final ArrayList list = new ArrayList();
            for (final Object item : iterable) {
                if (item instanceof ClubType.Wedge.ByLoft) {
                    list.add(item);
                }
            }
            final ArrayList list2 = new ArrayList();
            for (final Object item : list) {
                final int loft = ((ClubType.Wedge.ByLoft) item).loft;
                if (range.u <= loft && loft <= range.v) {
                    list2.add(item);
                }
            }
            Object closest = null;
            final Iterator iterator2 = list2.iterator();
            if (iterator2.hasNext()) {
                closest = iterator2.next();
                if (iterator2.hasNext()) {
                    // Distance is measured from 45: a loft of 50 scores 5 and beats a 56 that
                    // scores 11, while 44 and 46 tie at 1 and the earlier one is kept.
                    int distance = Math.abs(((ClubType.Wedge.ByLoft) closest).loft - 45);
                    do {
                        final Object candidate = iterator2.next();
                        final int candidateDistance = Math.abs(((ClubType.Wedge.ByLoft) candidate).loft - 45);
                        if (distance > candidateDistance) {
                            closest = candidate;
                            distance = candidateDistance;
                        }
                    } while (iterator2.hasNext());
                }
            }
            wedge = (ClubType.Wedge) closest;
        }
        return wedge;
    }
}

/*
 * A predicate or counter over a captured list, chosen by kind. Kinds 0 to 2 ask TeeSetValidator
 * whether a TeeSet is allowed for that list. Kind 3 counts the entries whose contact id is in a
 * given set. Any higher kind reports whether at least one entry's id is in the set. Results are
 * returned boxed, as Boolean or Integer.
 */
package app.club15.zenravia;

import app.club15.handicap.TeeSetValidator;
import app.club15.model.TeeSet;
import app.club15.serializers.LocalContact;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PlayerShareCheck implements He.c_2 {
    public final int kind;
    public final List players;

    public PlayerShareCheck(int i, List list) {
        this.kind = i;
        this.players = list;
    }

    public PlayerShareCheck(TeeSettingsFactory owner, List list, int i) {
        this.kind = i;
        this.players = list;
    }

    @Override
    public final Object a(Object obj) {
        boolean bl = false;
        switch (this.kind) {
            case 0:
                TeeSet it = (TeeSet) obj;
                Ie.k_2.f(it, "it");
                return TeeSetValidator.isTeeSetAllowed(it, (Iterable) this.players);
            case 1:
                TeeSet it2 = (TeeSet) obj;
                Ie.k_2.f(it2, "it");
                return TeeSetValidator.isTeeSetAllowed(it2, (Iterable) this.players);
            case 2:
                TeeSet it3 = (TeeSet) obj;
                Ie.k_2.f(it3, "it");
                return TeeSetValidator.isTeeSetAllowed(it3, (Iterable) this.players);
            case 3:
                int n = 0;
                Set toShare = (Set) obj;
                Ie.k_2.f(toShare, "toShare");
                Iterable $this$count$iv = (Iterable) this.players;
                // A Collection that reports itself empty skips the loop and gives 0, while any
                // other Iterable is walked. For kinds 3 and up, entries must be LocalContact
                // values. Example: entries with ids A, B and C and a set {A, C} give a count of 2.
                if (!($this$count$iv instanceof Collection) || !((Collection) $this$count$iv).isEmpty()) {
                    for (LocalContact element$iv : (Iterable<LocalContact>) $this$count$iv) {
                        // If the count wrapped past Integer.MAX_VALUE it would turn negative, so
                        // that case ends in a thrown exception instead of a wrong count.
                        if (toShare.contains(element$iv.id) && ++n < 0) {
                            ue.m_2.A();
                            throw null;
                        }
                    }
                }
                return n;
            default:
                Set toShare2 = (Set) obj;
                Ie.k_2.f(toShare2, "toShare");
                Iterable $this$any$iv = (Iterable) this.players;
                if (!($this$any$iv instanceof Collection) || !((Collection) $this$any$iv).isEmpty()) {
                    Iterator it5 = $this$any$iv.iterator();
                    // The loop returns false as soon as the iterator runs out. Leaving the loop
                    // means a contained id was found, so bl becomes true. With ids A and B and the
                    // set {B}, it stops at B and returns true.
                    do {
                        if (!it5.hasNext()) {
                            return bl;
                        }
                    } while (!toShare2.contains(((LocalContact) it5.next()).id));
                    bl = true;
                }
                return bl;
        }
    }
}

/*
 * Holds a set of ratings together with pars and stroke indexes, each kept both as a map (_pars,
 * _strokeIndexes) and as an int list (pars, strokeIndexes). When the mask constructor receives no
 * list, it derives the list from the matching map by sorting the entries and keeping their values,
 * so the list order follows the comparator rather than insertion order. On that path only
 * fullRating is mandatory: the other ratings fall back to null and the maps to ue.u_2.u. Equality
 * and hashing cover all eight fields.
 */
package app.club15.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.club15.serializers.TeeSetDataCompanion;
import app.club15.serializers.TeeSetDataSerializer;
import app.round.history.SortComparator;
import util.ExceptionUtils;
import wf.a0_2;

@kotlinx.serialization.Serializable
public final class TeeSetData {

    public static final TeeSetDataCompanion Companion;

    public static final sf.c_2[] childSerializers;

    public final Map _pars;

    public final Map _strokeIndexes;

    public final TeeRating backRating;

    public final GolfPadTeeRating golfPadTeeRating;

    public final TeeRating fullRating;

    public final TeeRating frontRating;

    public final List pars;

    public final List strokeIndexes;

    static {
        TeeSetDataCompanion companion = new TeeSetDataCompanion();
        Companion = companion;
        wf.o0_2 keySerializer;
        wf.J_2 valueSerializer;
        // Holds eight entries, one per field in the order the mask bits use. The two map fields
        // share one key and value serializer pair, the two list fields reuse that value
        // serializer, and the four rating slots are null.
        childSerializers = new sf.c_2[]{new wf.E_2(keySerializer = wf.o0_2.a, valueSerializer = wf.J_2.a, 1), new wf.E_2(keySerializer, valueSerializer, 1), null, null, null, null, new wf.d_2(valueSerializer, 0), new wf.d_2(valueSerializer, 0)};
    }

    // Used by the generated serializer; the bits of i mark the fields present, missing ones take their defaults.
    public TeeSetData(int i, Map _pars, Map _strokeIndexes, TeeRating fullRating, TeeRating frontRating, TeeRating backRating, GolfPadTeeRating golfPadTeeRating, List pars, List strokeIndexes) {
        // Only bit 2, fullRating, is mandatory. For example, i = 4 builds with default maps, null
        // optional ratings and both lists derived, while i = 251 lacks bit 2 and ends in throw
        // null.
        if (4 != (i & 4)) {
            a0_2.l(i, 4, TeeSetDataSerializer.instance.e());
            throw null;
        }
        // A missing map takes ue.u_2.u, the same map the convenience constructor passes.
        java.util.Map emptyMap = ue.u_2.u;
        if ((i & 1) == 0) {
            this._pars = emptyMap;
        } else {
            this._pars = _pars;
        }
        if ((i & 2) == 0) {
            this._strokeIndexes = emptyMap;
        } else {
            this._strokeIndexes = _strokeIndexes;
        }
        // fullRating is stored as given, because bit 2 has already been checked above.
        this.fullRating = fullRating;
        if ((i & 8) == 0) {
            this.frontRating = null;
        } else {
            this.frontRating = frontRating;
        }
        if ((i & 16) == 0) {
            this.backRating = null;
        } else {
            this.backRating = backRating;
        }
        if ((i & 32) == 0) {
            this.golfPadTeeRating = null;
        } else {
            this.golfPadTeeRating = golfPadTeeRating;
        }
        // Must run after _pars is assigned, because it reads this._pars rather than the parameter.
        // The entries are sorted with SortComparator(1), and their values, which must be Numbers,
        // become Integers in a list presized with ue.n_2.C.
        if ((i & 64) == 0) {
            Iterable sortedPars = ue.l_2.o0(this._pars.entrySet(), new SortComparator(1));
            ArrayList parList = new ArrayList(ue.n_2.C(sortedPars, 10));
            Iterator iterator = sortedPars.iterator();
            while (iterator.hasNext()) {
                parList.add(Integer.valueOf(((Number) ((Map.Entry) iterator.next()).getValue()).intValue()));
            }
            this.pars = parList;
        } else {
            this.pars = pars;
        }
        // Mirrors the pars derivation using this._strokeIndexes and SortComparator(2); the early
        // return skips the assignment of the given list below.
        if ((i & 128) == 0) {
            Iterable sortedStrokeIndexes = ue.l_2.o0(this._strokeIndexes.entrySet(), new SortComparator(2));
            ArrayList strokeIndexList = new ArrayList(ue.n_2.C(sortedStrokeIndexes, 10));
            Iterator iterator2 = sortedStrokeIndexes.iterator();
            while (iterator2.hasNext()) {
                strokeIndexList.add(Integer.valueOf(((Number) ((Map.Entry) iterator2.next()).getValue()).intValue()));
            }
            this.strokeIndexes = strokeIndexList;
            return;
        }
        this.strokeIndexes = strokeIndexes;
    }

    // Bits 8, 16 and 32 of i drop the given front, back and GolfPad ratings.
    public TeeSetData(TeeRating fullRating, TeeRating frontRating, TeeRating backRating, GolfPadTeeRating golfPadTeeRating, List pars, ArrayList strokeIndexes, int i) {
        // Both maps become ue.u_2.u, and pars and strokeIndexes are stored as given, so on this
        // path the lists are not derived from any map.
        this(ue.u_2.u, ue.u_2.u, fullRating, (i & 8) != 0 ? null : frontRating, (i & 0x10) != 0 ? null : backRating, (i & 0x20) != 0 ? null : golfPadTeeRating, pars, strokeIndexes);
    }

    public TeeSetData(Map _pars, Map _strokeIndexes, TeeRating fullRating, TeeRating frontRating, TeeRating backRating, GolfPadTeeRating golfPadTeeRating, List pars, List strokeIndexes) {
        Ie.k_2.f(_pars, "_pars");
        Ie.k_2.f(_strokeIndexes, "_strokeIndexes");
        Ie.k_2.f(fullRating, "fullRating");
        Ie.k_2.f(pars, "pars");
        Ie.k_2.f(strokeIndexes, "strokeIndexes");
        this._pars = _pars;
        this._strokeIndexes = _strokeIndexes;
        this.fullRating = fullRating;
        this.frontRating = frontRating;
        this.backRating = backRating;
        this.golfPadTeeRating = golfPadTeeRating;
        this.pars = pars;
        this.strokeIndexes = strokeIndexes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeeSetData)) {
            return false;
        }
        TeeSetData teeSetData = (TeeSetData) obj;
        return Ie.k_2.b(this._pars, teeSetData._pars) && Ie.k_2.b(this._strokeIndexes, teeSetData._strokeIndexes) && Ie.k_2.b(this.fullRating, teeSetData.fullRating) && Ie.k_2.b(this.frontRating, teeSetData.frontRating) && Ie.k_2.b(this.backRating, teeSetData.backRating) && Ie.k_2.b(this.golfPadTeeRating, teeSetData.golfPadTeeRating) && Ie.k_2.b(this.pars, teeSetData.pars) && Ie.k_2.b(this.strokeIndexes, teeSetData.strokeIndexes);
    }

    /**
     * Null-checks only frontRating, backRating and golfPadTeeRating, and dereferences every other
     * field directly.
     */
    public final int hashCode() {
        int hash = (this.fullRating.hashCode() + ((this._strokeIndexes.hashCode() + (this._pars.hashCode() * 31)) * 31)) * 31;
        TeeRating front = this.frontRating;
        int hash2 = (hash + (front == null ? 0 : front.hashCode())) * 31;
        TeeRating back = this.backRating;
        int hash3 = (hash2 + (back == null ? 0 : back.hashCode())) * 31;
        GolfPadTeeRating golfPadTeeRating = this.golfPadTeeRating;
        // pars is folded in through ExceptionUtils.hashList, and strokeIndexes.hashCode() is added
        // last.
        return this.strokeIndexes.hashCode() + ExceptionUtils.hashList((hash3 + (golfPadTeeRating != null ? golfPadTeeRating.hashCode() : 0)) * 31, 31, this.pars);
    }

    public final String toString() {
        return "TeeSetData(_pars=" + this._pars + ", _strokeIndexes=" + this._strokeIndexes + ", fullRating=" + this.fullRating + ", frontRating=" + this.frontRating + ", backRating=" + this.backRating + ", golfPadTeeRating=" + this.golfPadTeeRating + ", pars=" + this.pars + ", strokeIndexes=" + this.strokeIndexes + ")";
    }
}

/*
 * Holds one scorecard row, generic over the value and total types. It keeps lists of values for
 * the out and in halves, a total for each half, and an overall total. The static descriptor fixes
 * five serial names in order. The mask constructor needs all five bits before it assigns anything.
 * equals, hashCode and toString cover the same five fields in that same order.
 */
package app.club15.model.scorecard;

import app.hashing.HashHelpers;
import scorecard.serializer.ScorecardRowSerializerFactory;
import wf.a0_2;
import wf.c0_2;

import java.util.ArrayList;
import java.util.List;

@kotlinx.serialization.Serializable
public final class ScorecardRow<Value, Total> {
    public static final ScorecardRowSerializerFactory Companion = new ScorecardRowSerializerFactory();
    public static final c0_2 descriptor;

    public final Total in;
    public final List<Value> inValues;
    public final Total out;
    public final List<Value> outValues;
    public final Total total;

    static {
        // The full class name is the serial name and the second argument is null. The names
        // outTotal and inTotal differ from the fields out and in, and toString uses the serial
        // names.
        c0_2 stubdescriptor = new c0_2("app.club15.model.scorecard.ScorecardRow", null, 5);
        stubdescriptor.m("outValues", false);
        stubdescriptor.m("inValues", false);
        stubdescriptor.m("outTotal", false);
        stubdescriptor.m("inTotal", false);
        stubdescriptor.m("total", false);
        descriptor = stubdescriptor;
    }

    // Used by the generated serializer; fails when a required field was not read.
    public ScorecardRow(int seenMask, List<Value> outValues, List<Value> inValues, Total out, Total in, Total total) {
        // The low five bits must all be set. 31 and 63 pass, while 30 or 15 fails before any field
        // is assigned.
        if (31 != (seenMask & 0x1f)) {
            a0_2.l(seenMask, 31, descriptor);
            throw null;
        }
        this.outValues = outValues;
        this.inValues = inValues;
        this.out = out;
        this.in = in;
        this.total = total;
    }

    /**
     * The ArrayLists are stored directly. The argument order is out values, in values, out total,
     * in total, then the overall total.
     */
    public ScorecardRow(ArrayList<Value> list, ArrayList<Value> list2, Total total, Total total2, Total total3) {
        this.outValues = list;
        this.inValues = list2;
        this.out = total;
        this.in = total2;
        this.total = total3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScorecardRow)) {
            return false;
        }
        ScorecardRow scorecardRow = (ScorecardRow) obj;
        // Fields are compared in descriptor order, and the first mismatch returns false.
        if (!Ie.k_2.b(this.outValues, scorecardRow.outValues)) {
            return false;
        }
        if (!Ie.k_2.b(this.inValues, scorecardRow.inValues)) {
            return false;
        }
        if (!Ie.k_2.b(this.out, scorecardRow.out)) {
            return false;
        }
        if (!Ie.k_2.b(this.in, scorecardRow.in)) {
            return false;
        }
        return Ie.k_2.b(this.total, scorecardRow.total);
    }

    @Override
    public final int hashCode() {
        // outValues is dereferenced directly, so it must be non-null. The three totals may be null
        // and then add 0. With every total null, the result is valuesHash * 31 * 31, which is
        // valuesHash * 961.
        int valuesHash = HashHelpers.addHashCode(this.outValues.hashCode() * 31, 31, this.inValues);
        Total total = this.out;
        int outHash = (valuesHash + (total == null ? 0 : total.hashCode())) * 31;
        Total total2 = this.in;
        int inHash = (outHash + (total2 == null ? 0 : total2.hashCode())) * 31;
        Total total3 = this.total;
        return inHash + (total3 != null ? total3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels use the serial names, so the field out prints as outTotal and in prints as
        // inTotal.
        return "ScorecardRow(outValues=" + this.outValues + ", inValues=" + this.inValues + ", outTotal=" + this.out + ", inTotal=" + this.in + ", total=" + this.total + ")";
    }
}

/*
 * Holds one hole's record as an immutable value: name and label, par and two handicaps, a green,
 * tee and poi lists, and a centre line. Two bit-mask constructors fill the nine final fields, but
 * a set bit has opposite meanings in them. The no-arg constructor goes through the second one.
 * Defaults are "" for text, null for numbers and nested objects, and EmptyList for lists. equals,
 * hashCode and toString all walk the fields in declaration order.
 */
package app.club15.proto.model;

import Ie.k_2;
import app.helpers.StringHelpers;
import serializers2.HoleCompanion;
import serializers2.TeeBoxSerializer;
import sf.c_2;
import kotlinx.serialization.Serializable;
import kotlin.collections.EmptyList;
import utils.ExceptionUtils;
import wf.d_2;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class ProtoHole {
    public static final HoleCompanion Companion = new HoleCompanion();
    /**
     * Holds one slot per field in declaration order. Only slots 6 and 7, tee and poi, hold d_2
     * objects, built around TeeBoxSerializer.INSTANCE and ProtoPoiSerializer.INSTANCE.
     */
    public static final c_2[] childSerializers = {null, null, null, null, null, null, new d_2(TeeBoxSerializer.INSTANCE, 0), new d_2(ProtoPoiSerializer.INSTANCE, 0), null};

    public final String name;

    public final String label;

    public final Integer par;

    public final Integer handicap;

    public final Integer secondaryHandicap;

    public final ProtoGreen green;

    public final List tee;

    public final List poi;

    public final ProtoLine centerLine;

    /**
     * Mask 511 sets bits 4 through 256, so par, handicap, green and centerLine become null and tee
     * and poi become EmptyList. That constructor always sets name and label to "" and
     * secondaryHandicap to null.
     */
    public ProtoHole() {
        this(null, null, null, null, null, null, 511);
    }

    /**
     * A set bit keeps the matching argument and a clear bit swaps in the default. For example, i =
     * 5 (bits 1 and 4) keeps name and par, and gives label "", handicap null and tee empty.
     */
    public ProtoHole(int i, String name, String label, Integer par, Integer handicap, Integer secondaryHandicap, ProtoGreen green, List tee, List poi, ProtoLine centerLine) {
        if ((i & 1) == 0) {
            name = "";
        }
        this.name = name;
        if ((i & 2) == 0) {
            label = "";
        }
        this.label = label;
        if ((i & 4) == 0) {
            par = null;
        }
        this.par = par;
        if ((i & 8) == 0) {
            handicap = null;
        }
        this.handicap = handicap;
        if ((i & 16) == 0) {
            secondaryHandicap = null;
        }
        this.secondaryHandicap = secondaryHandicap;
        if ((i & 32) == 0) {
            green = null;
        }
        this.green = green;
        if ((i & 64) == 0) {
            tee = EmptyList.INSTANCE;
        }
        this.tee = tee;
        if ((i & 128) == 0) {
            poi = EmptyList.INSTANCE;
        }
        this.poi = poi;
        if ((i & 256) == 0) {
            centerLine = null;
        }
        this.centerLine = centerLine;
    }

    /**
     * Here a set bit means "use the default". Only bits 4, 8, 32, 64, 128 and 256 are read, and
     * name, label and secondaryHandicap are fixed.
     */
    public ProtoHole(Integer par, Integer handicap, ProtoGreen green, List tee, ArrayList poiList, ProtoLine centerLine, int i) {
        if ((i & 4) != 0) {
            par = null;
        }
        if ((i & 8) != 0) {
            handicap = null;
        }
        if ((i & 32) != 0) {
            green = null;
        }
        if ((i & 64) != 0) {
            tee = EmptyList.INSTANCE;
        }
        List poi = poiList;
        if ((i & 128) != 0) {
            poi = EmptyList.INSTANCE;
        }
        if ((i & 256) != 0) {
            centerLine = null;
        }
        // These calls run after the substitutions, so the nulls from the no-arg constructor have
        // already become EmptyList here.
        k_2.f(tee, "tee");
        k_2.f(poi, "poi");
        String str = "";
        this.name = str;
        this.label = str;
        this.par = par;
        this.handicap = handicap;
        this.secondaryHandicap = null;
        this.green = green;
        this.tee = tee;
        this.poi = poi;
        this.centerLine = centerLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoHole)) {
            return false;
        }
        ProtoHole protoHole = (ProtoHole) obj;
        // Compares pairs through k_2.b in declaration order, and the && chain stops at the first
        // pair that fails.
        return k_2.b(this.name, protoHole.name) && k_2.b(this.label, protoHole.label) && k_2.b(this.par, protoHole.par) && k_2.b(this.handicap, protoHole.handicap) && k_2.b(this.secondaryHandicap, protoHole.secondaryHandicap) && k_2.b(this.green, protoHole.green) && k_2.b(this.tee, protoHole.tee) && k_2.b(this.poi, protoHole.poi) && k_2.b(this.centerLine, protoHole.centerLine);
    }

    @Override
    public final int hashCode() {
        // Folds each field with multiplier 31 in declaration order; a null field contributes 0.
        int result = StringHelpers.hashWithString(this.name.hashCode() * 31, 31, this.label);
        Integer num = this.par;
        int hashCode = (result + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.handicap;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.secondaryHandicap;
        int hashCode3 = (hashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        ProtoGreen protoGreen = this.green;
        int result2 = ExceptionUtils.hashWithList(ExceptionUtils.hashWithList((hashCode3 + (protoGreen == null ? 0 : protoGreen.hashCode())) * 31, 31, this.tee), 31, this.poi);
        ProtoLine protoLine = this.centerLine;
        // point.hashCode() is exactly what ProtoLine.hashCode returns, so this keeps in step with
        // the equals comparison on centerLine.
        return result2 + (protoLine != null ? protoLine.point.hashCode() : 0);
    }

    public final String toString() {
        return "ProtoHole(name=" + this.name + ", label=" + this.label + ", par=" + this.par + ", handicap=" + this.handicap + ", secondaryHandicap=" + this.secondaryHandicap + ", green=" + this.green + ", tee=" + this.tee + ", poi=" + this.poi + ", centerLine=" + this.centerLine + ')';
    }
}

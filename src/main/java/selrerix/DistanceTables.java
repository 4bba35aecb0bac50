/*
 * Holds four fixed loft-to-distance tables for woods, hybrids, irons and wedges, built once in the
 * static initializer and read by ClubDistanceEstimator. Each entry is a Pair of an Integer loft
 * and a Distance. Within every table the lofts strictly increase and the distances strictly
 * decrease. firstOf reads an entry's loft as an int and serves the estimator's bounds and bracket
 * tests.
 */
package selrerix;

import app.club15.model.Distance;
import app.club15.serializers.ModelConversionsKt;

import kotlin.Pair;

import ue.m_2;

import java.util.List;

public abstract class DistanceTables {
    /**
     * Nine entries, lofts 15 to 40, distances 191 down to 124, with half values in between.
     */
    public static final List hybridTable;
    /**
     * Nine entries, lofts 14 to 40, distances 185 down to 119, all whole numbers.
     */
    public static final List ironTable;
    /**
     * Fifteen entries, lofts 45 to 70, distances 110 down to 32; the lofts step by 1 or 2.
     */
    public static final List wedgeTable;
    /**
     * Ten entries, lofts 10 to 29, distances 216 down to 153.
     */
    public static final List woodTable;

    static {
        // Each loft is declared beside its distance, and the pairs are assembled in declaration
        // order. A new entry must keep the ascending loft order, because the estimator
        // interpolates between neighbouring entries.
        Integer numValueOf = 10;
        Distance distanceDistanceFromInt = ModelConversionsKt.distanceFromInt(216);
        Integer numValueOf2 = 12;
        Distance distanceDistanceFromInt2 = ModelConversionsKt.distanceFromInt(200);
        Integer numValueOf3 = 14;
        Distance distanceDistanceFromInt3 = ModelConversionsKt.distanceFromInt(195);
        Integer numValueOf4 = 16;
        Distance distanceDistanceFromInt4 = ModelConversionsKt.distanceFromInt(190);
        Integer numValueOf5 = 18;
        Distance distanceDistanceFromInt5 = ModelConversionsKt.distanceFromInt(185);
        Integer numValueOf6 = 19;
        Distance distanceDistanceFromInt6 = ModelConversionsKt.distanceFromInt(177);
        Integer numValueOf7 = 21;
        Distance distanceDistanceFromInt7 = ModelConversionsKt.distanceFromInt(170);
        Integer numValueOf8 = 23;
        Distance distanceDistanceFromInt8 = ModelConversionsKt.distanceFromInt(166);
        Integer numValueOf9 = 25;
        Distance distanceDistanceFromInt9 = ModelConversionsKt.distanceFromInt(160);
        Integer numValueOf10 = 29;
        Distance distanceDistanceFromInt10 = ModelConversionsKt.distanceFromInt(153);
        // The wood table is passed as ten separate pairs rather than through an array like the
        // other three.
        woodTable = m_2.v(new Pair(numValueOf, distanceDistanceFromInt), new Pair(numValueOf2, distanceDistanceFromInt2), new Pair(numValueOf3, distanceDistanceFromInt3), new Pair(numValueOf4, distanceDistanceFromInt4), new Pair(numValueOf5, distanceDistanceFromInt5), new Pair(numValueOf6, distanceDistanceFromInt6), new Pair(numValueOf7, distanceDistanceFromInt7), new Pair(numValueOf8, distanceDistanceFromInt8), new Pair(numValueOf9, distanceDistanceFromInt9), new Pair(numValueOf10, distanceDistanceFromInt10));
        // The array length must equal the number of filled slots; an unfilled slot would leave a
        // null entry that firstOf cannot read.
        Pair[] pairArr = new Pair[9];
        Integer numValueOf11 = 15;
        Distance distanceDistanceFromInt11 = ModelConversionsKt.distanceFromInt(191);
        Integer numValueOf12 = 18;
        Distance distanceDistanceFromInt12 = ModelConversionsKt.distanceFromInt(181);
        Integer numValueOf13 = 20;
        // i and i2 hold the indexes 1 and 2 and are reused when filling all three arrays.
        int i = 1;
        // Half values are built directly with the Distance double constructor, whole values
        // through distanceFromInt.
        Distance distance2 = new Distance(173.5d);
        Integer numValueOf14 = 23;
        Distance distance3 = new Distance(166.5d);
        Integer numValueOf15 = 25;
        Distance distance4 = new Distance(159.5d);
        Integer numValueOf16 = 28;
        Distance distance5 = new Distance(151.5d);
        Integer numValueOf17 = 31;
        Distance distance6 = new Distance(142.5d);
        Integer numValueOf18 = 36;
        Distance distance7 = new Distance(133.5d);
        Integer numValueOf19 = 40;
        Distance distanceDistanceFromInt13 = ModelConversionsKt.distanceFromInt(124);
        pairArr[0] = new Pair(numValueOf11, distanceDistanceFromInt11);
        pairArr[i] = new Pair(numValueOf12, distanceDistanceFromInt12);
        int i2 = 2;
        pairArr[i2] = new Pair(numValueOf13, distance2);
        pairArr[3] = new Pair(numValueOf14, distance3);
        pairArr[4] = new Pair(numValueOf15, distance4);
        pairArr[5] = new Pair(numValueOf16, distance5);
        pairArr[6] = new Pair(numValueOf17, distance6);
        pairArr[7] = new Pair(numValueOf18, distance7);
        pairArr[8] = new Pair(numValueOf19, distanceDistanceFromInt13);
        // Example: a hybrid loft of 22 falls between 20 (173.5) and 23 (166.5) with weight 2/3,
        // giving about 168.8.
        hybridTable = m_2.v(pairArr);
        Pair[] pairArr2 = new Pair[9];
        Integer numValueOf20 = 14;
        Distance distanceDistanceFromInt14 = ModelConversionsKt.distanceFromInt(185);
        Integer numValueOf21 = 16;
        Distance distanceDistanceFromInt15 = ModelConversionsKt.distanceFromInt(177);
        Integer numValueOf22 = 18;
        Distance distanceDistanceFromInt16 = ModelConversionsKt.distanceFromInt(170);
        Integer numValueOf23 = 21;
        Distance distanceDistanceFromInt17 = ModelConversionsKt.distanceFromInt(163);
        Integer numValueOf24 = 24;
        Distance distanceDistanceFromInt18 = ModelConversionsKt.distanceFromInt(156);
        Integer numValueOf25 = 28;
        Distance distanceDistanceFromInt19 = ModelConversionsKt.distanceFromInt(147);
        Integer numValueOf26 = 32;
        Distance distanceDistanceFromInt20 = ModelConversionsKt.distanceFromInt(138);
        Integer numValueOf27 = 36;
        Distance distanceDistanceFromInt21 = ModelConversionsKt.distanceFromInt(129);
        Integer numValueOf28 = 40;
        Distance distanceDistanceFromInt22 = ModelConversionsKt.distanceFromInt(119);
        pairArr2[0] = new Pair(numValueOf20, distanceDistanceFromInt14);
        pairArr2[i] = new Pair(numValueOf21, distanceDistanceFromInt15);
        pairArr2[i2] = new Pair(numValueOf22, distanceDistanceFromInt16);
        pairArr2[3] = new Pair(numValueOf23, distanceDistanceFromInt17);
        pairArr2[4] = new Pair(numValueOf24, distanceDistanceFromInt18);
        pairArr2[5] = new Pair(numValueOf25, distanceDistanceFromInt19);
        pairArr2[6] = new Pair(numValueOf26, distanceDistanceFromInt20);
        pairArr2[7] = new Pair(numValueOf27, distanceDistanceFromInt21);
        pairArr2[8] = new Pair(numValueOf28, distanceDistanceFromInt22);
        // Iron loft gaps widen from 2 to 4 as loft rises, while each step lowers the distance by 7
        // to 10.
        ironTable = m_2.v(pairArr2);
        // Wedge lofts come from ClubNumberMapper.wedgeLoft in the estimator, so they must fall in
        // or be clamped into 45 to 70.
        Pair[] pairArr3 = new Pair[15];
        Integer numValueOf29 = 45;
        Distance distanceDistanceFromInt23 = ModelConversionsKt.distanceFromInt(110);
        Integer numValueOf30 = 46;
        Distance distanceDistanceFromInt24 = ModelConversionsKt.distanceFromInt(107);
        Integer numValueOf31 = 48;
        Distance distance8 = new Distance(102.5d);
        Integer numValueOf32 = 50;
        Distance distanceDistanceFromInt25 = ModelConversionsKt.distanceFromInt(98);
        Integer numValueOf33 = 52;
        Distance distanceDistanceFromInt26 = ModelConversionsKt.distanceFromInt(91);
        Integer numValueOf34 = 54;
        Distance distanceDistanceFromInt27 = ModelConversionsKt.distanceFromInt(84);
        Integer numValueOf35 = 55;
        Distance distanceDistanceFromInt28 = ModelConversionsKt.distanceFromInt(80);
        Integer numValueOf36 = 56;
        Distance distanceDistanceFromInt29 = ModelConversionsKt.distanceFromInt(78);
        Integer numValueOf37 = 58;
        Distance distance9 = new Distance(71.5d);
        Integer numValueOf38 = 60;
        Distance distanceDistanceFromInt30 = ModelConversionsKt.distanceFromInt(65);
        Integer numValueOf39 = 62;
        Distance distanceDistanceFromInt31 = ModelConversionsKt.distanceFromInt(58);
        Integer numValueOf40 = 64;
        Distance distanceDistanceFromInt32 = ModelConversionsKt.distanceFromInt(51);
        Integer numValueOf41 = 66;
        Distance distanceDistanceFromInt33 = ModelConversionsKt.distanceFromInt(44);
        Integer numValueOf42 = 68;
        Distance distanceDistanceFromInt34 = ModelConversionsKt.distanceFromInt(38);
        Integer numValueOf43 = 70;
        Distance distanceDistanceFromInt35 = ModelConversionsKt.distanceFromInt(32);
        pairArr3[0] = new Pair(numValueOf29, distanceDistanceFromInt23);
        pairArr3[i] = new Pair(numValueOf30, distanceDistanceFromInt24);
        pairArr3[i2] = new Pair(numValueOf31, distance8);
        pairArr3[3] = new Pair(numValueOf32, distanceDistanceFromInt25);
        pairArr3[4] = new Pair(numValueOf33, distanceDistanceFromInt26);
        pairArr3[5] = new Pair(numValueOf34, distanceDistanceFromInt27);
        pairArr3[6] = new Pair(numValueOf35, distanceDistanceFromInt28);
        pairArr3[7] = new Pair(numValueOf36, distanceDistanceFromInt29);
        pairArr3[8] = new Pair(numValueOf37, distance9);
        pairArr3[9] = new Pair(numValueOf38, distanceDistanceFromInt30);
        pairArr3[10] = new Pair(numValueOf39, distanceDistanceFromInt31);
        pairArr3[11] = new Pair(numValueOf40, distanceDistanceFromInt32);
        pairArr3[12] = new Pair(numValueOf41, distanceDistanceFromInt33);
        pairArr3[13] = new Pair(numValueOf42, distanceDistanceFromInt34);
        pairArr3[14] = new Pair(numValueOf43, distanceDistanceFromInt35);
        // One-degree wedge steps change the distance by 2 to 4: 45 to 46 drops 3, 54 to 55 drops
        // 4, and 55 to 56 drops 2.
        wedgeTable = m_2.v(pairArr3);
    }

    /**
     * Casts the first component to Number, so a pair whose first value is not numeric throws
     * ClassCastException, and a null pair throws NullPointerException.
     */
    public static final int firstOf(Pair pair) {
        return ((Number) pair.getFirst()).intValue();
    }
}

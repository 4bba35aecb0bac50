/*
 * Holds an optional ScoreValue together with a sands count, a WelvoroHitType and a list of shots.
 * equals, hashCode and toString are all based on those four fields, and copy$default derives
 * modified copies from an existing instance.
 */
package app.round.merge;

import app.club15.model.WelvoroHitType;
import app.hash.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class MergedScore {
    public final WelvoroHitType welvoroHitType;
    public final List shots;
    public final int sands;
    /**
     * value may be null. It is the only field the constructor does not pass to Ie.k_2.f, and
     * hashCode counts a null value as 0.
     */
    public final ScoreValue value;

    /**
     * Defaults: null value, zero sands, Auto welvoro hit type, and ue.t_2.u as shots.
     */
    public MergedScore() {
        this(null, 0, WelvoroHitType.Auto.INSTANCE, kotlin.collections.EmptyList.INSTANCE);
    }

    /**
     * Each mask bit keeps one field from mergedScore instead of the argument: 1 value, 2 sands, 4
     * welvoroHitType, 8 shots. For example, mask 5 keeps value and welvoroHitType.
     */
    public static MergedScore copy$default(MergedScore mergedScore, ScoreValue screenHelpersKt, int i, WelvoroHitType resolved, ArrayList arrayList, int mask) {
        if ((mask & 1) != 0) {
            screenHelpersKt = mergedScore.value;
        }
        if ((mask & 2) != 0) {
            i = mergedScore.sands;
        }
        WelvoroHitType welvoroHitType = resolved;
        if ((mask & 4) != 0) {
            welvoroHitType = mergedScore.welvoroHitType;
        }
        List shotList = arrayList;
        if ((mask & 8) != 0) {
            shotList = mergedScore.shots;
        }
        Ie.k_2.f(welvoroHitType, "welvoroHitType");
        Ie.k_2.f(shotList, "shots");
        return new MergedScore(screenHelpersKt, i, welvoroHitType, shotList);
    }

    /**
     * Two scores are equal only when all four fields match, the shots lists included.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MergedScore)) {
            return false;
        }
        MergedScore mergedScore = (MergedScore) obj;
        if (!Ie.k_2.b(this.value, mergedScore.value) || this.sands != mergedScore.sands || !Ie.k_2.b(this.welvoroHitType, mergedScore.welvoroHitType) || !Ie.k_2.b(this.shots, mergedScore.shots)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the order value, sands, welvoroHitType, shots with multiplier 31; sands
     * goes through HashCombiner.combine, and a null value contributes 0.
     */
    public int hashCode() {
        ScoreValue screenHelpersKt = this.value;
        int valueHash = (screenHelpersKt == null ? 0 : screenHelpersKt.hashCode()) * 31;
        int combined = HashCombiner.combine(this.sands, valueHash, 31);
        int hashCode = (this.welvoroHitType.hashCode() + combined) * 31;
        return this.shots.hashCode() + hashCode;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("MergedScore(value=");
        builder.append(this.value);
        builder.append(", sands=");
        builder.append(this.sands);
        builder.append(", welvoroHitType=");
        builder.append(this.welvoroHitType);
        builder.append(", shots=");
        builder.append(this.shots);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Parameters come in the order value, sands, welvoroHitType, shots, and copy$default passes
     * them the same way.
     */
    public MergedScore(ScoreValue screenHelpersKt, int i, WelvoroHitType welvoroHitType, List list) {
        Ie.k_2.f(welvoroHitType, "welvoroHitType");
        Ie.k_2.f(list, "shots");
        this.value = screenHelpersKt;
        this.sands = i;
        this.welvoroHitType = welvoroHitType;
        this.shots = list;
    }
}

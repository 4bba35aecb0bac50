/*
 * HoleScore2 variant recording a hole's counts of shots, putts, penalties and sand shots, plus a
 * WelvoroHitType and a list of tracked shots. equals compares the four counts first, then
 * welvoroHitType, then trackedShots. hashCode folds the same fields in the same order. totalShots
 * sums three of the counts.
 */
package app.club15.serializers;

import Ie.k_2;
import app.club15.model.WelvoroHitType;
import app.runtime.HashUtils;

import java.util.List;

public final class ShotSummary extends HoleScore2 {
    public final WelvoroHitType welvoroHitType;
    public final int penalties;
    public final int putts;
    public final int sands;
    public final int shots;
    public final List trackedShots;

    /**
     * Only welvoroHitType is checked; trackedShots is stored as given.
     */
    public ShotSummary(int shots, int putts, int penalties, int sands, WelvoroHitType welvoroHitType, List trackedShots) {
        k_2.f(welvoroHitType, "welvoroHitType");
        this.shots = shots;
        this.putts = putts;
        this.penalties = penalties;
        this.sands = sands;
        this.welvoroHitType = welvoroHitType;
        this.trackedShots = trackedShots;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShotSummary)) {
            return false;
        }
        ShotSummary shotSummary = (ShotSummary) obj;
        if (this.shots != shotSummary.shots) {
            return false;
        }
        if (this.putts != shotSummary.putts) {
            return false;
        }
        if (this.penalties != shotSummary.penalties) {
            return false;
        }
        if (this.sands != shotSummary.sands) {
            return false;
        }
        return k_2.b(this.welvoroHitType, shotSummary.welvoroHitType) ? k_2.b(this.trackedShots, shotSummary.trackedShots) : false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Combined in the order shots, putts, penalties, sands and welvoroHitType, with
        // trackedShots added last and unmultiplied.
        return this.trackedShots.hashCode() + ((this.welvoroHitType.hashCode() + HashUtils.combine(this.sands, HashUtils.combine(this.penalties, HashUtils.combine(this.putts, Integer.hashCode(this.shots) * 31, 31), 31), 31)) * 31);
    }

    /**
     * sands is left out of the sum: shots 3, putts 2, penalties 1 and sands 1 give 6.
     */
    public final int totalShots() {
        return this.penalties + this.shots + this.putts;
    }

    @Override // java.lang.Object
    public String toString() {
        // The label reads Value rather than the class name.
        return "Value(shots=" + this.shots + ", putts=" + this.putts + ", penalties=" + this.penalties + ", sands=" + this.sands + ", welvoroHitType=" + this.welvoroHitType + ", trackedShots=" + this.trackedShots + ')';
    }
}

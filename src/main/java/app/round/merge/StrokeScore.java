/*
 * A ScoreValue holding shot, putt and penalty counts; equals and hashCode use all three.
 */
package app.round.merge;

import app.hash.HashCombiner;
import app.helpers.StringHelpers;

public final class StrokeScore extends ScoreValue {
    public final int penalties;
    public final int putts;
    public final int shots;

    /**
     * Arguments come in the order shots, putts, penalties, which differs from the order of the
     * field declarations.
     */
    public StrokeScore(int i, int i2, int i3) {
        this.shots = i;
        this.putts = i2;
        this.penalties = i3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrokeScore)) {
            return false;
        }
        StrokeScore strokeScore = (StrokeScore) obj;
        if (this.shots != strokeScore.shots || this.putts != strokeScore.putts || this.penalties != strokeScore.penalties) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Multiplies the shots hash by 31, combines it with putts through HashCombiner.combine,
        // then adds the penalties hash.
        return Integer.hashCode(this.penalties) + HashCombiner.combine(this.putts, Integer.hashCode(this.shots) * 31, 31);
    }

    public String toString() {
        // The text begins with Value( rather than the class name.
        StringBuilder builder = new StringBuilder("Value(shots=");
        builder.append(this.shots);
        builder.append(", putts=");
        builder.append(this.putts);
        builder.append(", penalties=");
        return StringHelpers.appendAndBuild(builder, this.penalties, ")");
    }
}

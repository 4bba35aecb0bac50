/*
 * Holds one row of a round summary: an id, a display name, member names, images, scores and an
 * action that opens details. Equality and hashing cover every field, including the action object.
 */
package app.club15.roundsummary;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import util.ExceptionUtils;

import java.util.List;

import app.helpers.StringHelpers;

public final class RoundSummaryParticipant {
    public final String participantId;
    public final String participantName;
    /**
     * Typed as Object although the constructor only accepts a List; equality goes through that
     * object's own equals.
     */
    public final Object players;
    public final List images;
    public final List score;
    public final Function0 openDetails;

    /**
     * Only id, name and score are null-checked. Players, images and openDetails are dereferenced
     * directly in equals and hashCode, so they must also be non-null.
     */
    public RoundSummaryParticipant(String id, String name, List players, List images, List score, Function0 openDetails) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(score, "score");
        this.participantId = id;
        this.participantName = name;
        this.players = players;
        this.images = images;
        this.score = score;
        this.openDetails = openDetails;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RoundSummaryParticipant)) {
            return false;
        }

        RoundSummaryParticipant other = (RoundSummaryParticipant) obj;
        if (!Intrinsics.areEqual(this.participantId, other.participantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.participantName, other.participantName)) {
            return false;
        }
        // The remaining fields are checked in declaration order, and the first mismatch returns
        // false.
        if (!this.players.equals(other.players)) {
            return false;
        }
        if (!this.images.equals(other.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, other.score)) {
            return false;
        }
        if (!this.openDetails.equals(other.openDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from the id, folds in the name and the images through two helpers, then
        // adds scores and the action, with a factor of 31 between steps.
        int hash = this.participantId.hashCode();
        hash = StringHelpers.hashCombine(hash * 31, 31, this.participantName);
        hash = ExceptionUtils.hashCombine((this.players.hashCode() + hash) * 31, 31, this.images);
        hash = (this.score.hashCode() + hash) * 31;
        return this.openDetails.hashCode() + hash;
    }

    @Override
    public String toString() {
        // The labels read id and name, not the field names participantId and participantName.
        return "RoundSummaryParticipant(id=" + this.participantId + ", name=" + this.participantName + ", players=" + this.players + ", images=" + this.images + ", score=" + this.score + ", openDetails=" + this.openDetails + ")";
    }
}

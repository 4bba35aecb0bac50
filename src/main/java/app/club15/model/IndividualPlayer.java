/*
 * Holds one player in a round: contact details, a handicap, a tee set, a score map and two
 * playing-handicap values. The class acts as both a round participant and a score event. Its name
 * and participant id both come from the contact. Equality and hashing cover all six fields, so two
 * players with the same contact but different scores are not equal.
 */
package app.club15.model;

import app.club15.serializers.ContactInfo;
import app.club15.serializers.Handicap2;
import app.club15.serializers.RoundParticipant;
import app.club15.serializers.ScoreEvent;

import java.util.Map;

public final class IndividualPlayer implements RoundParticipant, ScoreEvent {
    /**
     * Must be non-null, because getName, getParticipantId and hashCode all dereference it.
     */
    public final ContactInfo contact;
    public final Handicap handicap;
    /**
     * This is the one field that can be null without breaking hashCode, which counts a null tee as
     * 0.
     */
    public final TeeSet tee;
    public final Map score;
    public final Handicap2 playingHandicap;
    public final Handicap2 effectivePlayingHandicap;

    public IndividualPlayer(ContactInfo contact, Handicap handicap, TeeSet tee, Map score, Handicap2 playingHandicap, Handicap2 effectivePlayingHandicap) {
        this.contact = contact;
        this.handicap = handicap;
        this.tee = tee;
        this.score = score;
        this.playingHandicap = playingHandicap;
        this.effectivePlayingHandicap = effectivePlayingHandicap;
    }

    @Override
    public final String getName() {
        return this.contact.getDisplayName();
    }

    @Override
    public final RoundParticipantId.Individual getParticipantId() {
        // Builds a new id wrapping the contact's id on every call.
        return new RoundParticipantId.Individual(this.contact.getContactId());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndividualPlayer)) {
            return false;
        }
        IndividualPlayer individualPlayer = (IndividualPlayer) obj;
        return Ie.k_2.b(this.contact, individualPlayer.contact) && Ie.k_2.b(this.handicap, individualPlayer.handicap) && Ie.k_2.b(this.tee, individualPlayer.tee) && Ie.k_2.b(this.score, individualPlayer.score) && Ie.k_2.b(this.playingHandicap, individualPlayer.playingHandicap) && Ie.k_2.b(this.effectivePlayingHandicap, individualPlayer.effectivePlayingHandicap);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the fields in the order contact, handicap, tee, score,
        // playingHandicap, effectivePlayingHandicap; every field except tee is dereferenced, so a
        // null in any other field throws NullPointerException here.
        int result = (this.handicap.hashCode() + (this.contact.hashCode() * 31)) * 31;
        TeeSet teeSet = this.tee;
        return this.effectivePlayingHandicap.hashCode() + ((this.playingHandicap.hashCode() + ((this.score.hashCode() + ((result + (teeSet == null ? 0 : teeSet.hashCode())) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "IndividualPlayer(contact=" + this.contact + ", handicap=" + this.handicap + ", tee=" + this.tee + ", score=" + this.score + ", playingHandicap=" + this.playingHandicap + ", effectivePlayingHandicap=" + this.effectivePlayingHandicap + ")";
    }
}

/*
 * Pairs a club type with a suggestion strength as an immutable value; equality, hashing and the
 * printed form all use both fields.
 */
package clubselection;

import app.club15.model.ClubType;

import java.util.Objects;

/**
 * A club suggested for a shot and how firmly it is suggested. Equal when both match.
 */
public final class ClubSuggestion {
    public final ClubType club;
    public final SuggestionStrength strength;

    public ClubSuggestion(ClubType club, SuggestionStrength strength) {
        this.club = club;
        this.strength = strength;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubSuggestion)) {
            return false;
        }
        ClubSuggestion other = (ClubSuggestion) obj;
        // Objects.equals lets a null club match another null club; strength is compared by
        // reference with ==.
        return Objects.equals(this.club, other.club) && this.strength == other.strength;
    }

    @Override
    public final int hashCode() {
        // A null club hashes to 0, but a null strength throws here. A club hashing to 2 gives 62
        // plus the strength's hash.
        return this.strength.hashCode() + Objects.hashCode(this.club) * 31;
    }

    @Override
    public final String toString() {
        return "ClubSuggestion(club=" + this.club + ", strength=" + this.strength + ")";
    }
}

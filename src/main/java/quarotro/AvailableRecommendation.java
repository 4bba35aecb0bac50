/*
 * A Recommendation variant that carries exactly one ClubSuggestion. Equality, hash code and string
 * form all come from that single club value.
 */
package quarotro;

import clubselection.ClubSuggestion;

public final class AvailableRecommendation extends Recommendation {
    public final ClubSuggestion club;

    public AvailableRecommendation(ClubSuggestion clubSuggestion) {
        this.club = clubSuggestion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableRecommendation)) {
            return false;
        }
        AvailableRecommendation availableRecommendation = (AvailableRecommendation) obj;
        return Ie.k_2.b(this.club, availableRecommendation.club);
    }

    @Override
    public final int hashCode() {
        // club must be non-null here, or hashCode throws NullPointerException. The constructor
        // stores whatever it receives without checking it.
        return this.club.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(club=" + this.club + ')';
    }
}

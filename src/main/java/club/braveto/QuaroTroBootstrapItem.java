/*
 * Value object that pairs a club with the flow holding its entered text and a TextLimiter input
 * handler. QuaroTroCoordinator.submitDistances reads club and value from each one.
 */
package club.braveto;

import Ie.k_2;

import app.club15.model.ClubType;

import app.flow.combine.TransformingFlow;

import app.helpers.StringHelpers;

public final class QuaroTroBootstrapItem {
    public final ClubType club;
    public final TransformingFlow value;
    public final TextLimiter onInput;

    public QuaroTroBootstrapItem(final ClubType club, final TransformingFlow value, final TextLimiter onInput) {
        k_2.f(club, "club");
        this.club = club;
        this.value = value;
        this.onInput = onInput;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuaroTroBootstrapItem)) {
            return false;
        }
        final QuaroTroBootstrapItem other = (QuaroTroBootstrapItem) o;
        ClubType otherClub = other.club;
        // onInput is compared with equals, and TextLimiter declares no equals of its own, so two
        // items built with separate TextLimiter instances are unequal even when club and value
        // match.
        return ((k_2.b(this.club, otherClub)
                && this.value.equals(other.value))
                && this.onInput.equals(other.onInput));
    }

    @Override
    public final int hashCode() {
        // Uses all three fields that equals compares; onInput contributes its identity hash,
        // because TextLimiter does not override hashCode.
        return this.onInput.hashCode() + StringHelpers.hashCombineObject(this.value, this.club.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "QuaroTroBootstrapItem(club=" + this.club + ", value=" + this.value + ", onInput=" + this.onInput + ")";
    }
}

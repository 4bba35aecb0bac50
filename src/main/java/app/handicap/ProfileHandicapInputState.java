/*
 * Groups the profile's handicap editing state. It holds a gender selector that offers Male then
 * Female and is seeded with the initial handicap's gender, a handicap index state seeded with that
 * handicap's index, and a visibility flag. equals, hashCode and toString cover exactly these three
 * fields.
 */
package app.handicap;

import app.club15.model.Gender;
import app.club15.model.Handicap;

import ue.m_2;

public final class ProfileHandicapInputState {
    public final HandicapInputState genderState;
    public final HandicapIndexState handicapIndexState;
    public final boolean visible;

    public ProfileHandicapInputState(Handicap initialHandicap, boolean z9) {
        Ie.k_2.f(initialHandicap, "initialHandicap");
        HandicapInputState handicapInputState = new HandicapInputState(
            m_2.v(new Gender[]{Gender.Male, Gender.Female}),
            initialHandicap.gender);
        HandicapIndexState handicapIndexState = new HandicapIndexState(initialHandicap.handicapIndex);
        this.genderState = handicapInputState;
        this.handicapIndexState = handicapIndexState;
        this.visible = z9;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileHandicapInputState)) {
            return false;
        }
        ProfileHandicapInputState profileHandicapInputState = (ProfileHandicapInputState) obj;
        return Ie.k_2.b(this.genderState, profileHandicapInputState.genderState) && Ie.k_2.b(this.handicapIndexState, profileHandicapInputState.handicapIndexState) && this.visible == profileHandicapInputState.visible;
    }

    @Override
    public final int hashCode() {
        // Combines hashes as (genderState * 31 + handicapIndexState) * 31 + visible, over the same
        // fields that equals compares.
        return Boolean.hashCode(this.visible) + ((this.handicapIndexState.hashCode() + (this.genderState.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Labels genderState as gender and visible as isVisible in the text.
        return "ProfileHandicapInputState(gender=" + this.genderState + ", handicapIndex=" + this.handicapIndexState + ", isVisible=" + this.visible + ")";
    }
}

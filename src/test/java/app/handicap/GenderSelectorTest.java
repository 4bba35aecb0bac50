package app.handicap;

import static org.junit.Assert.assertEquals;

import app.club15.model.Gender;
import app.club15.model.Handicap;

import org.junit.Test;

public class GenderSelectorTest {
    /** The profile's gender tabs: the selected tab follows the gender, and the card beside them switches to the other one. */
    @Test
    public void tabFollowsTheGenderAndTheCardSwitchesIt() {
        HandicapInputState state = new ProfileHandicapInputState(new Handicap(Gender.Female, app.club15.model.HandicapIndex.ZERO), true).genderState;
        B5.s_2 selectedTab = new B5.s_2(3, state);
        assertEquals(1, selectedTab.a(state.handicapIndexFlow.current()));
        new B5.k_2(7, state).b();
        assertEquals(Gender.Male, state.handicapIndexFlow.current());
        assertEquals(0, selectedTab.a(state.handicapIndexFlow.current()));
    }
}

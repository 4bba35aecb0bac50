/*
 * Holds three static b_2 wrappers created once at class load. Each pairs a fixed int key with a
 * shared ClubButtons instance, kinds 0, 1 and 2, and passes false as the third argument.
 */
package clubs;

import Y.b_2;

public abstract class PrimaryButtonLambdas {
    public static final b_2 primaryButtonOne;
    public static final b_2 primaryButtonThree;
    public static final b_2 primaryButtonTwo;

    static {
        ClubButtons clubButtons = ClubButtons.iconTextButton;
        primaryButtonOne = new b_2(-1441524623, clubButtons, false);
        ClubButtons clubButtons2 = ClubButtons.primaryButton;
        primaryButtonTwo = new b_2(-343179427, clubButtons2, false);
        ClubButtons clubButtons3 = ClubButtons.secondaryButton;
        primaryButtonThree = new b_2(243320084, clubButtons3, false);
    }
}

/*
 * Holds three static b_2 wrappers created once at class load. Each pairs a fixed int key with a
 * shared ClubButtons instance, kinds 3, 4 and 5, and passes false as the third argument.
 */
package clubs;

import Y.b_2;

public abstract class SecondaryButtonLambdas {
    public static final b_2 secondaryButtonOne;
    public static final b_2 secondaryButtonThree;
    public static final b_2 secondaryButtonTwo;

    static {
        ClubButtons clubButtons = ClubButtons.tertiaryButton;
        secondaryButtonOne = new b_2(2063751364, clubButtons, false);
        ClubButtons clubButtons2 = ClubButtons.textButton;
        secondaryButtonTwo = new b_2(1660248701, clubButtons2, false);
        ClubButtons clubButtons3 = ClubButtons.iconTextButtonWithSpacer;
        secondaryButtonThree = new b_2(1056282909, clubButtons3, false);
    }
}

/*
 * Holds four static b_2 wrappers, each created once at class load and pairing a fixed int key with
 * the shared content instance it renders. Three wrap ClubButtons kinds 6, 7 and 8, and one wraps
 * ClubInfoContent.INSTANCE, all passing false as the third argument.
 */
package clubs;

import Y.b_2;

public abstract class LinkButtonLambdas {
    public static final b_2 clubInfoContent;
    public static final b_2 linkButtonOne;
    public static final b_2 linkButtonThree;
    public static final b_2 linkButtonTwo;

    static {
        ClubButtons clubButtons = ClubButtons.primaryButtonAlt;
        linkButtonOne = new b_2(-1592477304, clubButtons, false);
        ClubButtons clubButtons2 = ClubButtons.primaryButtonFilled;
        linkButtonTwo = new b_2(-1862506497, clubButtons2, false);
        ClubButtons clubButtons3 = ClubButtons.linkButton;
        linkButtonThree = new b_2(-269677672, clubButtons3, false);
        ClubInfoContent clubInfoContent2 = ClubInfoContent.INSTANCE;
        clubInfoContent = new b_2(-1568992324, clubInfoContent2, false);
    }
}

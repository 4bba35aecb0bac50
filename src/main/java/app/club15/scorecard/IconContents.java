/*
 * Wraps each of the two IconContent instances in a Y.b_2 with its own fixed int and false, created
 * once at class initialisation and shared by every user.
 */
package app.club15.scorecard;

public abstract class IconContents {
    public static final Y.b_2 firstIconContent;
    public static final Y.b_2 secondIconContent;

    static {
        IconContent firstIcon = IconContent.firstIcon;
        firstIconContent = new Y.b_2(-1138883364, firstIcon, false);
        IconContent secondIcon = IconContent.secondIcon;
        secondIconContent = new Y.b_2(-1423176571, secondIcon, false);
    }
}

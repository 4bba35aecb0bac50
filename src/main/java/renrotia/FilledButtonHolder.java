/*
 * Shared Y.b_2 built once around ClubNameContent.EMPTY_CONTENT, whose kind is 1.
 */
package renrotia;

public abstract class FilledButtonHolder {
    public static final Y.b_2 lambda = new Y.b_2(-1706017423, ClubNameContent.EMPTY_CONTENT, false);
}

/*
 * Holds one shared Y.b_2 around CLUB_CONTENT, created at class load.
 */
package renrotia;

public abstract class ClubContentHolder {
    public static final Y.b_2 lambda = new Y.b_2(908877045, ClubNameContent.CLUB_CONTENT, false);
}

/*
 * Shared Y.b_2 built once at class load around FILLED_ICON.
 */
package renrotia;

public abstract class FilledButtonIconHolder {
    public static final Y.b_2 lambda = new Y.b_2(-259670794, ButtonIconContent.FILLED_ICON, false);
}

/*
 * Shared Y.b_2 built once at class load around OUTLINED_ICON.
 */
package renrotia;

public abstract class OutlinedButtonHolder {
    public static final Y.b_2 lambda = new Y.b_2(1999282222, ButtonIconContent.OUTLINED_ICON, false);
}

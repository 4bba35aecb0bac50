/*
 * Result that nameRule returns when a name of up to 50 characters fails the name pattern.
 */
package app.handicap;

public final class BlankResult extends ValidationState {
    public static final BlankResult INSTANCE = new BlankResult();
}

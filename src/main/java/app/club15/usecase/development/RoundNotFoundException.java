/*
 * Checked exception offered as one shared instance, built at class initialization.
 */
package app.club15.usecase.development;

public final class RoundNotFoundException extends Exception {
    public static final RoundNotFoundException INSTANCE = new RoundNotFoundException();

}

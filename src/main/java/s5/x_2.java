package s5;

/**
 * What SettingsScreenLambda 1's second button hands, with the context, to its click (A8.f_2 kind 3); no member of it
 * is read.
 */
public final class x_2 {
}

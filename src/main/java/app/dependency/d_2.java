/*
 * Three-constant enum; b_2 keeps one of these in its z field.
 */
package app.dependency;

public enum d_2 {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI
}

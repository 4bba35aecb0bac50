/*
 * Qualifier variant with no state, reached through the shared INSTANCE field.
 */
package app.club15.state;

public final class AnyQualifier extends app.club15.state.Qualifier {
    public static final AnyQualifier INSTANCE = new AnyQualifier();
}

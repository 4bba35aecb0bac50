/*
 * Stateless Qualifier variant, exposed as one shared INSTANCE value for reuse.
 */
package app.club15.state;

public final class DefaultQualifier extends app.club15.state.Qualifier {
    public static final DefaultQualifier INSTANCE = new DefaultQualifier();
}

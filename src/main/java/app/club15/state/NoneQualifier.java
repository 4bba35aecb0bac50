/*
 * Stateless Qualifier variant, reused through its shared INSTANCE value everywhere.
 */
package app.club15.state;

public final class NoneQualifier extends app.club15.state.Qualifier {
    public static final NoneQualifier INSTANCE = new NoneQualifier();
}

/*
 * ParamKey variant without state, reachable through the shared INSTANCE field.
 */
package app.club15.state;

public final class NoneParam extends app.club15.state.ParamKey {
    public static final NoneParam INSTANCE = new NoneParam();
}

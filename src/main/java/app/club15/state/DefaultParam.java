/*
 * ParamKey variant with no fields, used through its shared INSTANCE value.
 */
package app.club15.state;

public final class DefaultParam extends app.club15.state.ParamKey {
    public static final DefaultParam INSTANCE = new DefaultParam();
}

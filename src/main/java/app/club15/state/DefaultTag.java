/*
 * TagKey variant with no state, offered through the shared INSTANCE field.
 */
package app.club15.state;

public final class DefaultTag extends app.club15.state.TagKey {
    public static final DefaultTag INSTANCE = new DefaultTag();
}

/*
 * TagKey wrapping one final string name, stored without any null check.
 */
package app.club15.state;

public final class TextTag extends app.club15.state.TagKey {

    public final String name;

    public TextTag(String name) {
        this.name = name;
    }
}

/*
 * Qualifier holding a final string name that is stored without validation.
 */
package app.club15.state;

public final class TextQualifier extends app.club15.state.Qualifier {

    public final String name;

    public TextQualifier(String name) {
        this.name = name;
    }
}

/*
 * ParamKey carrying one string name, set once and never null-checked.
 */
package app.club15.state;

public final class TextParam extends app.club15.state.ParamKey {

    public final String name;

    public TextParam(String name) {
        this.name = name;
    }
}

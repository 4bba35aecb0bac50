/*
 * Base for RoundState2 variants whose isEnabled is fixed at true; subclasses cannot override it.
 */
package app.club15.di4;

public abstract class EnabledState extends RoundState2 {
    @Override
    public final boolean isEnabled() {
        return true;
    }
}

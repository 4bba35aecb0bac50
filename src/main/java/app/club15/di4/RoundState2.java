package app.club15.di4;

/**
 * Base of every destination on the back stack. Enabled destinations (EnabledState) are shown as
 * overlays above the last non-terminal one, so they count as terminal.
 */
public abstract class RoundState2 {

    public boolean isEnabled() { return false; }

    public boolean isTerminal() { return isEnabled(); }
}

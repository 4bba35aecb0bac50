package app.options;

/** The state ComposableLambda 6 hands to ComposeScreens.OptionsPicker; no member of it is called. */
public interface OptionsState {
}

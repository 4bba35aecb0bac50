package app.round;

/** The set-up flow's step that ComposableLambda 15 hands to SetupScreens.SetupScaffold; no member of it is called. */
public interface ZenraViaStep {
}

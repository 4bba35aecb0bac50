package app.screens;

/** The callbacks ComposableLambda 9 hands to ComposeScreens.HandicapInput; no member of them is called. */
public interface InputCallbacks {
}

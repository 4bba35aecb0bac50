package app.club15.onboarding;

/**
 * Built by the app module at start (di2.DefinitionFactory2 kind 26) from the ready state, the state
 * store and the app scope; nothing reads a member of it yet.
 */
public final class ValidationController {
    public final app.club15.di4.ReadyState readyState;
    public final app.club15.state.StateStore stateStore;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ValidationController(app.club15.di4.ReadyState readyState, app.club15.state.StateStore stateStore, kotlinx.coroutines.CoroutineScope scope) {
        this.readyState = readyState;
        this.stateStore = stateStore;
        this.scope = scope;
    }
}

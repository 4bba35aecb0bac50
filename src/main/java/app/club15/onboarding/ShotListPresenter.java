package app.club15.onboarding;

/**
 * The presenter the app module builds at start (di2.DefinitionFactory2 kind 25): the single sets
 * the update state, the live-share session and the ready state's back stack flow, then starts
 * ShotListJob with it.
 */
public final class ShotListPresenter {
    public app.club15.update2.UpdateStateHolder updateState;
    public alerts.LiveShareSession liveShare;
    public kotlinx.coroutines.flow.Flow stateFlow;
}

package app.cache;

/**
 * What ExerciseActive (the permissions-missing state) carries: after the permission request
 * answers, LambdaDispatcher 11 asks it to refresh, so the Health Connect state is checked again.
 * HealthConnectSyncer is it.
 */
public interface ExerciseSession {
    void refresh();
}

/*
 * Two fixed marker instances, FIRST and SECOND, created once; ScorePresenter sends SECOND after
 * each accepted camera change.
 */
package app.scoring;

public final class StateMarker extends DashboardConfig {
    public static final StateMarker FIRST;
    public static final StateMarker SECOND;

    static {
        StateMarker scoreUpdate = new StateMarker();
        FIRST = scoreUpdate;
        StateMarker shotSelected = new StateMarker();
        SECOND = shotSelected;
    }


}

package control;

import app.club15.di4.ReadyState;

/**
 * What MainScreenContent hands the app's root: the back stack (the ReadyState Koin hands out) whose screens AppRoot
 * shows.
 */
public final class AppController {
    public final ReadyState navigator;

    public AppController(ReadyState navigator) {
        this.navigator = navigator;
    }
}

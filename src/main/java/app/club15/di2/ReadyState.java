package app.club15.di2;

import app.club15.navigation.NavigationController;

/**
 * The app's navigator, built by the root module's factory definition (FactoryDispatcher2 kind 14)
 * from the resolving scope; callers hand it on as the NavigationController.
 */
public final class ReadyState extends NavigationController {
    public ReadyState(ag.a_2 scope) {
    }
}

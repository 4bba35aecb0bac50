package app.club15.di4;

import app.club15.navigation.NavigationController;

/**
 * The app-wide back stack, as the screens and view models receive it from Koin.
 */
public final class ReadyState extends NavigationController {
}

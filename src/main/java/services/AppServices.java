package services;

/**
 * The app's services as MainScreenContent hands them to AppRoot, from Koin.
 */
public final class AppServices {
}

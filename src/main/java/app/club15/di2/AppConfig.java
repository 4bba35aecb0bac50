package app.club15.di2;

/**
 * The app's configuration as Koin hands it to the network clients (avatar, live sharing, round
 * history); they take it but read nothing from it.
 */
public final class AppConfig {
}

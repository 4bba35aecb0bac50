package app.club15.di2;

/**
 * Configuration Koin hands to AvatarRepository next to AppConfig; nothing is read from it.
 */
public final class Config {
}

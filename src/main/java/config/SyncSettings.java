package config;

/**
 * The settings the round sync scheduler is built with (DefinitionLambda 20); no member of it is
 * read.
 */
public final class SyncSettings {
}

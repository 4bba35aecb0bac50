package cache;

/**
 * Shared cache dependency handed to repositories and view models by Koin (a new one per
 * resolution). The callers keep it but read nothing from it.
 */
public final class CacheStore {
}

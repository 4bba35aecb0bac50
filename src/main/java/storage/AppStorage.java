package storage;

/**
 * The app's storage as Koin hands it to AccountAuthRepository, which takes it but reads nothing
 * from it.
 */
public final class AppStorage {
}

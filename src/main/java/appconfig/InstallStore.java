package appconfig;

/**
 * The install store as Koin hands it to InstallRepository, which takes it but reads nothing from
 * it.
 */
public final class InstallStore {
}

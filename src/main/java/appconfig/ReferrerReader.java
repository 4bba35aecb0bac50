package appconfig;

/**
 * The referrer reader as Koin hands it to InstallRepository, which takes it but reads nothing from
 * it.
 */
public final class ReferrerReader {
}

package app.club15.sync;

/**
 * The type HandicapRepository is bound to in Koin, so the repository can be injected through it.
 */
public interface HandicapProvider {
}

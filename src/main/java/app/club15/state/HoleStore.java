package app.club15.state;

/**
 * The account store that ContactViewModel and ContactRepository take; StateProvider is bound as it.
 */
public interface HoleStore {
}

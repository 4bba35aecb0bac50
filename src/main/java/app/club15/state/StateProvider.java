/*
 * Adds nothing to HoleStore, so any implementation is simply a HoleStore.
 */
package app.club15.state;

public interface StateProvider extends HoleStore {
}

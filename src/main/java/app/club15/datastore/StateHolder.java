/*
 * Command that carries one DataState, fixed at construction.
 */
package app.club15.datastore;

public final class StateHolder extends Command {
    public final DataState state;

    public StateHolder(DataState dataState) {
        this.state = dataState;
    }
}

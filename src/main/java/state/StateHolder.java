package state;

/**
 * Holds one object for the marker overlay: MarkerLayoutPolicy reads its state flow of placed
 * bounds from it, SplitMarkerContent keeps its line in it.
 */
public final class StateHolder {
    public final Object state;

    public StateHolder(Object state) {
        this.state = state;
    }
}

/*
 * StateCollector variant carrying one He.a_2 value as its state.
 */
package fentadex;

import app.state.StateCollector;

public final class HoleActionState extends StateCollector {
    public final He.a_2 state;

    public HoleActionState(He.a_2 state) {
        this.state = state;
    }
}

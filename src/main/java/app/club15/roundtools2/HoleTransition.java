/*
 * Holds, in final fields, the names of the hole left and the hole entered, plus the action built
 * for that move; HoleSelectionModel creates one for each hole change.
 */
package app.club15.roundtools2;

import Ie.k_2;

import app.ui.components.ActionLambda;

public final class HoleTransition {

    public final String fromHole;
    public final String toHole;
    public final ActionLambda callback;

    public HoleTransition(String fromHole, String toHole, ActionLambda callback) {
        k_2.f(fromHole, "fromHole");
        k_2.f(toHole, "toHole");
        this.fromHole = fromHole;
        this.toHole = toHole;
        this.callback = callback;
    }
}

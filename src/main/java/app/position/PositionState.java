package app.position;

import app.club15.model.Position;

import Q.ComposeStateHolder;

import overlay.Composable;

/**
 * Screen state for one position, with its route holder and an active flag.
 */
public interface PositionState extends Composable {
    ComposeStateHolder getRoute();

    Position getPosition();

    boolean isActive();
}

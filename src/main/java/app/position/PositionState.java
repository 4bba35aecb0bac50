/*
 * Composable contract exposing a route State, a current Position and an active flag.
 */
package app.position;

import app.club15.model.Position;

import androidx.compose.runtime.State;

import overlay.Composable;

public interface PositionState extends Composable {
    State getRoute();

    Position getPosition();

    boolean isActive();
}

package infopanel;

import app.infopanel.ResultState2;

/**
 * The info panel's state while the player's position is being followed: fine location access, a
 * position on the hole and the panel active. Stateless: only INSTANCE is used.
 */
public final class ActiveState extends ResultState2 {
    public static final ActiveState INSTANCE = new ActiveState();
}

package players;

import app.club15.model.ContactId;

import java.util.Map;

/**
 * Reads one player's entry. Kind 3 (PlayerMetricLoader) takes the player's value from a map keyed
 * by contact id (null when the player has none).
 */
public final class PlayerMapper implements He.c_2 {
    public final ContactId playerId;
    public final int kind;

    public PlayerMapper(ContactId playerId, int kind) {
        this.playerId = playerId;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        return ((Map) value).get(playerId);
    }
}

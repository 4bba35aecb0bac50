package link;

import java.util.List;

/** The players ContentLambda 15 lists, one row each under a divider. */
public final class PlayerList {
    public final List players;

    public PlayerList(List players) {
        this.players = players;
    }
}

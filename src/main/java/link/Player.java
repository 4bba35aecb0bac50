package link;

/** One player of a PlayerList (content.ContentLambda 15 shows each in a row, ScorecardUi.playerRow): the name it shows. */
public final class Player {
    public final String name;

    public Player(String name) {
        this.name = name;
    }
}

package app.ui.lookahead;

/**
 * What the shot entry sheet shows: its default content, the club list or the lie (MiroFen) list.
 */
public enum ShotEntryMode {
    Default,
    SelectClub,
    SelectMiroFen
}

package holemode;

/**
 * Stateless state: the hole count is shown. The session's idle state (app.club15.search.SearchIdle) and the state
 * its reset puts (dialogs.CloseEvent) are this state under other names.
 */
public class CountMode implements HoleModeState {
}

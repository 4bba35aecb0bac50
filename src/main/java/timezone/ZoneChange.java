package timezone;

/**
 * A change picked from a menu: app.round.actions.ActionLambda kind 28 hands it to the menu's callback and closes the
 * menu. No caller reads a member of it.
 */
public final class ZoneChange {
}

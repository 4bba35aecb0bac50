package results;

/**
 * An event about one profile of the contact list; ProfileErrorEvent and ProfileRemovedEvent are its kinds.
 */
public abstract class AccountEvent {
}

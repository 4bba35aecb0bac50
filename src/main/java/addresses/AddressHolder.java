package addresses;

/**
 * What RequestContextBuilder reads the user's saved address through, handed to it lazily
 * (di.ScopeInitializer kind 0 makes it); AddressHolderValue is the one implementation.
 */
public interface AddressHolder {
}

package profiles;

/**
 * The profile store the team player picker is built with (di2.FactoryDefinitions kind 4, the
 * buddy.ContactsViewModel); nothing is read from it yet. ModuleInitializer registers it beside the
 * picker, as nothing else hands one out.
 */
public final class ProfileStore {
}

package app.club15.account2;

/**
 * The profile screen's current form: ProfileFormState while it is viewed, EditProfileState while
 * it is edited.
 */
public abstract class ListState {
}

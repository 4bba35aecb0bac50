package app.avatar;

/**
 * Outcome of saving a profile image: EmptyProfileState when the file was written, UnknownProfileState
 * when it was not.
 */
public abstract class ProfileState {
}

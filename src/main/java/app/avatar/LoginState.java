package app.avatar;

/**
 * Whether the owner of the app is signed in; Unknown until the account state is known. Callers
 * switch on the ordinal, so the order is fixed.
 */
public enum LoginState {
    LoggedIn,
    LoggedOut,
    Unknown
}

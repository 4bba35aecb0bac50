package app.club15.di2;

/**
 * The signed-in user's session as Koin hands it to what is built for it (PathMappedStore,
 * UpdateStateHolder, the data store factories): they take it so as to be made after it, and read
 * nothing of it.
 */
public class UserSession {
}

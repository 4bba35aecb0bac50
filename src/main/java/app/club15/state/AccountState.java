package app.club15.state;

/**
 * The account's property store as Koin hands it to the holders in app.club15.di2. The
 * AccountPropertyRepository is the one implementation; the holders cast to it to read and write.
 */
public interface AccountState {
}

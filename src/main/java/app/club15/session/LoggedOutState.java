/*
 * Session state for when no user is signed in. It carries the action that starts log-in, and its
 * equality and hash are those of that action.
 */
package app.club15.session;

public final class LoggedOutState extends SessionState {
    public final LogInAction logIn;

    public LoggedOutState(LogInAction logIn) {
        this.logIn = logIn;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoggedOutState)) {
            return false;
        }
        LoggedOutState other = (LoggedOutState) o;
        // LogInAction has no equals of its own, so two logged-out states are equal only when they
        // hold the same action instance.
        if (!this.logIn.equals(other.logIn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.logIn.hashCode();
    }

    @Override
    public final String toString() {
        return "LoggedOut(logIn=" + this.logIn + ")";
    }
}

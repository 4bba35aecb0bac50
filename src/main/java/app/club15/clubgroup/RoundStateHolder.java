package app.club15.clubgroup;

import java.util.List;

/**
 * The user's clubs as the screens hold them; RoundStateHolderImpl and ClubGroupState are its
 * implementations, which the screens reach after a cast.
 */
public interface RoundStateHolder {
    /** Takes the given list in; the result is handed on to the caller's flow. */
    Object update(List rounds);
}

package app.club15.clubgroup;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The user's clubs as the screens hold them; ClubGroupRepository is its implementation, which the
 * screens reach after a cast for its flows.
 */
public interface RoundStateHolder {
    /** Takes the given list in; the result is handed on to the caller's flow. */
    Object update(List rounds);

    /** Stores the club's details (a ClubDetails for a Club). */
    Object saveDetails(Object club, Object details, Continuation<? super Unit> continuation);

    /** Puts the clubs in the bag, or takes them out. */
    Object moveClubs(List clubs, boolean inBag, Continuation<? super Unit> continuation);

    Object addClubs(List clubs, Continuation<? super Unit> continuation);

    Object deleteClubs(List clubs, Continuation<? super Unit> continuation);

    /** Stores the details each given ClubWithDetails carries. */
    Object saveClubs(List clubs, Continuation<? super Unit> continuation);
}

package app.club15.clubgroup;

import java.util.Collections;
import java.util.List;

/**
 * The club makes DispatchFunction kind 18 offers: defaults before the user's own makes, less any
 * make an excluded entry matches. The first commit holds neither list's contents, so both are empty
 * and the picker offers the user's makes alone.
 */
public final class ClubGroups {
    public static final List<String> defaults = Collections.emptyList();
    public static final List<String> excluded = Collections.emptyList();

    private ClubGroups() {
    }
}

package app.club15.clubgroup;

import java.util.Collections;
import java.util.List;

/**
 * The club makes DispatchFunction kind 18 offers: defaults before the user's own makes, less any
 * make an excluded entry matches. The first commit holds neither list's contents: the defaults are
 * a short list of common golf club makers (general knowledge); nothing is excluded.
 */
public final class ClubGroups {
    public static final List<String> defaults = List.of("Callaway", "Cleveland", "Cobra", "Mizuno", "Ping", "PXG",
            "Srixon", "TaylorMade", "Titleist", "Wilson");
    public static final List<String> excluded = Collections.emptyList();

    private ClubGroups() {
    }
}

package boards;

import java.util.List;

/**
 * Picks which golfer profiles a board shows.
 */
public interface BoardRules {
    List filterProfiles(List profiles);
}

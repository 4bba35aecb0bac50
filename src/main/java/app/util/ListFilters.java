package app.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the items that pass a check against the item kept before them; the first item always
 * stays (AvatarUploadContinuation 1 spaces ArcController's arcs with ArcSpacingCheck so).
 */
public final class ListFilters {
    private ListFilters() {
    }

    public static List filter(List items, He.e check) {
        ArrayList kept = new ArrayList();
        for (Object item : items) {
            if (kept.isEmpty() || (Boolean) check.i(kept.get(kept.size() - 1), item)) {
                kept.add(item);
            }
        }
        return kept;
    }
}

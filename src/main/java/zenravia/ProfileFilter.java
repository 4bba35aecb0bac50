/*
 * Filters golfer profiles, keeping those whose deleted flag is false in their original order. Both
 * mode values run the same filter.
 */
package zenravia;

import boards.BoardRules;

import app.avatar.GolferProfile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileFilter implements BoardRules {
    public final int mode;

    public ProfileFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public final ArrayList filterProfiles(List profiles) {
        // Each call builds a new ArrayList. [a, b(deleted), c] gives [a, c], an empty list gives
        // an empty list, and a null list throws before iterating.
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(profiles, "profiles");
                Iterable iterable = (Iterable) profiles;
                ArrayList active = new ArrayList<>();
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object profile = iterator.next();
                    // Every element must be a GolferProfile, or the cast fails partway through the
                    // list.
                    if (!((GolferProfile) profile).deleted) {
                        active.add(profile);
                    }
                }

                return active;
            }
            default: {
                Intrinsics.checkNotNullParameter(profiles, "profiles");
                Iterable iterable = (Iterable) profiles;
                ArrayList active = new ArrayList<>();
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object profile = iterator.next();
                    if (!((GolferProfile) profile).deleted) {
                        active.add(profile);
                    }
                }

                return active;
            }
        }
    }
}

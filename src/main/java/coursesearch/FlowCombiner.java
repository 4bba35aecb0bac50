package coursesearch;

import app.club15.courseloading.repository.StoredFacility;
import app.club15.courseloading.repository.StoredTown;
import app.club15.coursesync.FacilityEntry;
import app.club15.coursesync.PlaceEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Three-flow combiners, chosen by kind. Kind 0 (ActionLambda 21, the course search while nothing is typed): the
 * nearby search's entries, then the stored towns as place entries and the stored facilities as facility entries.
 */
public final class FlowCombiner implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public FlowCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object nearby, Object towns, Object facilities) {
        ArrayList entries = new ArrayList((List) nearby);
        for (Object town : (List) towns) {
            entries.add(new PlaceEntry(((StoredTown) town).address, ((StoredTown) town).position));
        }
        for (Object facility : (List) facilities) {
            entries.add(new FacilityEntry(((StoredFacility) facility).facility));
        }
        return entries;
    }
}

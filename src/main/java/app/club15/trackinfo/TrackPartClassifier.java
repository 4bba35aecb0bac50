/*
 * Labels each TrackPart as Walking or Driving. DatabaseHolder.groupConsecutive groups consecutive
 * parts under a ModuleSetup rule. Each group becomes a time interval from its first part's start
 * to its last part's end, and only intervals longer than MIN_DURATION are kept. The kept intervals
 * are widened by GAP_BEFORE and GAP_AFTER, and the output pairs each input part, in order, with
 * its mode.
 */
package app.club15.trackinfo;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;

import app.photo.AppUtils;

import intervals.TimeInterval;

import kotlin.jvm.internal.Intrinsics;

import app.club15.livesharing2.ModuleSetup;

import app.club15.database.DatabaseHolder;

import time.Duration2;
import kotlin.time.DurationUnit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrackPartClassifier {
    public static ArrayList classifyTrackParts(List track) {
        Intrinsics.checkNotNullParameter(track, "track");

        ArrayList groups = DatabaseHolder.groupConsecutive(new ModuleSetup(13), track);
        ArrayList<TimeInterval> list = new ArrayList();
        Iterator it = groups.iterator();
        while (it.hasNext()) {
            List list2 = (List) it.next();
            Number endMs = null;
            TrackPart firstTrackPart = (TrackPart) CollectionsKt.firstOrNull(list2);
            Number startMs = firstTrackPart != null && firstTrackPart.start != null ? firstTrackPart.start.timestampMs : null;
            TrackPart lastTrackPart = (TrackPart) CollectionsKt.lastOrNull(list2);
            if (lastTrackPart != null && lastTrackPart.end != null) {
                endMs = lastTrackPart.end.timestampMs;
            }
            // An empty group has no first or last part, so both bounds stay null and the group
            // adds no interval.
            if (startMs != null && endMs != null) {
                long end = endMs.longValue();
                long start = startMs.longValue();
                TimeInterval timeInterval = new TimeInterval(start, end);
                list.add(timeInterval);
            }
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            TimeInterval timeInterval2 = (TimeInterval) obj;
            int x = Duration2.INITIALIZED;
            // The comparison is strict. For example, a group from 10,000 to 15,000 ms lasts
            // exactly 5 s and is dropped, while one from 10,000 to 15,001 ms is kept.
            if (Duration2.compare(AppUtils.fromLongUnit(timeInterval2.end - timeInterval2.start, DurationUnit.MILLISECONDS), TrackConstants.MIN_DURATION) > 0) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            TimeInterval timeInterval3 = (TimeInterval) it2.next();
            // The start moves earlier by GAP_BEFORE and the end later by GAP_AFTER, each read
            // through Duration2.rawOf and applied to the millisecond timestamps.
            arrayList2.add(new TimeInterval(timeInterval3.start - Duration2.rawOf(TrackConstants.GAP_BEFORE), Duration2.rawOf(TrackConstants.GAP_AFTER) + timeInterval3.end));
        }
        // parts lying fully inside one of the widened intervals count as driving
        Iterable iterable = track;
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object obj2 : iterable) {
            TrackPart trackPart = (TrackPart) obj2;
            TravelMode travelMode = TravelMode.Walking;
            // With no intervals left, every part stays Walking. Otherwise the first interval that
            // holds both ends of the part makes it Driving and ends the search.
            if (!arrayList2.isEmpty()) {
                Iterator it3 = arrayList2.iterator();
                do {
                    if (!it3.hasNext()) {
                        break;
                    }
                    TimeInterval timeInterval4 = (TimeInterval) it3.next();
                    if (timeInterval4.contains(trackPart.end.timestampMs) && timeInterval4.contains(trackPart.start.timestampMs)) {
                        travelMode = TravelMode.Driving;
                        break;
                    }
                } while (true);
            }
            arrayList3.add(new Pair(trackPart, travelMode));
        }
        return arrayList3;
    }
}

/*
 * Merges location points recorded by several sources, a phone and any number of watches, into one
 * list of LocationTrackPoint. merge groups the transactions' points into one SourceTrack per
 * source and picks the watch track whose toSegments output has the fewest gap flags. It then spans
 * that track from the earliest to the latest location seen in any transaction with segmentBetween.
 * fillGaps replaces each gap segment with a stretch cut from the best-scoring candidate track,
 * recursing on that stretch, and merge flattens the result into points with SourceChange or
 * Unknown markers between them. All four methods are static and share no state.
 */
package app.round.merge;

import app.club15.model.round.LocationTrackPoint;
import app.club15.round.AddLocationTrackPointsTransaction;
import app.club15.round.Source;
import app.club15.round.SourceType;
import app.photo.AppUtils;
import app.club15.roundsync.SourceTypeSerializerProvider;
import app.club15.serializers.LongHexId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class LocationTrackMerger {
    public static final long oneMinute;

    static {
        int durationInit = Re.a_2.x;
        oneMinute = AppUtils.fromIntUnit(1, kotlin.time.DurationUnit.MINUTES);
    }

    /**
     * Returns EmptyList.INSTANCE when no transaction holds a Location point. With no watch track
     * it returns the phone track's points unfiltered, non-Location entries included; otherwise it
     * returns the merged list built from the best watch track.
     */
    public static final List merge(List transactions) {
        Iterable iterable = (Iterable) transactions;
        ArrayList allPoints = new ArrayList<>();
        for (AddLocationTrackPointsTransaction transaction : (Iterable<AddLocationTrackPointsTransaction>) iterable) {
            ue.r_2.F(allPoints, (Iterable) transaction.points);
        }
        ArrayList locations = new ArrayList<>();
        for (Object point : allPoints) {
            if (point instanceof LocationTrackPoint.Location) {
                locations.add(point);
            }
        }
        // Without at least one Location point there is nothing to merge, so the method goes
        // straight to returning the empty fallback.
        boolean empty = locations.isEmpty();
        List fallback = kotlin.collections.EmptyList.INSTANCE;
        if (!empty) {
            // first transaction recorded by the phone
            Iterator iterator = iterable.iterator();
            LocationTrackPoint.Location lastLocation;
            Object found;
            // lastLocation is reset on every pass, so it is null whenever this search ends; it is
            // only filled later from the end point of the last segment.
            do {
                boolean hasNext = iterator.hasNext();
                lastLocation = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((AddLocationTrackPointsTransaction) found).source.type != SourceType.Phone);
            AddLocationTrackPointsTransaction phoneTransaction = (AddLocationTrackPointsTransaction) found;
            Source phoneSource;
            SourceTrack phoneTrack;
            // Every Phone transaction is pooled into one track under the sourceId of the first
            // phone transaction, even if later phone transactions carry other ids. The phone track
            // is built with 0 where watch tracks get 1.
            if (phoneTransaction != null && (phoneSource = phoneTransaction.source) != null) {
                ArrayList phoneTransactions = new ArrayList<>();
                for (Object candidate : iterable) {
                    if (((AddLocationTrackPointsTransaction) candidate).source.type == SourceType.Phone) {
                        phoneTransactions.add(candidate);
                    }
                }
                ArrayList phonePoints = new ArrayList<>();
                for (AddLocationTrackPointsTransaction transaction : (ArrayList<AddLocationTrackPointsTransaction>) phoneTransactions) {
                    ue.r_2.F(phonePoints, (Iterable) transaction.points);
                }
                SourceTypeSerializerProvider companion = SourceType.Companion;
                phoneTrack = new SourceTrack(phonePoints, phoneSource.sourceId, 0);
            } else {
                phoneTrack = null;
            }
            // One SourceTrack is built for each entry of distinctIds, so transactions from two
            // different watches give two candidate tracks.
            ArrayList watchTransactions = new ArrayList<>();
            for (Object candidate : iterable) {
                if (((AddLocationTrackPointsTransaction) candidate).source.type == SourceType.Watch) {
                    watchTransactions.add(candidate);
                }
            }
            ArrayList watchIds = new ArrayList<>(ue.n_2.C(watchTransactions, 10));
            for (AddLocationTrackPointsTransaction transaction : (ArrayList<AddLocationTrackPointsTransaction>) watchTransactions) {
                watchIds.add(transaction.source.sourceId);
            }
            Iterable distinctIds = (Iterable) ue.l_2.N(watchIds);
            ArrayList watchTracks = new ArrayList<>(ue.n_2.C(distinctIds, 10));
            for (LongHexId id : (Iterable<LongHexId>) distinctIds) {
                ArrayList sourceTransactions = new ArrayList<>();
                for (Object candidate : iterable) {
                    // Only sourceId is compared here, through Ie.k_2.b against id; the source type
                    // is not rechecked.
                    if (Ie.k_2.b(((AddLocationTrackPointsTransaction) candidate).source.sourceId, id)) {
                        sourceTransactions.add(candidate);
                    }
                }
                ArrayList sourcePoints = new ArrayList<>();
                for (AddLocationTrackPointsTransaction transaction : (ArrayList<AddLocationTrackPointsTransaction>) sourceTransactions) {
                    ue.r_2.F(sourcePoints, (Iterable) transaction.points);
                }
                SourceTypeSerializerProvider companion = SourceType.Companion;
                watchTracks.add(new SourceTrack(sourcePoints, id, 1));
            }
            // watch track with the fewest gaps
            Iterator trackIterator = watchTracks.iterator();
            Object best;
            // With a single watch track no gaps are counted. With several, a track replaces the
            // current best only when it has strictly fewer gap segments, so ties keep the earlier
            // track. Example: gap counts 2, 1, 1 choose the second track.
            if (!trackIterator.hasNext()) {
                best = null;
            } else {
                best = trackIterator.next();
                if (trackIterator.hasNext()) {
                    SourceTrack first = (SourceTrack) best;
                    // A track's gap count is the number of its toSegments entries whose gap flag
                    // is set.
                    ArrayList firstSegments = toSegments(first.points, first.sourceId);
                    int bestGaps;
                    if (firstSegments.isEmpty()) {
                        bestGaps = 0;
                    } else {
                        bestGaps = 0;
                        for (TrackSegment segment : (ArrayList<TrackSegment>) firstSegments) {
                            if (segment.gap && ++bestGaps < 0) {
                                ue.m_2.A();
                                throw null;
                            }
                        }
                    }
                    do {
                        Object next = trackIterator.next();
                        SourceTrack candidate = (SourceTrack) next;
                        ArrayList candidateSegments = toSegments(candidate.points, candidate.sourceId);
                        int gaps;
                        if (candidateSegments.isEmpty()) {
                            gaps = 0;
                        } else {
                            gaps = 0;
                            for (TrackSegment segment : (ArrayList<TrackSegment>) candidateSegments) {
                                if (segment.gap && ++gaps < 0) {
                                    ue.m_2.A();
                                    throw null;
                                }
                            }
                        }
                        if (bestGaps > gaps) {
                            best = next;
                            bestGaps = gaps;
                        }
                    } while (trackIterator.hasNext());
                }
            }
            SourceTrack bestTrack = (SourceTrack) best;
            // No watch track: return the phone track's points as they are, or the empty fallback
            // if there is no phone track either.
            if (bestTrack == null) {
                if (phoneTrack != null) {
                    fallback = phoneTrack.points;
                }
                return fallback;
            }
            // Every Location of every transaction, whatever its source type, is tagged with its
            // source's id. This lets the earliest and latest points below come from any source.
            ArrayList sourcedLocations = new ArrayList<>();
            for (AddLocationTrackPointsTransaction transaction : (Iterable<AddLocationTrackPointsTransaction>) iterable) {
                Iterable points = (Iterable) transaction.points;
                ArrayList transactionLocations = new ArrayList<>();
                for (Object point : points) {
                    if (point instanceof LocationTrackPoint.Location) {
                        transactionLocations.add(point);
                    }
                }
                ArrayList wrapped = new ArrayList<>(ue.n_2.C(transactionLocations, 10));
                for (LocationTrackPoint.Location location : (ArrayList<LocationTrackPoint.Location>) transactionLocations) {
                    wrapped.add(new SourcedLocation(location, transaction.source.sourceId));
                }
                ue.r_2.F(sourcedLocations, wrapped);
            }
            // Finds the earliest point by timestampMs. Because the comparison is strict, the first
            // point met is kept when timestamps are equal.
            Iterator earliestIterator = sourcedLocations.iterator();
            if (!earliestIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Object earliest = earliestIterator.next();
            if (earliestIterator.hasNext()) {
                long earliestTime = ((SourcedLocation) earliest).location.timestampMs;
                do {
                    Object next = earliestIterator.next();
                    long time = ((SourcedLocation) next).location.timestampMs;
                    if (earliestTime > time) {
                        earliest = next;
                        earliestTime = time;
                    }
                } while (earliestIterator.hasNext());
            }
            SourcedLocation start = (SourcedLocation) earliest;
            // Finds the latest point the same way. Together with start, it bounds the span that
            // the best watch track is cut to.
            Iterator latestIterator = sourcedLocations.iterator();
            if (!latestIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Object latest = latestIterator.next();
            if (latestIterator.hasNext()) {
                long latestTime = ((SourcedLocation) latest).location.timestampMs;
                do {
                    Object next = latestIterator.next();
                    long time = ((SourcedLocation) next).location.timestampMs;
                    if (latestTime < time) {
                        latest = next;
                        latestTime = time;
                    }
                } while (latestIterator.hasNext());
            }
            // The best track is cut to the span from start to latest. Its gap segments are then
            // patched by fillGaps, using a candidate list built from bestTrack, watchTracks and
            // phoneTrack.
            ArrayList segments = fillGaps(segmentBetween(bestTrack, start, (SourcedLocation) latest),
                    ue.l_2.f0((Collection) ue.l_2.d0((Iterable) kotlin.collections.CollectionsKt.listOf(bestTrack), watchTracks),
                            (Iterable) ue.m_2.w(phoneTrack)));
            ArrayList mergedPoints = new ArrayList<>();
            // Each segment contributes only its from location. A SourceChange marker follows when
            // sourceChange is set, otherwise an Unknown marker when skipped is set; sourceChange
            // wins if both are set. Example: segments A→B (plain) and B→C (skipped) give A, B,
            // Unknown, and C is added after the loop.
            for (TrackSegment segment : (ArrayList<TrackSegment>) segments) {
                boolean sourceChange = segment.sourceChange;
                SourcedLocation from = segment.from;
                ue.r_2.F(mergedPoints,
                        (Iterable) (sourceChange
                        ? ue.m_2.v(new LocationTrackPoint[]{from.location, LocationTrackPoint.SourceChange.INSTANCE})
                        : segment.skipped ? ue.m_2.v(new LocationTrackPoint[]{from.location, LocationTrackPoint.Unknown.INSTANCE})
                        : kotlin.collections.CollectionsKt.listOf(from.location)));
            }
            // Since each segment emits only its start, the end of the last segment is appended
            // once here. lastLocation stays null when there are no segments.
            TrackSegment lastSegment = (TrackSegment) ue.l_2.b0(segments);
            if (lastSegment != null) {
                SourcedLocation to = lastSegment.to;
                if (to != null) {
                    lastLocation = to.location;
                }
            }
            return ue.l_2.f0(mergedPoints, (Iterable) ue.m_2.w(lastLocation));
        }
        return fallback;
    }

    /**
     * Cuts track to the points lying between start and end by timestamp and returns them as
     * segments. Each end is bridged by a segment from start or to end when the track's boundary
     * point differs from it. Example: track times 5, 10, 20, 30 with start 8 and end 25 keep 10
     * and 20, giving start→10, 10→20 and 20→end.
     */
    public static final ArrayList segmentBetween(SourceTrack track, SourcedLocation start, SourcedLocation end) {
        Iterable points = track.points;
        ArrayList tail = new ArrayList<>();
        int started = 0;
        // Once the first Location at or after start's timestamp is found, every later point is
        // kept. This includes non-Location points and later Locations whose timestamps are out of
        // order.
        for (Object candidate : points) {
            if (started != 0) {
                tail.add(candidate);
                continue;
            }
            LocationTrackPoint point = (LocationTrackPoint) candidate;
            if (point instanceof LocationTrackPoint.Location
                    && ((LocationTrackPoint.Location) point).timestampMs >= start.location.timestampMs) {
                tail.add(candidate);
                started = 1;
            }
        }
        // cut the tail after the last location not later than the end
        List trimmed;
        found: {
            notFound: {
                if (!tail.isEmpty()) {
                    // Walks backward to the last Location no later than end. After previous()
                    // returns that point, nextIndex() is its index, so nextIndex() + 1 counts the
                    // points to keep. Example: tail times 10, 20, 30 with end 25 stop at 20, index
                    // 1, keeping 2 points.
                    ListIterator iterator = tail.listIterator(tail.size());
                    LocationTrackPoint point;
                    do {
                        if (!iterator.hasPrevious()) {
                            break notFound;
                        }
                        point = (LocationTrackPoint) iterator.previous();
                    } while (!(point instanceof LocationTrackPoint.Location)
                            || ((LocationTrackPoint.Location) point).timestampMs > end.location.timestampMs);
                    trimmed = ue.l_2.q0(tail, iterator.nextIndex() + 1);
                    break found;
                }
            }
            // trimmed is empty when the tail is empty or holds no Location at or before end's
            // timestamp.
            trimmed = kotlin.collections.EmptyList.INSTANCE;
        }
        LocationTrackPoint first = (LocationTrackPoint) ue.l_2.U(trimmed);
        TrackSegment trailing = null;
        LongHexId sourceId = track.sourceId;
        TrackSegment leading;
        // The first and last kept points are re-tagged with this track's sourceId. A bridge from
        // start or to end is built with false as its third argument, and is added only when the
        // tagged point does not equal start or end. So a track whose first point is start itself
        // gets no leading segment.
        if (first != null) {
            SourcedLocation firstLocation = new SourcedLocation((LocationTrackPoint.Location) first, sourceId);
            leading = new TrackSegment(start, firstLocation, false);
            if (start.equals(firstLocation)) {
                leading = null;
            }
        } else {
            leading = null;
        }
        LocationTrackPoint last = (LocationTrackPoint) ue.l_2.b0(trimmed);
        if (last != null) {
            SourcedLocation lastLocation = new SourcedLocation((LocationTrackPoint.Location) last, sourceId);
            TrackSegment segment = new TrackSegment(lastLocation, end, false);
            if (!lastLocation.equals(end)) {
                trailing = segment;
            }
        }
        return ue.l_2.f0(ue.l_2.f0((Collection) ue.m_2.w(leading), toSegments(trimmed, sourceId)),
                (Iterable) ue.m_2.w(trailing));
    }

    /**
     * Builds one TrackSegment for each consecutive pair of the entries whose b is a
     * LocationTrackPoint.Location, all tagged with sourceId. The third argument is to.a - from.a >
     * 1: it is true, for example, for 2 and 5 and false for 2 and 3.
     */
    public static final ArrayList toSegments(List points, LongHexId sourceId) {
        Pe.o_2 indexed = ue.l_2.z0((Iterable) points);
        ArrayList indexedLocations = new ArrayList<>();
        Iterator iterator = indexed.iterator();
        while (true) {
            Pe.b_2 indexingIterator = (Pe.b_2) iterator;
            if (!indexingIterator.v.hasNext()) {
                break;
            }
            Object next = indexingIterator.next();
            if (((ue.w_2) next).b instanceof LocationTrackPoint.Location) {
                indexedLocations.add(next);
            }
        }
        ArrayList filtered = new ArrayList<>();
        for (Object candidate : indexedLocations) {
            if (candidate instanceof ue.w_2) {
                filtered.add(candidate);
            }
        }
        // consecutive pairs of locations
        ArrayList pairs = ue.l_2.A0(filtered, (Iterable) ue.l_2.O(filtered, 1));
        ArrayList segments = new ArrayList<>(ue.n_2.C(pairs, 10));
        for (kotlin.Pair pair : (ArrayList<kotlin.Pair>) pairs) {
            ue.w_2 from = (ue.w_2) pair.getFirst();
            ue.w_2 to = (ue.w_2) pair.getSecond();
            segments.add(new TrackSegment(new SourcedLocation((LocationTrackPoint.Location) from.b, sourceId),
                    new SourcedLocation((LocationTrackPoint.Location) to.b, sourceId), to.a - from.a > 1));
        }
        return segments;
    }

    /**
     * Keeps each segment whose gap flag is clear and tries to replace each gap with a stretch of a
     * candidate track between the gap's from and to points. Only tracks sharing the highest
     * priority are tried. Among those whose segmentBetween result is non-empty, the one with the
     * fewest gap flags wins, and ties keep the earlier track. Its stretch is passed through
     * fillGaps again, with candidates built by ue.l_2.d0 from the winning track and the current
     * list.
     */
    public static final ArrayList fillGaps(List segments, List tracks) {
        Iterable iterable = (Iterable) segments;
        ArrayList result = new ArrayList<>();
        for (TrackSegment segment : (Iterable<TrackSegment>) iterable) {
            List replacement;
            if (segment.gap) {
                Iterable candidates = (Iterable) tracks;
                ArrayList topPriority = new ArrayList<>();
                // The highest priority is recomputed for each candidate; with priorities 1, 1 and
                // 0 the two tracks with 1 are kept. An empty tracks list skips this loop, so the
                // NoSuchElementException below is not reached from here.
                for (Object candidate : candidates) {
                    int priority = ((SourceTrack) candidate).priority;
                    Iterator iterator = candidates.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int maxPriority = ((SourceTrack) iterator.next()).priority;
                    while (iterator.hasNext()) {
                        int nextPriority = ((SourceTrack) iterator.next()).priority;
                        if (maxPriority < nextPriority) {
                            maxPriority = nextPriority;
                        }
                    }
                    if (priority == maxPriority) {
                        topPriority.add(candidate);
                    }
                }
                ArrayList fills = new ArrayList<>(ue.n_2.C(topPriority, 10));
                for (SourceTrack track : (ArrayList<SourceTrack>) topPriority) {
                    ArrayList trackSegments = segmentBetween(track, segment.from, segment.to);
                    fills.add(new kotlin.Pair(track, trackSegments));
                }
                ArrayList nonEmpty = new ArrayList<>();
                // Tracks with no points inside the gap are dropped before choosing.
                for (Object fill : fills) {
                    if (!((List) ((kotlin.Pair) fill).getSecond()).isEmpty()) {
                        nonEmpty.add(fill);
                    }
                }
                // fill with the fewest gaps of its own
                Iterator iterator = nonEmpty.iterator();
                boolean hasNext = iterator.hasNext();
                Object best = null;
                if (hasNext) {
                    best = iterator.next();
                    if (iterator.hasNext()) {
                        Iterable bestSegments = (Iterable) ((kotlin.Pair) best).getSecond();
                        int bestGaps;
                        if (bestSegments instanceof Collection && ((Collection) bestSegments).isEmpty()) {
                            bestGaps = 0;
                        } else {
                            bestGaps = 0;
                            for (TrackSegment fillSegment : (Iterable<TrackSegment>) bestSegments) {
                                if (fillSegment.gap && ++bestGaps < 0) {
                                    ue.m_2.A();
                                    throw null;
                                }
                            }
                        }
                        do {
                            Object next = iterator.next();
                            Iterable nextSegments = (Iterable) ((kotlin.Pair) next).getSecond();
                            int gaps;
                            if (nextSegments instanceof Collection && ((Collection) nextSegments).isEmpty()) {
                                gaps = 0;
                            } else {
                                gaps = 0;
                                for (TrackSegment fillSegment : (Iterable<TrackSegment>) nextSegments) {
                                    if (fillSegment.gap && ++gaps < 0) {
                                        ue.m_2.A();
                                        throw null;
                                    }
                                }
                            }
                            if (bestGaps > gaps) {
                                best = next;
                                bestGaps = gaps;
                            }
                        } while (iterator.hasNext());
                    }
                }
                kotlin.Pair bestFill = (kotlin.Pair) best;
                // When no track yields a usable stretch, the original gap segment is kept.
                if (bestFill != null) {
                    SourceTrack track = (SourceTrack) bestFill.getFirst();
                    replacement = fillGaps((List) bestFill.getSecond(),
                            ue.l_2.d0((Iterable) kotlin.collections.CollectionsKt.listOf(track), (List) candidates));
                } else {
                    replacement = kotlin.collections.CollectionsKt.listOf(segment);
                }
            } else {
                replacement = kotlin.collections.CollectionsKt.listOf(segment);
            }
            ue.r_2.F(result, (Iterable) replacement);
        }
        return result;
    }
}

/*
 * Advances a golf round's hole state from one location sample to the next. It is a three-argument
 * suspend lambda that takes the current HoleOffsetSource and an optional Location2, and returns
 * the following state. Each call first updates the shared RoundTracker: journey distance and time,
 * a window of recent samples, and the at-green flag. It then runs a state machine. NoHoleOffset
 * picks the nearest hole as PreviousHoleOffset, PreviousHoleOffset becomes CurrentHoleOffset on a
 * tee shot, CurrentHoleOffset becomes NextHoleOffset once putts are detected, and NextHoleOffset
 * hands over to PreviousHoleOffset on another hole. Every state falls back to NoHoleOffset when
 * the sample window is empty, and several also do so when no hole is close.
 */
package app.autoadvance;

import app.club15.autoadvance.FeatureAutoAdvance;
import app.club15.logging.LogLevel;
import app.club15.logging.Logging;
import app.club15.model.Distance;
import app.club15.model.Green;
import app.club15.model.Hole;
import app.club15.model.Position;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.club15.serializers.ModelConversionsKt;
import ze.SuspendLambda;
import duration.Duration2;
import kotlin.time.DurationUnit;
import errors.ExhaustiveError;
import kotlin.jvm.functions.Function3;
import app.geo.DistanceToLine;
import geo.AppUtilsKt;
import app.location.Location2;
import app.ui.compose4.MathUtils;
import stats.JourneyStats;
import tracking.RoundTracker;
import app.club15.ui5.ComposeScreens;
import kotlin.Unit;
import app.photo.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Auto-advance step function.
 */
public final class AutoAdvanceStep extends SuspendLambda implements Function3 {

    /**
     * Shared round tracker whose journey, recentSamples and atGreen fields are changed on every
     * step. Each invoke passes the same reference on, so these values persist between calls.
     */
    public final RoundTracker context;

    public final CourseContext course;

    public final NearestHoleFinder holeFinder;

    /**
     * Input state and sample for one step. invoke sets them right after construction and
     * invokeSuspend reads them once at its start. A null sample means there is no location fix.
     */
    public HoleOffsetSource state;

    public Location2 sample;

    public AutoAdvanceStep(RoundTracker context, NearestHoleFinder holeFinder, CourseContext course, Continuation continuation) {
        // Arity 3 matches Function3: the state, the sample and the continuation.
        super(3, continuation);
        this.context = context;
        this.holeFinder = holeFinder;
        this.course = course;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object continuation) {
        HoleOffsetSource state = (HoleOffsetSource) p1;
        Location2 sample = (Location2) p2;
        Continuation continuation1 = (Continuation) continuation;
        // A fresh instance per call keeps one step's state and sample from overwriting another's.
        // Only the tracker, the finder and the course are shared.
        AutoAdvanceStep s = new AutoAdvanceStep(context, holeFinder, course, continuation1);
        s.state = state;
        s.sample = sample;
        // The shown body never returns the suspended marker, so this call completes in place and
        // yields the new state.
        return s.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine_suspended1 = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MathUtils.throwIfFailure(result);
        HoleOffsetSource state = this.state;
        Location2 sample = this.sample;
        RoundTracker context1 = this.context;

        JourneyStats journey = (JourneyStats) context1.journey;
        // Losing the fix drops lastSample, so the next sample starts a new segment instead of
        // bridging the gap with a straight-line distance.
        if (sample == null) {
            journey.lastSample = null;
        } else {
            Location2 js = (Location2) journey.lastSample;
            if (js != null) {
                long dt = if_.j_2.b(sample.gpsTimestamp, js.gpsTimestamp);
                // Only samples less than five seconds after lastSample add to the totals. A sample
                // 3 s later adds its haversine distance and dt to traveled distance and time. A
                // sample 8 s later adds nothing but still becomes lastSample.
                if (Duration2.compare(dt, AppUtils.fromIntUnit(5, DurationUnit.SECONDS)) < 0) {
                    Distance traveledDistance = (Distance) journey.traveledDistance;
                    Position a = js.position;
                    Position b = sample.position;
                    Distance distance = AppUtilsKt.haversineDistance(a, b);
                    traveledDistance = ModelConversionsKt.plus(traveledDistance, distance);
                    journey.traveledDistance = traveledDistance;

                    long traveledTime = journey.traveledTime;
                    long sampleDt = if_.j_2.b(sample.gpsTimestamp, js.gpsTimestamp);
                    traveledTime = Duration2.plus(traveledTime, sampleDt);

                    journey.traveledTime = traveledTime;
                }
            }
            journey.lastSample = sample;
        }

        // Load recent sample history
        ArrayDeque samples = (ArrayDeque) context1.recentSamples;
        if (sample != null) {
            samples.addLast(sample);
            // Trims the window from the oldest end while its first and last samples span more than
            // LONG_IDLE_DURATION, but never below two samples. With three samples where the oldest
            // is too old, that one is removed and the loop stops at size two.
            while (samples.size() > 2) {
                Location2 first = (Location2) samples.first();
                Location2 last = (Location2) samples.last();
                long dt = if_.j_2.b(last.gpsTimestamp, first.gpsTimestamp);

                long STALE_SAMPLE_THRESHOLD = AutoAdvanceHelpers.LONG_IDLE_DURATION;
                if (Duration2.compare(dt, STALE_SAMPLE_THRESHOLD) > 0) {
                    samples.removeFirst();
                } else {
                    break;
                }
            }
        } else {
            // No location sample: clear out all the samples.
            samples.clear();
        }

        // Update looks like at green
        if (sample != null) {
            // The flag latches: once atGreen is true it stays true while samples keep coming, and
            // a null sample leaves it untouched. From false it turns true only if the sample lies
            // within half the span of some hole's green, measured from the green middle.
            boolean looksLikeAtGreen = true;
            if (!context1.atGreen) {
                var i = ((CourseContext) context1.courseContext).course.holes.iterator();
                while (true) {
                    if (!i.hasNext()) {
                        looksLikeAtGreen = false;
                        break;
                    }

                    Hole ho = (Hole) i.next();
                    if (AppUtilsKt.haversineDistance(ho.green.middle, sample.position).compareTo(ModelConversionsKt.divideBy(AutoAdvanceHelpers.getGreenSpan(ho.green), 2)) < 0) {
                        break;
                    }
                }
            }

            context1.atGreen = looksLikeAtGreen;
        }

        Object data;
        // An empty window, which follows any null sample, resets every state to NoHoleOffset.
        if (samples.isEmpty()) {
            Logging.logMessageWithThrowable(FeatureAutoAdvance.instance, LogLevel.Debug, "Position is null, switching to Unknown", null);
            data = NoHoleOffset.INSTANCE;
        } else {
            if (state instanceof NoHoleOffset) {
                // Select the hole
                data = (NoHoleOffset) state;
                // With no hole found, the state stays the same NoHoleOffset instance.
                Hole hole = NearestHoleFinder.findNearestHole(this.course, context1.currentPosition());
                if (hole != null) {
                    data = new PreviousHoleOffset(hole.index);
                    Logging.logMessageWithThrowable(FeatureAutoAdvance.instance, LogLevel.Debug, "Switching hole to " + hole.name, null);
                }
            } else if (state instanceof PreviousHoleOffset) {
                // On the previous hole, waiting for tee shot, or switching to next hole
                HoleOffset cs = (HoleOffset) (PreviousHoleOffset) state;
                // A tee shot on the waiting hole promotes it to CurrentHoleOffset with the same
                // offset.
                if (AutoAdvanceHelpers.shouldAutoAdvance(context1, (Hole) this.course.course.holes.get(cs.offset))) {
                    data = new CurrentHoleOffset(cs.offset);
                    Logging.logMessageWithThrowable(FeatureAutoAdvance.instance, LogLevel.Debug, "Tee shot detected, switching to PlayingHole", null);
                } else {
                    final Position position = context1.currentPosition();

                    Hole previous = (Hole) course.course.holes.get(cs.offset);
                    Hole next = AutoAdvanceHelpers.nextHole(this.course, (HoleOffset)cs);

                    DistanceToLine nd1 = ComposeScreens.distanceFromLine(AutoAdvanceHelpers.getHoleCartPath(previous), position);
                    DistanceToLine nd2 = ComposeScreens.distanceFromLine(CollectionsKt.asReversed(next.reversedCenterLine), position);

                    // Holes are chosen in priority order. Within twice CART_DISTANCE_THRESHOLD of
                    // the previous hole's cart path keeps the previous hole; otherwise within one
                    // threshold of the next hole's center line takes the next hole; otherwise the
                    // nearest hole wins. With threshold T, a point 1.5T from the cart path stays
                    // on the previous hole even if it also lies on the next hole's line.
                    Hole hole = nd1.distance.compareTo(ModelConversionsKt.scalarTimes(2, AutoAdvanceHelpers.CART_DISTANCE_THRESHOLD)) < 0
                            ? previous
                            : nd2.distance.compareTo(AutoAdvanceHelpers.CART_DISTANCE_THRESHOLD) < 0
                                    ? next
                                    : NearestHoleFinder.findNearestHole(this.course, position);

                    if (hole == null) {
                        Logging.logMessageWithThrowable(FeatureAutoAdvance.instance, LogLevel.Debug, "No hole nearby, switching to Unknown", null);
                        data = NoHoleOffset.INSTANCE;
                    } else if (hole.index == cs.offset) {
                        // Same hole, so the existing state object is returned unchanged.
                        data = cs;
                    } else {
                        data = new PreviousHoleOffset(hole.index);
                        Logging.logMessageWithThrowable(FeatureAutoAdvance.instance, LogLevel.Debug, "Switching hole to " + hole.name, null);
                    }
                }
            } else if (state instanceof CurrentHoleOffset) {
                // On the current hole
                CurrentHoleOffset c = (CurrentHoleOffset) state;
                data = c;
                Distance distanceThreshold = AutoAdvanceHelpers.CART_DISTANCE_THRESHOLD;

                Hole current = (Hole) this.course.course.holes.get(c.offset);
                Hole upcoming = AutoAdvanceHelpers.nextHole(this.course, (HoleOffset)c);

                DistanceToLine nc = ComposeScreens.distanceFromLine(CollectionsKt.asReversed(current.reversedCenterLine), context1.currentPosition());

                // More than one threshold off the current center line, plus a tee shot at the
                // upcoming hole, moves straight to CurrentHoleOffset for that hole. More than
                // three thresholds without such a shot goes to NoHoleOffset. Anything closer falls
                // through to the putts check.
                if (nc.distance.compareTo(distanceThreshold) > 0 && AutoAdvanceHelpers.shouldAutoAdvance(context1, upcoming)) {
                    data = new CurrentHoleOffset(upcoming.index);
                    Logging.logMessageWithThrowable(FeatureAutoAdvance.instance, LogLevel.Debug, "Tee shot detected, switching hole to " + upcoming.name, null);
                } else if (nc.distance.compareTo(ModelConversionsKt.scalarTimes(3, distanceThreshold)) > 0) {
                    data = NoHoleOffset.INSTANCE;
                    Logging.logMessageWithThrowable(FeatureAutoAdvance.instance, LogLevel.Debug, "Distance from current hole is to big, switching to UnknownHole", null);
                } else {
                    Green currentGreen = current.green;
                    Position green = currentGreen.middle;
                    // A sample counts as near the green when it is inside 1.5 times the green's
                    // span from its middle.
                    Distance greenRadius = ModelConversionsKt.timesScalar(AutoAdvanceHelpers.getGreenSpan(currentGreen), 1.5);

                    // Newest samples first, as long as they stay close to the green
                    List<Location2> closeSamples = new ArrayList<>();
                    // The scan stops at the first sample outside the radius, so only the unbroken
                    // run of most recent samples counts.
                    for (Object item : (Iterable) CollectionsKt.reversed(samples)) {
                        Location2 s = (Location2) item;
                        if (AppUtilsKt.haversineDistance(green, s.position).compareTo(greenRadius) >= 0) {
                            break;
                        }
                        closeSamples.add(s);
                    }

                    // The gap comes from the timestamps of the newest and oldest samples of that
                    // run, and stays zero when the run is empty.
                    long gap = 0L;
                    Location2 oldestClose = (Location2) CollectionsKt.lastOrNull(closeSamples);
                    if (oldestClose != null) {
                        Location2 newestClose = (Location2) CollectionsKt.firstOrNull(closeSamples);
                        if (newestClose != null) {
                            gap = if_.j_2.b(newestClose.gpsTimestamp, oldestClose.gpsTimestamp);
                        }
                    }

                    long STALE_SAMPLE_THRESHOLD = AutoAdvanceHelpers.BRIEF_IDLE_DURATION;
                    boolean puttsDetected;
                    // An unbroken stay near the green longer than BRIEF_IDLE_DURATION is enough.
                    // Otherwise the player must be alone on the green, within distanceFromInt(100)
                    // of it, with a shot gap over twice that duration.
                    if (Duration2.compare(gap, STALE_SAMPLE_THRESHOLD) > 0) {
                        puttsDetected = true;
                    } else if (!context1.isAloneOnGreen()) {
                        puttsDetected = false;
                    } else {
                        Distance d = AppUtilsKt.haversineDistance(context1.currentPosition(), green);
                        boolean nearGreen = d.compareTo(ModelConversionsKt.distanceFromInt(100)) < 0;

                        Distance distanceThreshold1 = ModelConversionsKt.distanceFromInt(10);
                        long dtNow = AutoAdvanceHelpers.getShotGapTime(context1, distanceThreshold1);

                        // The alone-on-green path needs twice BRIEF_IDLE_DURATION rather than
                        // once.
                        long selection = Duration2.scaledBy(STALE_SAMPLE_THRESHOLD, 2);
                        puttsDetected = nearGreen && Duration2.compare(dtNow, selection) > 0;
                    }

                    if (puttsDetected) {
                        // The offset still names the finished hole; the next hole is resolved
                        // later in the NextHoleOffset branch.
                        data = new NextHoleOffset(current.index);
                        Logging.logMessageWithThrowable(FeatureAutoAdvance.instance, LogLevel.Debug, "Putts detected, switching to FinishingHole", null);
                    }
                }
            } else {
                // The four offset types are handled exhaustively, and any other state throws
                // ExhaustiveError.
                if (!(state instanceof NextHoleOffset)) {
                    throw new ExhaustiveError(0);
                }
                NextHoleOffset c = (NextHoleOffset) state;
                data = c;
                Position position = context1.currentPosition();

                Hole next = AutoAdvanceHelpers.nextHole(this.course, (HoleOffset)c);
                Hole current = (Hole) this.course.course.holes.get(c.offset);
                Distance greenDistance = AppUtilsKt.haversineDistance(current.green.middle, position);

                final Hole hole;
                // Within 1.5 green spans of the finished green, the current hole is kept, so the
                // state stays NextHoleOffset.
                if (greenDistance.compareTo(ModelConversionsKt.scalarTimes(1.5, AutoAdvanceHelpers.getGreenSpan(current.green))) >= 0) {
                    DistanceToLine nc = ComposeScreens.distanceFromLine(CollectionsKt.asReversed(current.reversedCenterLine), position);
                    DistanceToLine nd1 = ComposeScreens.distanceFromLine(AutoAdvanceHelpers.getHoleCartPath(next), position);
                    Distance threshold1 = ModelConversionsKt.divideBy(AutoAdvanceHelpers.CART_DISTANCE_THRESHOLD, 2);
                    Distance threshold2 = AutoAdvanceHelpers.CART_DISTANCE_THRESHOLD;

                    // Next hole's cart path and current hole's center line, each with a widening threshold
                    if (nd1.distance.compareTo(threshold1) < 0) {
                        hole = next;
                    } else if (nc.distance.compareTo(threshold2) < 0) {
                        hole = current;
                    } else if (nd1.distance.compareTo(ModelConversionsKt.scalarTimes(2, threshold2)) < 0) {
                        hole = next;
                    } else if (nc.distance.compareTo(ModelConversionsKt.scalarTimes(2, threshold2)) < 0) {
                        hole = current;
                    } else {
                        // Far from both lines, the nearest hole decides; a null result leads to
                        // NoHoleOffset below.
                        hole = NearestHoleFinder.findNearestHole(this.course, position);
                    }
                } else {
                    hole = current;
                }

                if (hole == null) {
                    Logging.logMessageWithThrowable(FeatureAutoAdvance.instance, LogLevel.Debug, "No hole nearby, switching to Unknown", null);
                    data = NoHoleOffset.INSTANCE;
                } else if (hole.index != c.offset) {
                    // Any other hole, including the next one, becomes PreviousHoleOffset and waits
                    // for its tee shot. The same index keeps the existing NextHoleOffset.
                    data = new PreviousHoleOffset(hole.index);
                    Logging.logMessageWithThrowable(FeatureAutoAdvance.instance, LogLevel.Debug, "Switching hole to " + hole.name, null);
                }
            }
        }
        return data;
    }
}

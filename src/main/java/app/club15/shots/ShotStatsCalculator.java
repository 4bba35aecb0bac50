package app.club15.shots;

import app.club15.config.SettingsStore;

import app.club15.model.Club;
import app.club15.model.ClubType;
import app.club15.model.Course;
import app.club15.model.Distance;
import app.club15.model.ElevationProfile;
import app.club15.model.Green;
import app.club15.model.Hole;
import app.club15.model.Position;
import app.club15.model.Pressure;
import app.club15.model.RoundParticipantId;
import app.club15.model.ShotExtensions;
import app.club15.model.StatisticsEngagementType;
import app.club15.model.Temperature;
import app.club15.model.Weather;
import app.club15.model.WeatherConditions;

import app.club15.playslike.PlaysLikeCalculator;
import app.club15.playslike.PlaysLikeResult;

import app.club15.profile.ElevationProfiles;

import app.club15.round.Distances;
import app.club15.round.HoleScore;
import app.club15.round.LocalPlayer;
import app.club15.round.PenaltyShot;
import app.club15.round.PlayedShot;
import app.club15.round.Shot;

import geo.AppUtilsKt;

import kotlinx.datetime.Instant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ue.n_2;
import ue.r_2;
import kotlin.collections.EmptyList;
import ue.u_2;

/**
 * Converts the local player's recorded shots into ClubShot entries carrying plays-like distances.
 */
public final class ShotStatsCalculator {

    public final PlaysLikeCalculator shotCache;

    public ShotStatsCalculator(PlaysLikeCalculator shotCache,
                               SettingsStore settingsStore
    ) {
        this.shotCache = shotCache;
    }

    /**
     * Walks holes in course order. Each shot gets a slot that is either a ClubShot or null when
     * the shot doesn't count or lacks data.
     */
    public final ArrayList buildShots(Course course,
                                      List weather,
                                      Map flags,
                                      Distance distance,
                                      ElevationProfile profile,
                                      Map scores) {
        // Only the local player's individual scores are read; other participants are ignored.
        Map holeScores = (Map) scores.get(new RoundParticipantId.Individual(LocalPlayer.id));
        if (holeScores == null) {
            holeScores = u_2.u;
        }
        Iterable holes = (Iterable) course.holes;
        ArrayList shotsList = new ArrayList<>();
        for (Hole hole : (Iterable<Hole>) holes) {
            Position flag = (Position) flags.get(hole.id);
            HoleScore holeScore = (HoleScore) holeScores.get(hole.id);
            List shots;
            if (holeScore != null) {
                shots = ShotExtensions.shots(holeScore);
            } else {
                shots = null;
            }
            if (shots == null) {
                shots = EmptyList.INSTANCE;
            }
            Iterable shotIterable = (Iterable) shots;
            int capacity = n_2.C(shotIterable, 10);
            ArrayList holeShots = new ArrayList<>(capacity);
            int index = 0;
            for (Object o : shotIterable) {
                int nextIndex = index + 1;
                // index goes negative only after int overflow, and this branch rejects that case
                // by throwing.
                if (index < 0) {
                    ue.m_2.B();
                    throw null;
                }
                Shot shot = (Shot) o;
                // Only PlayedShot instances after this one are candidates for nextPlayed. Penalty
                // shots never supply the end point.
                Iterable laterShots = (Iterable) ue.l_2.O(shotIterable, nextIndex);
                ArrayList laterPlayed = new ArrayList<>();
                for (Object later : laterShots) {
                    if (later instanceof PlayedShot) {
                        laterPlayed.add(later);
                    }
                }
                PlayedShot nextPlayed = (PlayedShot) ue.l_2.U(laterPlayed);
                Object current = shots.get(index);
                PlayedShot played;
                if (current instanceof PlayedShot) {
                    played = (PlayedShot) current;
                } else {
                    played = null;
                }
                Green green = hole.green;
                StatisticsEngagementType.Resolved resolved;
                resolve: {
                    // An explicit Resolved value wins. Otherwise holed shots are Undefined, shots
                    // before a penalty are Excluded, and the rest are judged by distance and club.
                    if (played == null) {
                        resolved = StatisticsEngagementType.Resolved.Undefined;
                    } else {
                        Shot next = (Shot) ue.l_2.V(nextIndex, shots);
                        // A holed shot never counts, whatever engagement type it has stored.
                        if (ShotExtensions.isHoled(played)) {
                            resolved = StatisticsEngagementType.Resolved.Undefined;
                        } else {
                            StatisticsEngagementType engagementType = played.engagementType;
                            if (engagementType instanceof StatisticsEngagementType.Resolved) {
                                resolved = (StatisticsEngagementType.Resolved) engagementType;
                            } else if (next != null && next instanceof PenaltyShot) {
                                resolved = StatisticsEngagementType.Resolved.Excluded;
                            } else {
                                // Where the shot ended: the next shot's position, or the flag if the ball was holed
                                Position target;
                                if ((next != null ? ShotExtensions.positionOf(next) : null) != null) {
                                    target = ShotExtensions.positionOf(next);
                                } else {
                                    // This is also reached when next is null, so the last shot of
                                    // a hole is measured to the flag or the green.
                                    if (next != null && !ShotExtensions.isHoled(next)) {
                                        resolved = StatisticsEngagementType.Resolved.Undefined;
                                        break resolve;
                                    }
                                    // Without a stored flag for the hole, the green's position is
                                    // the target.
                                    if (flag == null) {
                                        target = green.middle;
                                    } else {
                                        target = flag;
                                    }
                                }
                                Position start = played.position;
                                if (start == null) {
                                    resolved = StatisticsEngagementType.Resolved.Undefined;
                                } else {
                                    Distance shotDistance = AppUtilsKt.distanceBetween(start, target);
                                    Club club = played.club;
                                    ClubType clubType;
                                    if (club != null) {
                                        clubType = club.type;
                                    } else {
                                        clubType = null;
                                    }
                                    // Only shots within a plausible range for the club count
                                    if (clubType == null) {
                                        resolved = StatisticsEngagementType.Resolved.Undefined;
                                    } else if (clubType instanceof ClubType.Putter) {
                                        // Putts count at any length.
                                        resolved = StatisticsEngagementType.Resolved.Included;
                                    } else if (clubType instanceof ClubType.Wood) {
                                        // Woods count from 50 to 400 inclusive and other clubs
                                        // from 35 to 300. For example, 45 excludes a wood shot but
                                        // includes an iron shot.
                                        Distance minimum = Distances.of(50);
                                        resolved = shotDistance.compareTo(Distances.of(400)) <= 0
                                                && shotDistance.compareTo(minimum) >= 0
                                                ? StatisticsEngagementType.Resolved.Included
                                                : StatisticsEngagementType.Resolved.Excluded;
                                    } else {
                                        Distance minimum = Distances.of(35);
                                        resolved = shotDistance.compareTo(Distances.of(300)) <= 0
                                                && shotDistance.compareTo(minimum) >= 0
                                                ? StatisticsEngagementType.Resolved.Included
                                                : StatisticsEngagementType.Resolved.Excluded;
                                    }
                                }
                            }
                        }
                    }
                }
                ClubShot clubShot;
                // A ClubShot needs both an Included result and a later played shot to supply its
                // end point.
                if (resolved == StatisticsEngagementType.Resolved.Included && nextPlayed != null) {
                    Club club;
                    if (shot instanceof PlayedShot) {
                        club = ((PlayedShot) shot).club;
                    } else {
                        if (!(shot instanceof PenaltyShot)) {
                            // A shot must be either a PlayedShot or a PenaltyShot; any other kind
                            // throws.
                            throw new G0.e(0);
                        }
                        club = null;
                    }
                    Instant timestamp = shot.timestamp();
                    Position start = ShotExtensions.positionOf(shot);
                    Position end = nextPlayed.position;
                    // A holed next shot without a position ends at the flag, or at the green when
                    // no flag is stored.
                    if (end == null) {
                        if (ShotExtensions.isHoled(nextPlayed)) {
                            if (flag == null) {
                                end = green.middle;
                            } else {
                                end = flag;
                            }
                        } else {
                            end = null;
                        }
                    }
                    Distance startElevation;
                    // Elevations stay null when there is no profile or the shot has no position.
                    if (profile != null) {
                        Position shotPosition = ShotExtensions.positionOf(shot);
                        startElevation = shotPosition != null ? ElevationProfiles.elevationAt(profile, shotPosition) : null;
                    } else {
                        startElevation = null;
                    }
                    Distance endElevation;
                    if (profile != null) {
                        Position shotPosition = ShotExtensions.positionOf(nextPlayed);
                        endElevation = shotPosition != null ? ElevationProfiles.elevationAt(profile, shotPosition) : null;
                    } else {
                        endElevation = null;
                    }
                    // A null distance argument is passed on as height 0.
                    Distance height = distance == null ? Distances.of(0) : distance;
                    Instant shotTime = shot.timestamp();
                    // Weather reports within four hours of the shot
                    Iterable weatherIterable = (Iterable) weather;
                    ArrayList nearbyWeather = new ArrayList<>();
                    for (Object report : weatherIterable) {
                        if (Re.a_2.c(Re.a_2.e(((Weather) report).time.b(shotTime)), p7.a_2.a0(4, kotlin.time.DurationUnit.HOURS)) < 0) {
                            nearbyWeather.add(report);
                        }
                    }
                    // Pick the report closest in time to the shot
                    Iterator iterator = nearbyWeather.iterator();
                    Object closest;
                    if (!iterator.hasNext()) {
                        closest = null;
                    } else {
                        closest = iterator.next();
                        if (iterator.hasNext()) {
                            long closestOffsetValue = Re.a_2.e(((Weather) closest).time.b(shotTime));
                            Re.a_2 closestOffset = new Re.a_2(closestOffsetValue);
                            do {
                                Object candidate = iterator.next();
                                long offsetValue = Re.a_2.e(((Weather) candidate).time.b(shotTime));
                                Re.a_2 offset = new Re.a_2(offsetValue);
                                // The strict comparison keeps the earlier-listed report on ties.
                                if (closestOffset.compareTo(offset) > 0) {
                                    closest = candidate;
                                    closestOffset = offset;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    Weather closestWeather = (Weather) closest;
                    // When no report falls within the window, null conditions go to calculate.
                    WeatherConditions conditions = closestWeather != null ? closestWeather.conditions : null;
                    PlaysLikeResult playsLike;
                    if (start != null && end != null) {
                        // Falls back to the end elevation when the start elevation is unknown;
                        // both may be null.
                        Distance elevation = startElevation == null ? endElevation : startElevation;
                        // Reference conditions: 101325 Pa and 20 °C
                        Pressure pressure = new Pressure(101325.0);
                        Temperature temperature = new Temperature(20.0);
                        WeatherConditions referenceConditions = new WeatherConditions(pressure, temperature);
                        // Both endpoints are required; without them there is no plays-like
                        // distance and the entry stays null.
                        playsLike = shotCache.calculate(start, end, startElevation, endElevation, height, elevation,
                                conditions, referenceConditions, null);
                    } else {
                        playsLike = null;
                    }
                    // club can be null even here, since Included may come from the stored
                    // engagement type.
                    if (club != null && playsLike != null) {
                        Distance playsLikeDistance = playsLike.distance;
                        ClubType clubType = club.type;
                        clubShot = new ClubShot(clubType, playsLikeDistance, timestamp);
                    } else {
                        clubShot = null;
                    }
                } else {
                    clubShot = null;
                }
                // Adds one slot per shot, so slots stay aligned with the hole's shots before this
                // hole's results are appended.
                holeShots.add(clubShot);
                index = nextIndex;
            }
            r_2.F(shotsList, ue.l_2.Q(holeShots));
        }
        return shotsList;
    }
}

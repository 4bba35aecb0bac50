/*
 * Fits the slope and constant of a linear map from a club's estimated distance to its actual shot
 * distances. totalError scores a parameter pair by the age-weighted squared gap, in meters,
 * between constant + slope × estimate and each shot's distance. refine calls it repeatedly to walk
 * a starting pair downhill. ApproximationFitter also reads the stored estimator directly to build
 * its seed.
 */
package lanvelix;

import app.club15.club.recommendation.settings.ClubDistanceEstimationMode.LinearApproximation.Parameters;
import app.club15.model.Distance;

import cache.CacheStore;

import selrerix.ClubDistanceEstimator;

import app.club15.serializers.DistanceUnit;

import app.club15.shots.ClubShot;
import shots.ShotRepository;

import kotlin.Pair;

import ue.m_2;
import ue.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ParameterFitter {
    public final ClubDistanceEstimator estimator;

    public ParameterFitter(ClubDistanceEstimator estimator, ShotRepository shotRepository, CacheStore cacheStore) {
        this.estimator = estimator;
    }

    // Steps slope and constant until no neighbouring candidate lowers the total error.
    public static final Parameters refine(ParameterFitter parameterFitter, Parameters parameters, ArrayList arrayList) {
        Parameters parameters2 = parameters;
        double totalError = parameterFitter.totalError(arrayList, parameters2);
        while (true) {
            // Each pass tries four neighbours: slope up or down by 0.1, or constant down or up by
            // 1.0, in the meters that totalError works in.
            double d = 0.1;
            Parameters[] candidates = new Parameters[4];
            candidates[0] = Parameters.copy(parameters2, parameters2.slope + d, 0.0, 2);
            candidates[1] = Parameters.copy(parameters2, parameters2.slope - d, 0.0, 2);
            candidates[2] = Parameters.copy(parameters2, 0.0, parameters2.constant - 1.0, 1);
            candidates[3] = Parameters.copy(parameters2, 0.0, parameters2.constant + 1.0, 1);
            Iterable listOf = (Iterable) m_2.v(candidates);
            ArrayList arrayList2 = new ArrayList(n_2.C(listOf, 10));
            Iterator it = listOf.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Parameters parameters3 = (Parameters) it.next();
                Double totalError2 = parameterFitter.totalError(arrayList, parameters3);
                arrayList2.add(new Pair(parameters3, totalError2));
            }
            Iterator minIterator = arrayList2.iterator();
            if (!minIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Object best = minIterator.next();
            // The comparison is strict, so among tied candidates the earliest in the order slope+,
            // slope−, constant−, constant+ wins.
            if (minIterator.hasNext()) {
                double bestError = ((Number) ((Pair) best).getSecond()).doubleValue();
                do {
                    Object next = minIterator.next();
                    double nextError = ((Number) ((Pair) next).getSecond()).doubleValue();
                    if (Double.compare(bestError, nextError) > 0) {
                        best = next;
                        bestError = nextError;
                    }
                } while (minIterator.hasNext());
            }
            Pair pair = (Pair) best;
            Parameters bestParameters = (Parameters) pair.getFirst();
            double doubleValue = ((Number) pair.getSecond()).doubleValue();
            // A move is accepted only if it strictly lowers the current error; otherwise the
            // current parameters are returned. On an empty list every error is 0.0, so the start
            // comes back unchanged.
            if (doubleValue < totalError) {
                parameters2 = bestParameters;
                totalError = doubleValue;
            } else {
                return parameters2;
            }
        }
    }

    /**
     * Shots with no estimate for their club are skipped, and an empty list gives 0.0.
     */
    public final double totalError(ArrayList arrayList, Parameters parameters) {
        double d = 0.0;
        for (ClubShot clubShot : (ArrayList<ClubShot>) arrayList) {
            Distance estimate = this.estimator.estimate(clubShot.club);
            if (estimate != null) {
                // Example: an estimate of 150 m with slope 1.1 and constant 10 predicts 175 m. A
                // 165 m shot then has error 10 and squared error 100. At 365 days old its weight
                // is 1 − 365/730 = 0.5, so it adds 50.
                double error = parameters.constant + (estimate.convertTo(DistanceUnit.Meters) * parameters.slope) - clubShot.distance.convertTo(DistanceUnit.Meters);
                kotlinx.datetime.Instant.Companion.getClass();
                // The squared error is weighted down linearly with the shot's age, reaching zero after 730 days.
                d += Math.max(0.0, 1.0 - Re.a_2.r(if_.j_2.b(new kotlinx.datetime.Instant(Q.m_2.r("instant(...)")), clubShot.timestamp), kotlin.time.DurationUnit.DAYS) / 730.0) * (error * error);
            }
        }
        return d;
    }
}

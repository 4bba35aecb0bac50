/*
 * Fits a linear approximation of club distances from recorded shots and grades it by how many
 * rounds there are. v seeds a slope and constant from the driver and pitching-wedge estimates. It
 * then refines that seed twice through ParameterFitter.refine, once on wood shots and once on all
 * other shots, and wraps both results with an ApproximationQuality. r builds a fresh instance with
 * the same fitter, shots and rounds bound to a new Continuation, and i runs v on such a copy.
 */
package lanvelix;

import He.e;

import kotlinx.coroutines.CoroutineScope;

import app.club15.club.recommendation.settings.ApproximationQuality;
import app.club15.club.recommendation.settings.ClubDistanceEstimationMode.LinearApproximation;
import app.club15.club.recommendation.settings.ClubDistanceEstimationMode.LinearApproximation.Parameters;
import app.club15.club.recommendation.settings.LinearApproximationCompanion;
import app.club15.model.ClubType;
import app.club15.model.Distance;

import app.club15.serializers.DistanceUnit;
import app.club15.serializers.ModelConversionsKt;

import r4.y_2;

import app.club15.shots.ClubShot;

import te.z_2;

import kotlin.coroutines.Continuation;

import ze.i;

import java.util.ArrayList;
import java.util.List;

public final class ApproximationFitter extends i implements e {
    public final ParameterFitter fitter;
    /**
     * Shots whose distances feed both the seed and the two refinements; an empty list yields the
     * default seed.
     */
    public final ArrayList<ClubShot> shots;
    /**
     * Only the size of this list is read, to pick the quality grade.
     */
    public final List rounds;

    public ApproximationFitter(ParameterFitter parameterFitter, ArrayList arrayList, List list, Continuation continuation) {
        super(2, continuation);
        this.fitter = parameterFitter;
        this.shots = arrayList;
        this.rounds = list;
    }

    @Override
    public final Continuation r(Object obj, Continuation continuation) {
        return new ApproximationFitter(this.fitter, this.shots, this.rounds, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ApproximationFitter) r((CoroutineScope) obj, (Continuation) obj2)).v(z_2.a);
    }

    @Override
    public final Object v(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        y_2.l(obj);
        ParameterFitter parameterFitter = this.fitter;
        ArrayList<ClubShot> arrayList = this.shots;
        Parameters parameters;
        // With no shots there is nothing to average, so the seed is slope 1.0 and constant 0.0,
        // which in ParameterFitter.totalError predicts each club at exactly its own estimate.
        if (arrayList.size() == 0) {
            LinearApproximationCompanion companion = LinearApproximation.Companion;
            parameters = new Parameters(1.0, 0.0);
        } else {
            Distance.Companion.getClass();
            Distance zERO = Distance.ZERO;
            Distance estimate = parameterFitter.estimator.estimate(ClubType.Wood.Driver.INSTANCE);
            // Both reference estimates serve as the two anchors of the seed; if either one is
            // null, the same 1.0 and 0.0 seed is used instead.
            if (estimate != null) {
                Distance estimate2 = parameterFitter.estimator.estimate(ClubType.Wedge.Pitching.INSTANCE);
                if (estimate2 != null) {
                    // Initial guess: average each shot's distance scaled onto the driver and pitching-wedge estimates.
                    Distance zERO2 = zERO;
                    for (ClubShot clubShot : arrayList) {
                        Distance estimate3 = parameterFitter.estimator.estimate(clubShot.club);
                        // A shot whose club has no estimate adds nothing to either sum.
                        if (estimate3 != null) {
                            zERO = ModelConversionsKt.plus(zERO, ModelConversionsKt.timesScalar(estimate2, ModelConversionsKt.ratio(clubShot.distance, estimate3)));
                            zERO2 = ModelConversionsKt.plus(zERO2, ModelConversionsKt.timesScalar(estimate, ModelConversionsKt.ratio(clubShot.distance, estimate3)));
                        }
                    }
                    // The slope is the gap between the two averaged sums divided by the gap
                    // between the driver and pitching estimates. Example: with driver 200 m,
                    // pitching 100 m and one 165 m shot with a club estimated at 150 m, the ratio
                    // is 1.1 and the sums are 110 and 220, so slope = (220 − 110) / (200 − 100) =
                    // 1.1.
                    double ratio = ModelConversionsKt.ratio(ModelConversionsKt.minus(ModelConversionsKt.divideBy(zERO2, arrayList.size()), ModelConversionsKt.divideBy(zERO, arrayList.size())), ModelConversionsKt.minus(estimate, estimate2));
                    // The constant is the pitching-side average minus the pitching estimate, in
                    // meters; in the example that is 110 − 100 = 10.
                    Distance minus = ModelConversionsKt.minus(ModelConversionsKt.divideBy(zERO, arrayList.size()), estimate2);
                    parameters = new Parameters(ratio, minus.convertTo(DistanceUnit.Meters));
                } else {
                    LinearApproximationCompanion companion = LinearApproximation.Companion;
                    parameters = new Parameters(1.0, 0.0);
                }
            } else {
                LinearApproximationCompanion companion = LinearApproximation.Companion;
                parameters = new Parameters(1.0, 0.0);
            }
        }
        Parameters parameters2 = parameters;
        ParameterFitter parameterFitter2 = this.fitter;
        ArrayList arrayList2 = new ArrayList();
        // Woods and all other clubs are refined separately from the same seed, giving two
        // independent parameter sets; the wood set is passed to LinearApproximation first.
        for (Object obj2 : this.shots) {
            if (((ClubShot) obj2).club instanceof ClubType.Wood) {
                arrayList2.add(obj2);
            }
        }
        Parameters refine = ParameterFitter.refine(parameterFitter2, parameters2, arrayList2);
        ParameterFitter parameterFitter3 = this.fitter;
        ArrayList arrayList3 = new ArrayList();
        for (Object obj3 : this.shots) {
            if (!(((ClubShot) obj3).club instanceof ClubType.Wood)) {
                arrayList3.add(obj3);
            }
        }
        Parameters refine2 = ParameterFitter.refine(parameterFitter3, parameters2, arrayList3);
        List list = this.rounds;
        ApproximationQuality quality = ApproximationQuality.None.INSTANCE;
        if (!list.isEmpty()) {
            // Grades by round count: fewer than 20 is Poor, 20 to 39 is Fair, 40 to 98 is Good,
            // and 99 or more is Excellent, so 45 rounds give Good(45).
            quality = list.size() < 20 ? new ApproximationQuality.Poor(list.size()) : list.size() < 40 ? new ApproximationQuality.Fair(list.size()) : list.size() < 99 ? new ApproximationQuality.Good(list.size()) : new ApproximationQuality.Excellent(list.size());
        }
        return new LinearApproximation(refine, refine2, quality);
    }
}

/*
 * Packs several four-argument functions into one Function4, with kind choosing which one invoke
 * runs. Kinds 0 and 1 compute Boolean predicates, kind 2 builds a DistanceCalculator, kind 3
 * always yields true, and every other kind checks form-field validation states. Arguments arrive
 * as Object and are cast per branch, so a wrong type raises ClassCastException and a null Boolean
 * raises NullPointerException on unboxing. PlaceFlows uses kind 0 to build its filteredFlow.
 */
package app.club15.di3;

import app.club15.model.ShotLieHelpers;
import app.club15.routing.RetryPolicy;
import app.club15.serializers.HoleScore2;
import app.handicap.ValidResult;
import app.handicap.ValidationState;
import app.map.distance.DistanceCalculator;
import app.map.distance.Settings2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.club15.mapstate.EditMode;
import recommendations.ShotRecommendation;
import quarotro.RecommendationPolicy;

import java.util.Collection;
import java.util.Iterator;

public final class PredicateFactory implements Function4 {
    /**
     * Fixed at construction. Any value other than 0 to 3 selects the validation branch.
     */
    public final int kind;

    public PredicateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                boolean enabled = (Boolean) p1;
                RetryPolicy onHole = (RetryPolicy) p2;
                boolean isOwnScore = (Boolean) p3;
                EditMode uiMode = (EditMode) p4;
                Intrinsics.checkNotNullParameter(onHole, "onHole");
                Intrinsics.checkNotNullParameter(uiMode, "uiMode");
                // Requires the flag and the Default edit mode, and then either a Yes retry policy
                // or a score that is not the owner's. Example: enabled true, Default mode, a
                // policy other than Yes and isOwnScore true gives false. The same inputs with
                // isOwnScore false give true.
                return enabled && uiMode == EditMode.Default && (onHole == RetryPolicy.Yes || !isOwnScore);
            }
            case 1: {
                boolean enabledFlags = (Boolean) p1;
                float skipReason = (Float) p2;
                HoleScore2 ownerScore = (HoleScore2) p3;
                boolean showAnnotations = (Boolean) p4;
                Intrinsics.checkNotNullParameter(ownerScore, "ownerScore");
                // With annotations shown, the float must be positive. Without them, the owner's
                // elevation must be exactly 0. Example: flags on, annotations off and elevation 0
                // give true whatever the float is.
                return enabledFlags && (showAnnotations ? skipReason > 0.0F : ShotLieHelpers.elevationOf(ownerScore) == 0);
            }
            case 2: {
                ShotRecommendation playsLikeProvider = (ShotRecommendation) p1;
                RecommendationPolicy recommendationProvider = (RecommendationPolicy) p2;
                Settings2 settings = (Settings2) p3;
                boolean distanceFlow = (Boolean) p4;
                Intrinsics.checkNotNullParameter(playsLikeProvider, "playsLikeProvider");
                Intrinsics.checkNotNullParameter(recommendationProvider, "recommendationProvider");
                Intrinsics.checkNotNullParameter(settings, "settings");
                // The constructor takes the Boolean third and the settings last, an order
                // different from the one the inputs arrive in.
                return new DistanceCalculator(playsLikeProvider, recommendationProvider, distanceFlow, settings);
            }
            case 3:
                // Ignores all four arguments.
                return Boolean.TRUE;
            default: {
                ValidationState name = (ValidationState) p1;
                ValidationState email = (ValidationState) p2;
                boolean includePassword = (Boolean) p3;
                ValidationState password = (ValidationState) p4;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(password, "password");
                // The password joins the checked fields only when includePassword is true;
                // otherwise name and email alone decide.
                Iterable fieldsToCheck = (Iterable) (includePassword ? CollectionsKt.listOf(new ValidationState[]{name, email, password})
                        : CollectionsKt.listOf(new ValidationState[]{name, email}));
                // True only when every checked field is valid
                boolean allValid = true;
                // An empty collection would skip the loop and report true, though the lists built
                // above always hold two or three entries.
                if (!(fieldsToCheck instanceof Collection) || !((Collection) fieldsToCheck).isEmpty()) {
                    Iterator iterator = fieldsToCheck.iterator();
                    while (iterator.hasNext()) {
                        // The first state that is not a ValidResult ends the scan with false. For
                        // example, a valid name with an invalid email returns false without
                        // checking further.
                        if (!((ValidationState) iterator.next() instanceof ValidResult)) {
                            allValid = false;
                            break;
                        }
                    }
                }
                return allValid;
            }
        }
    }
}

package estimates;

import app.club15.roundsync2.AppContext;
import app.flow.combine.TransformingFlow;

/**
 * Where the hole screens get the plays-like calculator of a round from (PlaysLikeRecommendation
 * builds it from the weather, the course's elevation and the plays-like settings).
 */
public interface RecommendationSource {
    /** The round's calculator (a recommendations.ShotRecommendation) as a flow that follows its inputs. */
    TransformingFlow calculatorFlow(AppContext round);
}

package quarotro;

/**
 * What a RecommendationPolicy answers for a plays-like distance: AvailableRecommendation,
 * NoSuitableClub or NotAvailable.
 */
public abstract class Recommendation {
}

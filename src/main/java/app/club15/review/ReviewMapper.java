package app.club15.review;

/**
 * The mapper the player's reviews go through before they reach the review repository
 * (DefinitionFactory2 kind 23, through ReviewMapperAction).
 */
public interface ReviewMapper {
    /** The review as the repository keeps it. */
    Object map(Object review);
}

package app.club15.review;

/**
 * The mapper the player's reviews go through before they reach the review repository
 * (DefinitionFactory2 kind 23, through ReviewMapperAction). Nothing calls a member of it.
 */
public interface ReviewMapper {
}

package app.club15.reviewdata;

/**
 * The repository the mapped reviews reach (DefinitionFactory2 kind 23, through
 * MapRepositoryAction).
 */
public interface ReviewRepository {
    void save(Object review);
}

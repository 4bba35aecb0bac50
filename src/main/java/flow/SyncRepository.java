package flow;

/**
 * The sync repository, which MainScreenContent provides at the root through LocalSyncRepository, from Koin.
 */
public final class SyncRepository {
}

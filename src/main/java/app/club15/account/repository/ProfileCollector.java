/*
 * Collects the source flow through a SaveProfileCollector. That collector is built anew on each
 * call from the downstream collector, storeFactory and repository, then wrapped by Ze.i.of and
 * handed to source.a. If collection suspends, the suspension marker is returned as is; any other
 * outcome yields te.z_2.a.
 */
package app.club15.account.repository;

public final class ProfileCollector implements Ze.h_2 {
    public final app.club15.datastore.DataStoreFactory storeFactory;
    public final Ze.h_2 source;
    public final ProfileRepository repository;

    public ProfileCollector(Ze.h_2 source, app.club15.datastore.DataStoreFactory storeFactory, ProfileRepository profileRepository) {
        this.source = source;
        this.storeFactory = storeFactory;
        this.repository = profileRepository;
    }

    @Override
    public final Object a(Ze.i flowCollector, kotlin.coroutines.Continuation continuation) {
        SaveProfileCollector saveProfileCollector = new SaveProfileCollector(flowCollector, this.storeFactory, this.repository);
        Object collected = this.source.a(Ze.i.of(saveProfileCollector), continuation);
        if (collected == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collected;
        }
        return te.z_2.a;
    }
}

/*
 * Sets up the stored paired-watch history. It builds a serializer for a list of PairedWatch and a
 * DataStore named "paired-watch-history" that uses it. It then builds a state view of that store's
 * flow in the given scope. The store and the state view are both given the same empty list.
 */
package watchhistory;

import app.club15.datastore.DataStore;
import app.club15.devicehistory.PairedWatch;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.CoroutineScope;

import flow.ChannelUtils;
import flow.ElevationLoadResult;
import flow.InitialValue;
import flow.RetryPolicy;

import java.util.List;

import Ie.Reflection;

import kotlin.reflect.KVariance;

import app.serialization.ProviderFactory;

import app.club15.di2.ProfileRepository;

import U3.ProtoSerializer;

import typeprojection.EditSwitch;

public final class PairedWatchRepository {
    public final DataStore pairedWatchStore;
    public final ElevationLoadResult pairedWatchHistory;

    public PairedWatchRepository(ProfileRepository profileRepository, ProviderFactory providerFactory, CoroutineScope scope) {
        NoOpConfigureBlock configure = NoOpConfigureBlock.INSTANCE;
        KVariance variance = KVariance.INVARIANT;
        // typeOf describes List with an invariant PairedWatch argument, so the serializer handles
        // the whole list, and the configure block adds no polymorphic registrations.
        ProtoSerializer serializer = providerFactory.create(Reflection.typeOf(List.class, EditSwitch.invariant(Reflection.kotlinClassOf(PairedWatch.class))), configure);
        EmptyList empty = EmptyList.INSTANCE;
        this.pairedWatchStore = profileRepository.stores.factory.create(serializer, empty, "paired-watch-history");
        InitialValue started = RetryPolicy.INSTANCE;
        // This reads pairedWatchStore.flow, so it must follow the store assignment above.
        // Reversed, the field would still be null and this line would throw.
        this.pairedWatchHistory = ChannelUtils.stateIn(this.pairedWatchStore.flow, scope, started, empty);
    }
}

package datastorecore;

import app.serialization.ProviderFactory;
import datastores.DataStoreProvider;
import kotlinx.coroutines.CoroutineScope;

/**
 * What DataStoreHolder keeps for the app preferences store: the serializer factory, the store
 * provider and the scope it runs in, as the preferences definition reads them back (v, w, x).
 */
public final class FactoryFactory {
    public final ProviderFactory v;
    public final DataStoreProvider w;
    public final CoroutineScope x;
    public final int kind;

    public FactoryFactory(ProviderFactory factory, DataStoreProvider provider, CoroutineScope context, int kind) {
        this.v = factory;
        this.w = provider;
        this.x = context;
        this.kind = kind;
    }
}

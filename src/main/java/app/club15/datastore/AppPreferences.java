/*
 * Keeps preference values in a DataStore opened under the name "app-preferences", with a
 * serializer requested for the String and Value classes. A read looks the key up in the map
 * currently held by valuesFlow and unwraps the stored Value. valuesFlow is derived from the
 * store's flow in the given scope. A write wraps the input in the matching Value subtype and hands
 * a StoreEntryLambda for that key and value, together with the scope, to We.z_2.z.
 */
package app.club15.datastore;

import Ze.i0_2;
import Ze.p0_2;
import Ze.r0_2;

import java.util.Map;

public final class AppPreferences implements RemoteImageSource, Preferences {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DataStore dataStore;
    public final i0_2 valuesFlow;

    public AppPreferences(kotlinx.coroutines.CoroutineScope coroutineScope, app.serialization.ProviderFactory providerFactory, datastores.DataStoreProvider dataStoreProvider) {
        this.scope = coroutineScope;
        NoOpCallback noOpCallback = NoOpCallback.INSTANCE;
        kotlin.reflect.KTypeProjection typeVariance = kotlin.reflect.KTypeProjection.star;
        U3.ProtoSerializer serializer = providerFactory.create(Ie.x_2.c(o2.a_2.V(Ie.x_2.d(String.class)), o2.a_2.V(Ie.x_2.d(Value.class))), noOpCallback::invoke);
        java.util.Map emptyMap = ue.u_2.u;
        this.dataStore = dataStoreProvider.delegate.create(serializer, emptyMap, "app-preferences");
        r0_2 started = p0_2.a;
        this.valuesFlow = Ze.s_2.D(this.dataStore.flow, coroutineScope, started, emptyMap);
    }

    public final Object getValue(String str) {
        Value value = (Value) ((Map) this.valuesFlow.u.getValue()).get(str);
        // A missing key and an entry whose unwrap gives null both return null, so callers cannot
        // tell the two apart.
        if (value == null) {
            return null;
        }
        Object objUnwrap = value.unwrap();
        if (objUnwrap != null) {
            return objUnwrap;
        }
        return null;
    }

    /**
     * Only Long, String, Boolean and Instant are accepted. An Integer such as 5 matches none of
     * the checks and throws IllegalArgumentException. The argument order is value first, key
     * second.
     */
    public final void setValue(Object obj, String str) {
        Ie.Intrinsics.f(obj, "value");
        Value loaded;
        if (obj instanceof Long) {
            loaded = new Value.LongValue(((Number) obj).longValue());
        } else if (obj instanceof String) {
            loaded = new Value.StringValue((String) obj);
        } else if (obj instanceof Boolean) {
            loaded = new Value.BooleanValue(((Boolean) obj).booleanValue());
        } else {
            if (!(obj instanceof kotlinx.datetime.Instant)) {
                throw new IllegalArgumentException("Received value of unknown type " + obj);
            }
            loaded = new Value.InstantValue((kotlinx.datetime.Instant) obj);
        }
        StoreEntryLambda storeEntryLambda = new StoreEntryLambda(this, str, loaded);
        We.z_2.z(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, k) -> storeEntryLambda.invoke((kotlin.coroutines.Continuation) k), 3);
    }
}

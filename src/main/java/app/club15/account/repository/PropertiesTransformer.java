/*
 * Applies a given transform to the properties of a ManageProfileStorage and keeps its state. i
 * gets a fresh instance from r, which binds the storage argument, then runs v on it. v passes the
 * property map to transform.a and casts the result to Map. It returns a new ManageProfileStorage
 * with the same state and the transformed map.
 */
package app.club15.account.repository;

import java.util.Map;

public final class PropertiesTransformer extends ze.i implements He.e {
    public Object storage;
    public final He.c_2 transform;

    public PropertiesTransformer(He.c_2 transform, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.transform = transform;
    }

    @Override
    public final Object i(Object manageProfileStorage, Object continuation) {
        return ((PropertiesTransformer) r((ManageProfileStorage) manageProfileStorage, (kotlin.coroutines.Continuation) continuation)).v(te.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation continuation) {
        PropertiesTransformer propertiesTransformer = new PropertiesTransformer(this.transform, continuation);
        propertiesTransformer.storage = obj;
        return propertiesTransformer;
    }

    @Override
    public final Object v(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r4.y_2.l(obj);
        ManageProfileStorage storage = (ManageProfileStorage) this.storage;
        Map currentProperties = storage.properties;
        // A transform result that is not a Map fails this cast with ClassCastException.
        Map properties = (Map) this.transform.a(currentProperties);
        State state = storage.state;
        Ie.k_2.f(state, "state");
        Ie.k_2.f(properties, "properties");
        return new ManageProfileStorage(state, properties);
    }
}

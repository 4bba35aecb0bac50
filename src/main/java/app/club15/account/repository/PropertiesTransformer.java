package app.club15.account.repository;

import java.util.Map;

/**
 * Coroutine body that replaces the stored properties with the transform's result and carries the
 * state over unchanged.
 */
public final class PropertiesTransformer extends ze.i implements He.e {
    public Object storage;
    public final He.c_2 transform;

    public PropertiesTransformer(He.c_2 transform, xe.d_2 continuation) {
        super(2, continuation);
        this.transform = transform;
    }

    @Override
    public final Object i(Object manageProfileStorage, Object continuation) {
        return ((PropertiesTransformer) r((ManageProfileStorage) manageProfileStorage, (xe.d_2) continuation)).v(te.z_2.a);
    }

    @Override
    public final xe.d_2 r(Object obj, xe.d_2 continuation) {
        // Each call gets a fresh instance holding its own storage, so the same transformer can run
        // many times.
        PropertiesTransformer propertiesTransformer = new PropertiesTransformer(this.transform, continuation);
        propertiesTransformer.storage = obj;
        return propertiesTransformer;
    }

    @Override
    public final Object v(Object obj) {
        ye.a_2 coroutineSuspended = ye.a_2.COROUTINE_SUSPENDED;
        r4.y_2.l(obj);
        ManageProfileStorage storage = (ManageProfileStorage) this.storage;
        Map currentProperties = storage.properties;
        // The transform must return a Map; any other non-null result fails this cast.
        Map properties = (Map) this.transform.a(currentProperties);
        State state = storage.state;
        Ie.k_2.f(state, "state");
        Ie.k_2.f(properties, "properties");
        return new ManageProfileStorage(state, properties);
    }
}

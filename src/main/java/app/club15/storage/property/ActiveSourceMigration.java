/*
 * Rewrites the active-round-source-id entry of a property map as a coroutine step. i() makes a
 * fresh instance through r(), which stores the map in result, and then runs v(). v() passes the
 * current value to the migrator and returns the map paired with a new SerializedProperty holding
 * the migrator's answer, stamped with the current time and marked not deleted.
 */
package app.club15.storage.property;

import app.di.DispatchModuleFactory;
import app.ui.compose4.ComposeHelpersKt;
import r4.y_2;
import te.z_2;

import java.util.Map;

public final class ActiveSourceMigration extends ze.i implements He.e {
    public final DispatchModuleFactory migrator;
    public Object result;

    public ActiveSourceMigration(DispatchModuleFactory dispatchModuleFactory, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.migrator = dispatchModuleFactory;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ActiveSourceMigration) r((Map) obj, (kotlin.coroutines.Continuation) obj2)).v(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation continuation) {
        ActiveSourceMigration activeSourceMigration = new ActiveSourceMigration(this.migrator, continuation);
        activeSourceMigration.result = obj;
        return activeSourceMigration;
    }

    @Override
    public final Object v(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        y_2.l(obj);
        Map map = (Map) this.result;
        SerializedProperty activeSource = (SerializedProperty) map.get("active-round-source-id");
        // A missing entry gives null, so the migrator is still called and a replacement built even
        // when the key was absent.
        String activeSourceId = activeSource != null ? activeSource.value : null;
        String invoke = (String) this.migrator.invoke(activeSourceId);
        SerializedProperty serializedProperty = new SerializedProperty(ComposeHelpersKt.nowEpochMillis(), invoke, false);
        return ue.y_2.p(map, new kotlin.Pair("active-round-source-id", serializedProperty));
    }
}

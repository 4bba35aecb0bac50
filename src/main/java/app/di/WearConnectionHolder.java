/*
 * Builds connection from a watcher over the capability nodes and passes the node id getter, the
 * device id property, links made by ServiceHolder.create and their release through
 * WearPhoneLink.destroy to one state flow builder. The result is started in the given scope and
 * shared from there.
 */
package app.di;

import kotlinx.coroutines.CoroutineScope;
import Ze.FlowKt;
import Ze.StateFlow;
import Ze.p0_2;
import db.CapabilityNodes;
import db.ConnectableNodeWatcher;
import app.club15.flow5.FlowStateExtensions;
import app.club15.messaging.DeviceCreateRef;
import kotlin.collections.EmptyList;

/**
 * Connections to the reachable wear nodes, shared as a StateFlow in the given scope.
 */
public final class WearConnectionHolder {
   /**
    * Holds an empty list as its value until the combined node flow first emits.
    */
   public final StateFlow connection;

   public WearConnectionHolder(final ServiceHolder service, final CapabilityNodes nodes, final CoroutineScope scope) {
      final WatchIdGetter idGetter = WatchIdGetter.idGetter;
      final DeviceIdProperty deviceIdProperty = DeviceIdProperty.INSTANCE;
      final DeviceCreateRef deviceCreateRef = new DeviceCreateRef(2, service, ServiceHolder.class, "create", "create(Lcom/google/android/gms/wearable/Node;)Lapp/club15/watch/wear/active/ActiveWearConnection;", 4, 1);
      final DestroyReference destroyReference = DestroyReference.destroyReference;
      this.connection = FlowKt.stateIn(FlowStateExtensions.createStateFlow(FlowKt.i(new ConnectableNodeWatcher(nodes, null)), idGetter, deviceIdProperty, deviceCreateRef, destroyReference, null, 16), scope, p0_2.a, EmptyList.INSTANCE);
   }
}

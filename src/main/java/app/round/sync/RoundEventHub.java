/*
 * Collects round view events: camera changes are pushed into one flow, and construction launches
 * SyncRoundCoroutine in the given scope, which starts the round and profile observers.
 */
package app.round.sync;

import app.club15.flow2.BootstrapMapper;
import app.flow.combine.TransformingFlow;
import app.map.camera.MapCameraController;
import app.map2.CameraChange;
import app.map2.CameraChangeListener;

import kotlinx.coroutines.CoroutineScope;

import We.z_2;

import Ze.m0_2;
import Ze.s_2;
import Ze.z0_2;

public final class RoundEventHub implements CameraChangeListener {
    public final m0_2 SA_CancellationBackEnabled = s_2.b(0, Integer.MAX_VALUE, null, 5);
    public final z0_2 card;
    public final m0_2 message;
    public final MapCameraController note;

    public RoundEventHub(He.a_2 supplier, TransformingFlow transformingFlow, CoroutineScope scopeHolder) {
        this.message = s_2.b(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST, 1);
        // card must be created before the launch below, because the BootstrapMapper handed to the
        // coroutine wraps it.
        this.card = s_2.c(null);
        this.note = new MapCameraController();
        z_2.z(scopeHolder, null, null, new SyncRoundCoroutine(this, supplier, transformingFlow, new BootstrapMapper(this.card, 8), null), 3);
    }

    @Override
    public final void onCameraChange(CameraChange cameraChange) {
        // Each camera change is passed unchanged to SA_CancellationBackEnabled.
        this.SA_CancellationBackEnabled.o(cameraChange);
    }
}

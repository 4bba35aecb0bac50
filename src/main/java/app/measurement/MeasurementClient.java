/*
 * Wraps the platform MeasurementManager, taken from the context, behind methods in Kotlin
 * continuation-passing form. Each method takes the caller's Continuation last and returns either
 * its result or COROUTINE_SUSPENDED. The working calls wrap that continuation in a cancellable one
 * and start the platform request with a DirectExecutor and a ContinuationOutcomeReceiver built on
 * it. They then return what getResult reports.
 */
package app.measurement;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import androidx.privacysandbox.ads.adservices.measurement.DeletionRequest;
import androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest;
import androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest;
import app.compat.AdServicesCompat;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutines.CancellableContinuation;
import app.outcome.ContinuationOutcomeReceiver;
import app.playback.DirectExecutor;
import kotlin.jvm.internal.Intrinsics;
import app.shared.ComposeSerialUtilsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MeasurementClient {
    public final MeasurementManager measurementManager;

    public MeasurementClient(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Object systemService = context.getSystemService(MeasurementManager.class);
        // Fails here with a null-check exception if the context offers no MeasurementManager, so
        // later methods use the field without checks.
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService…:class.java\n            )");
        this.measurementManager = (MeasurementManager) systemService;
    }

    public Object deleteRegistrations(DeletionRequest deletionRequest, Continuation continuation) {
        new CancellableContinuation(1, ComposeSerialUtilsKt.getCachedSerializer(continuation)).initCancellability();
        AdServicesCompat.deleteRegistrationsCompat();
        throw null;
    }

    public Object getMeasurementApiStatus(Continuation frame) {
        CancellableContinuation cancellable = new CancellableContinuation(1, ComposeSerialUtilsKt.getCachedSerializer(frame));
        cancellable.initCancellability();
        this.measurementManager.getMeasurementApiStatus(new DirectExecutor(2), new ContinuationOutcomeReceiver(cancellable));
        // Unlike registerSource and registerTrigger, this returns the value from getResult
        // unchanged, whether it is the suspension marker or the status itself.
        Object result = cancellable.getResult();
        return result;
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation continuation) {
        CancellableContinuation cancellable = new CancellableContinuation(1, ComposeSerialUtilsKt.getCachedSerializer(continuation));
        cancellable.initCancellability();
        // Each request gets its own DirectExecutor and outcome receiver.
        this.measurementManager.registerSource(uri, inputEvent, new DirectExecutor(2), new ContinuationOutcomeReceiver(cancellable));
        Object result = cancellable.getResult();
        // COROUTINE_SUSPENDED is passed through so the caller waits on its continuation. Any
        // immediate outcome is replaced by Unit, which discards the value itself.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object registerTrigger(Uri uri, Continuation continuation) {
        CancellableContinuation cancellable = new CancellableContinuation(1, ComposeSerialUtilsKt.getCachedSerializer(continuation));
        cancellable.initCancellability();
        // The trigger registration takes no InputEvent, unlike registerSource.
        this.measurementManager.registerTrigger(uri, new DirectExecutor(2), new ContinuationOutcomeReceiver(cancellable));
        Object result = cancellable.getResult();
        // Same mapping as registerSource: only the suspension marker survives, and everything else
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object registerWebSource(WebSourceRegistrationRequest webSourceRequest, Continuation continuation) {
        new CancellableContinuation(1, ComposeSerialUtilsKt.getCachedSerializer(continuation)).initCancellability();
        AdServicesCompat.registerWebSourceCompat();
        throw null;
    }

    public Object registerWebTrigger(WebTriggerRegistrationRequest webTriggerRequest, Continuation continuation) {
        new CancellableContinuation(1, ComposeSerialUtilsKt.getCachedSerializer(continuation)).initCancellability();
        AdServicesCompat.registerWebTriggerCompat();
        throw null;
    }
}

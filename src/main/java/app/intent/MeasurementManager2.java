/*
 * Wraps an androidx privacy sandbox MeasurementManager, kept in measurementService, and exposes
 * calls that each return a u_2. Each working call builds a two-argument lambda that passes this
 * wrapper, plus any arguments, to a coroutine helper. It hands that lambda, with null and 3, to
 * z_2.f on the scope from z_2.c(I_2.a), then passes the result to qb.a_2.m.
 */
package app.intent;

import android.net.Uri;
import android.view.InputEvent;

import Ac.u_2;

import Ie.k_2;

import We.I_2;
import We.z_2;

public final class MeasurementManager2 {
    public final androidx.privacysandbox.ads.adservices.measurement.MeasurementManager measurementService;

    public MeasurementManager2(androidx.privacysandbox.ads.adservices.measurement.MeasurementManager measurementService) {
        this.measurementService = measurementService;
    }

    public u_2 getMeasurementApiStatus() {
        return qb.a_2.m(z_2.f(z_2.c(I_2.a), null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (scope, continuation) -> RefreshCoroutineKt.refresh(this, continuation), 3));
    }

    /**
     * Only uri goes to k_2.f with its label; inputEvent is not passed to k_2.f and goes straight
     * to dispatchEvent alongside uri.
     */
    public u_2 registerSourceWithEvent(Uri uri, InputEvent inputEvent) {
        k_2.f(uri, "attributionSource");

        return qb.a_2.m(z_2.f(z_2.c(I_2.a), null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (scope, continuation) -> DispatchEventCoroutineKt.dispatchEvent(this, uri, inputEvent, continuation), 3));
    }

    /**
     * The lambda gives openUri this wrapper rather than measurementService, so the helper reaches
     * the service through the public field.
     */
    public u_2 registerTrigger(Uri uri) {
        k_2.f(uri, "trigger");

        return qb.a_2.m(z_2.f(z_2.c(I_2.a), null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (scope, continuation) -> OpenUriCoroutineKt.openUri(this, uri, continuation), 3));
    }

    public u_2 deleteRegistrations(androidx.privacysandbox.ads.adservices.measurement.DeletionRequest deletionRequest) {
        k_2.f(deletionRequest, "deletionRequest");

        throw null;
    }

    public u_2 registerWebSource(androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest webSourceRequest) {
        k_2.f(webSourceRequest, "request");

        throw null;
    }

    public u_2 registerWebTrigger(androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest webTriggerRequest) {
        k_2.f(webTriggerRequest, "request");

        throw null;
    }
}

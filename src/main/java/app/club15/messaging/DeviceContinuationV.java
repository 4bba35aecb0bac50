/*
 * Holds routeMessage$club15's locals across suspension: bus, id, request, handler, lock and resume
 * label.
 */
package app.club15.messaging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class DeviceContinuationV extends ContinuationImpl {
    public MessageBus device;
    public int id;
    public Object request;
    public Object handler;
    public Mutex lock;
    public Object result;
    public int label;
    public final MessageBus bus;

    public DeviceContinuationV(MessageBus messageBus, ContinuationImpl continuation) {
        super(continuation);
        this.bus = messageBus;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Resuming stores the result, marks label with its top bit and calls routeMessage$club15
        // again with zero, null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.bus.routeMessage$club15(0, null, this);
    }
}

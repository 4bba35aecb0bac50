/*
 * Carries deliverResponse$club15's response, lock, id and label while that method is suspended.
 */
package app.club15.messaging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class DeviceContinuationW extends ContinuationImpl {
    public Response response;
    public MessageBus device;
    public Mutex lock;
    public int id;
    public Object result;
    public int label;
    public final MessageBus bus;

    public DeviceContinuationW(MessageBus messageBus, ContinuationImpl continuation) {
        super(continuation);
        this.bus = messageBus;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Each resume keeps the outcome in result, flags label's high bit and re-enters
        // deliverResponse$club15 with zero and null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.bus.deliverResponse$club15(0, null, this);
    }
}

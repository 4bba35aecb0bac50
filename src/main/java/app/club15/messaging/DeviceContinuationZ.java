/*
 * Saves MessageBus.request's bus, request, lock and label across suspension.
 */
package app.club15.messaging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class DeviceContinuationZ extends ContinuationImpl {
    public MessageBus device;
    public Object request;
    public Mutex lock;
    public Object result;
    public int label;
    public final MessageBus bus;

    public DeviceContinuationZ(MessageBus messageBus, ContinuationImpl continuation) {
        super(continuation);
        this.bus = messageBus;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Resuming records the result, sets label's top bit and calls request again with null and
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.bus.request(null, this);
    }
}

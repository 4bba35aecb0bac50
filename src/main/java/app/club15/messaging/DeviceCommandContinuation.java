/*
 * Suspension state for MessageBus.registerHandler; its fields keep that method's locals while it
 * is suspended.
 */
package app.club15.messaging;

import kotlin.reflect.KClass;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class DeviceCommandContinuation extends ContinuationImpl {
    public KClass ref;
    public Mutex lock;
    public MessageBus device;
    public MessageHandler handler;
    public Object result;
    public int label;
    public final MessageBus bus;

    public DeviceCommandContinuation(MessageBus messageBus, ContinuationImpl continuation) {
        super(continuation);
        this.bus = messageBus;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On resume the result is saved and label's top bit is set, then registerHandler is
        // re-entered with null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.bus.registerHandler(null, null, this);
    }
}

/*
 * Keeps sendMessage$club15's pending result, message and resume label across suspension.
 */
package app.club15.messaging;

import app.club15.watch.IdentifiableMessage;

import app.pending.PendingResult;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceContinuation extends ContinuationImpl {
    public final MessageBus device;
    public PendingResult step;
    public IdentifiableMessage message;
    public Object result;
    public int label;

    public DeviceContinuation(MessageBus messageBus, ContinuationImpl continuation) {
        super(continuation);
        this.device = messageBus;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit while keeping its low bits, before sendMessage$club15 is
        // re-entered with a null message and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.device.sendMessage$club15(null, this);
    }
}

package app.club15.messaging;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ze.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * Coroutine body that decodes the captured bytes with the bus storage (the receive loop's decode).
 * create reuses the same bus and the same array reference.
 */
public final class SendBytesSession extends SuspendLambda implements Function2 {
    public final MessageBus device;
    public final byte[] bytes;

    public SendBytesSession(MessageBus messageBus, byte[] bArr, Continuation continuation) {
        super(2, continuation);
        this.device = messageBus;
        this.bytes = bArr;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        return ((SendBytesSession) create((CoroutineScope) coroutineScope, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendBytesSession(this.device, this.bytes, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result from a prior resume is rethrown here before anything is decoded.
        ResultKt.throwOnFailure(obj);
        // Whatever decode returns is passed straight back as this body's result.
        return this.device.getStorage$club15().decode(this.bytes);
    }
}

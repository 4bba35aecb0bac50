package app.club15.messaging;

import app.club15.watch.IdentifiableMessage;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ze.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * Coroutine body that encodes the captured message with the bus storage (sendMessage's encode).
 * create reuses the same bus and message.
 */
public final class SendMessageSession extends SuspendLambda implements Function2 {
    public final MessageBus device;
    public final IdentifiableMessage message;

    public SendMessageSession(MessageBus messageBus, IdentifiableMessage identifiableMessage, Continuation continuation) {
        super(2, continuation);
        this.device = messageBus;
        this.message = identifiableMessage;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        return ((SendMessageSession) create((CoroutineScope) coroutineScope, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendMessageSession(this.device, this.message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result from a prior resume is rethrown here before the message is encoded.
        ResultKt.throwOnFailure(obj);
        // Whatever encode returns is passed straight back as this body's result.
        return this.device.getStorage$club15().encode(this.message);
    }
}

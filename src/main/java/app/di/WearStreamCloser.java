/*
 * Each of channel, input and output holds either a value or a kotlin.Result failure, and a failure
 * is treated as absent. invoke makes a fresh copy through create and runs it at once. The two
 * streams are closed first, each in its own try, so a throw from one still lets the other close.
 * The channel is closed through the link's client, and that task is returned, or null when there
 * is no channel.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ze.SuspendLambda;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Closes the streams of a channel, ignoring failures, then closes the channel itself.
 */
public final class WearStreamCloser extends SuspendLambda implements Function2 {
   public Object scope;
   public final Object channel;
   public final Object input;
   public final Object output;
   public final WearPhoneLink link;

   public WearStreamCloser(final Object channel, final Object input, final Object output, final WearPhoneLink link, final Continuation continuation) {
      super(2, continuation);
      this.channel = channel;
      this.input = input;
      this.output = output;
      this.link = link;
   }

   @Override
   public final Object invoke(final Object o, final Object o2) {
      // The copy keeps the scope it was given, and this instance itself is never run.
      return ((WearStreamCloser)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(final Object scope, final Continuation continuation) {
      final Object output = this.output;
      final WearPhoneLink link = this.link;
      final WearStreamCloser wearStreamCloser = new WearStreamCloser(this.channel, this.input, output, link, continuation);
      wearStreamCloser.scope = scope;
      return wearStreamCloser;
   }

   @Override
   public final Object invokeSuspend(final Object o) {
      // A failed resume result is rethrown before anything is closed.
      ResultKt.throwOnFailure(o);
      final Object inputResult = this.input;
      kc.n_2 closeTask = null;
      try {
         final InputStream inputStream = (InputStream)(inputResult instanceof kotlin.Result.Failure ? null : inputResult);
         if (inputStream != null) {
            inputStream.close();
         }
      } catch (final Throwable t) {
         // The failure is built and then dropped, so a close error never leaves this method.
         ResultKt.createFailure(t);
      }
      final Object outputResult = this.output;
      try {
         final OutputStream outputStream = (OutputStream)(outputResult instanceof kotlin.Result.Failure ? null : outputResult);
         if (outputStream != null) {
            outputStream.close();
         }
      } catch (final Throwable t2) {
         ResultKt.createFailure(t2);
      }
      final Object channelResult = this.channel;
      // A failed channel result becomes null, and the method then returns null without touching
      // the client.
      final mc.p_2 openChannel = (mc.p_2)(channelResult instanceof kotlin.Result.Failure ? null : channelResult);
      if (openChannel != null) {
         final Ob.e channelClient = this.link.getClient();
         Pb.s_2 apiClient;
         final mc.m_2 closeCall = new mc.m_2(openChannel, apiClient = channelClient.h, 0);
         apiClient.a(closeCall);
         closeTask = new kc.n_2(Rb.l_2.m(closeCall, new wd.d_2(2)));
      }
      return closeTask;
   }
}

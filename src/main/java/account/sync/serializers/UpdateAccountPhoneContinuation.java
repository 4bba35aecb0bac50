/*
 * Keeps the suspended state of the phone handler's handleRequest call. On resumption,
 * invokeSuspend stores the result and calls handleRequest again with a null request argument and
 * this object.
 */
package account.sync.serializers;

import app.club15.watch.sync.account.UpdateAccountPhoneProperties;
import app.club15.watch.sync.account.WatchRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateAccountPhoneContinuation extends ContinuationImpl {
   public int label;
   public WatchRequest request;
   /**
    * This class never assigns request or response, so both stay null until set from outside it.
    */
   public UpdateAccountPhoneProperties.UpdateAccountPropertiesResponse response;
   public Object result;
   public final AccountPhoneRequestHandler service;

   public UpdateAccountPhoneContinuation(AccountPhoneRequestHandler service, ContinuationImpl $completion) {
      super($completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // the sign bit marks this continuation as resumed
      this.label = this.label | Integer.MIN_VALUE;
      return this.service.handleRequest(null, this);
   }
}

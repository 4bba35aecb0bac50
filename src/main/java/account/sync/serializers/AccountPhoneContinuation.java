/*
 * Keeps the suspended state of the phone handler's fetchKnownAccountProperties call. When the
 * coroutine machinery resumes it, invokeSuspend stores the delivered result and calls that method
 * again with this same object.
 */
package account.sync.serializers;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountPhoneContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AccountPhoneRequestHandler service;

   public AccountPhoneContinuation(AccountPhoneRequestHandler service, ContinuationImpl $completion) {
      super($completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // the sign bit marks this continuation as resumed
      this.label = this.label | Integer.MIN_VALUE;
      return this.service.fetchKnownAccountProperties(this);
   }
}

/*
 * Keeps the suspended state of AccountWatchSyncService.updateAccountState. When resumed,
 * invokeSuspend stores the result and calls that static method again with the service, a null
 * request argument and this object.
 */
package account.sync.serializers;

import app.club15.watch.sync.account.UpdateAccountState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateAccountStateContinuation extends ContinuationImpl {
   public int label;
   /**
    * This class never sets request, so it stays null unless assigned from outside.
    */
   public UpdateAccountState.UpdateAccountStateRequest request;
   public Object result;
   public final AccountWatchSyncService service;

   public UpdateAccountStateContinuation(AccountWatchSyncService service, ContinuationImpl $completion) {
      super($completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // the sign bit marks this continuation as resumed
      this.label = this.label | Integer.MIN_VALUE;
      return AccountWatchSyncService.updateAccountState(this.service, null, this);
   }
}

/*
 * Keeps the suspended state of AccountWatchSyncService.syncAccountProperties. On resumption,
 * invokeSuspend records the result and calls that static method again with the service, a null
 * request argument and this object.
 */
package account.sync.serializers;

import app.club15.watch.sync.account.GetKnownAccountWatchProperties;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KnownAccountPropertiesContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   /**
    * Nothing in this class sets savedValue, savedMap or request, so they stay null until code
    * outside it assigns them.
    */
   public Object savedValue;
   public Map savedMap;
   public GetKnownAccountWatchProperties.GetKnownAccountPropertiesRequest request;
   public final AccountWatchSyncService service;

   public KnownAccountPropertiesContinuation(AccountWatchSyncService service, Continuation $completion) {
      super($completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // the sign bit marks this continuation as resumed
      this.label = this.label | Integer.MIN_VALUE;
      return AccountWatchSyncService.syncAccountProperties(this.service, null, this);
   }
}

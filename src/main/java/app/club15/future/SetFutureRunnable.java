/*
 * When run, completes future with the resolved result of value. It does so only if future's value
 * field still points at this runnable.
 */
package app.club15.future;

import Ac.o_2;
import Ac.p_2;
import Ac.v_2;

public final class SetFutureRunnable implements Runnable {
    public final p_2 future;
    public final v_2 value;

    public SetFutureRunnable(p_2 future, v_2 value) {
      this.future = future;
      this.value = value;
    }
   
    @Override
    public final void run() {
         if (this.future.u != this) {  // the future no longer waits on this runnable
         return; 
        }
        
        // Resolved before the swap, so the stored object is the final result rather than value
        // itself.
        Object resolved = o_2.h(this.value);
        // Only the thread whose swap succeeds calls o_2.e, so the completion work runs once.
        if (o_2.z.z(this.future, this, resolved)) {
         o_2.e(this.future, false);
        }
    }
}

/*
 * Ze.h_2 that wraps another Ze.h_2. The mode given at construction decides which
 * SearchResultMapper variant is placed between the upstream and the downstream collector.
 */
package app.club15.courseloading.repository;

public final class IndexedFlowAdapter implements Ze.h_2 {
   public final int mode;
   public final Ze.h_2 flow;

   public IndexedFlowAdapter(Ze.h_2 flow, int mode) {
      this.mode = mode;
      this.flow = flow;
   }

   // Collects the upstream flow through a SearchResultMapper of the adapter's mode.
   @Override
   public final Object a(Ze.i collector, kotlin.coroutines.Continuation continuation) {
      // Mode 0 builds a mapper of mode 0; any other mode, such as 5 or -1, builds one of mode 1.
      switch (this.mode) {
         case 0: {
            SearchResultMapper mapper = new SearchResultMapper(collector, 0);
            Object result = this.flow.a(Ze.i.of(mapper), continuation);
            // A COROUTINE_SUSPENDED result is passed back as is, so the caller suspends; any other
            // upstream result is replaced by te.z_2.a.
            return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? te.z_2.a : result;
         }
         default: {
            SearchResultMapper mapper = new SearchResultMapper(collector, 1);
            Object result = this.flow.a(Ze.i.of(mapper), continuation);
            return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? te.z_2.a : result;
         }
      }
   }
}

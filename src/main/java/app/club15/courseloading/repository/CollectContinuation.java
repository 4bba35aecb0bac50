package app.club15.courseloading.repository;

/**
 * Saved state of SearchResultMapper.mapResult. Only the label and the resumed result are kept.
 */
public final class CollectContinuation extends ze.c_2 {
   public Object result;
   public int label;
   public final SearchResultMapper owner;

   public CollectContinuation(SearchResultMapper owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      // The sign bit marks a resumed call for the state machine.
      this.label |= Integer.MIN_VALUE;
      return this.owner.mapResult(null, this);
   }
}

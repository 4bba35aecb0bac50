package app.club15.courseloading.repository;

/**
 * A second continuation for mapResult. It keeps only the label and the result, and re-enters
 * mapResult on resume.
 */
public final class EmitContinuation extends ze.c_2 {
   public Object result;
   public int label;
   public final SearchResultMapper owner;

   public EmitContinuation(SearchResultMapper owner, kotlin.coroutines.Continuation completion) {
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
